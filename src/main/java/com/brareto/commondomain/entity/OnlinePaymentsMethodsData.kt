package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class OnlinePaymentsMethodsData(
    @Json(name = "brands") val brands: List<OnlinePaymentMethod> = emptyList()
)

/** [brand] is the value sent as brand, e.g. "VISA" or "MADA". */
data class OnlinePaymentMethod(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "brand") val brand: String? = null,
    @Json(name = "image") val image: String? = null
)
