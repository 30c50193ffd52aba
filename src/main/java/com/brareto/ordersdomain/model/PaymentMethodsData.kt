package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class PaymentMethodsData(
    @Json(name = "methods") val methods: List<PaymentMethod> = emptyList()
)

/** [type] is the value sent as payment_type, e.g. "cash", "wallet" or "online". */
data class PaymentMethod(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "icon") val icon: String? = null
)
