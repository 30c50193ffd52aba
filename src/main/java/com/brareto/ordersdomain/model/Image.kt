/*
 * Moshi model pairing a numeric id with an image string.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class Image(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "image") val image: String? = null
)
