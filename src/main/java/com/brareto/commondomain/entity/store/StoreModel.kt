package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/**
 * A store or one of its branches. [icon] is the logo, [image] the cover. A store that is not
 * contracted takes only special orders.
 */
data class StoreModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "lat") val lat: String? = null,
    @Json(name = "long") val long: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "distance") val distance: String? = null,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "delivery_price") val deliveryPrice: String? = null,
    @Json(name = "is_open") val isOpen: Boolean = true,
    @Json(name = "is_contracted") val isContracted: Boolean = true
)
