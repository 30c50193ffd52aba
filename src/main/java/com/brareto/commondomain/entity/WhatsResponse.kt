package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The support WhatsApp number. */
data class WhatsResponse(
    @Json(name = "whatsapp") val whatsapp: String? = null
)
