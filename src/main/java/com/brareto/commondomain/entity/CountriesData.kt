package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class CountriesData(
    @Json(name = "countries") val countries: List<CountryModel> = emptyList()
)

/** [key] is the dialling key sent as country_key, e.g. "966". */
data class CountryModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "key") val key: String? = null
)
