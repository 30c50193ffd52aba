package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The delivery time choices; the chosen [DeliveryType.id] is sent as deliver_time. */
data class DeliveryTypeModel(
    @Json(name = "types") val types: List<DeliveryType> = emptyList()
)

data class DeliveryType(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null
)
