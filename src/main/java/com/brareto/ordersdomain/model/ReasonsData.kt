/*
 * Shared shape of the report, cancel, withdraw and ticket reason lists.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class ReasonsData(
    @Json(name = "reasons") val reasons: List<ReasonItem> = emptyList()
)

data class ReasonItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null
)
