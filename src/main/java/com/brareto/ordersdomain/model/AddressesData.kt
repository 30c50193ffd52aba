/*
 * Moshi models for the saved address list.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class AddressesData(
    @Json(name = "addresses") val addresses: List<AddressItem> = emptyList()
)

/**
 * lng maps from the JSON key long; title and address may be null.
 */
data class AddressItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String? = null,
    @Json(name = "lat") val lat: Double = 0.0,
    @Json(name = "long") val lng: Double = 0.0,
    @Json(name = "address") val address: String? = null
)
