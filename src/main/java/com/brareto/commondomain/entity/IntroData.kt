package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The intro slides and the about text (the about screen shows both). */
data class IntroData(
    @Json(name = "about") val about: String? = null,
    @Json(name = "intro") val intro: List<IntroItem> = emptyList()
)

data class IntroItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "image") val image: String? = null
)
