package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** The device's cart; it holds products of one [store]. */
data class CartDetailsResponse(
    @Json(name = "store") val store: StoreModel? = null,
    @Json(name = "products") val products: List<CartProductItem> = emptyList(),
    @Json(name = "total_price") val totalPrice: String? = null
)
