package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The product group that the chosen properties make, and its unit price. */
data class CalcFeaturePriceData(
    @Json(name = "group_id") val groupId: String? = null,
    @Json(name = "price") val price: String? = null
)
