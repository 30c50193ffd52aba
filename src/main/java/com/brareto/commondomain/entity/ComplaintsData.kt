/*
 * The complaint ticket list; a missing tickets array parses as an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintsData(
    @Json(name = "tickets") val tickets: List<ComplaintItem> = emptyList()
)

/**
 * The summary row of a ticket, without its text, reply or images.
 */
data class ComplaintItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "order_id") val orderId: Int = 0,
    @Json(name = "subject") val subject: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
