/*
 * A city row; Moshi gives a missing id 0 and a missing name null.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CityModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null
)
