package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** A product in a store's menu, or a line of an order (then [qty] is the quantity ordered). */
data class Product(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "qty") val qty: Int = 0
)
