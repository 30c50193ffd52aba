/*
 * Full view of one complaint ticket; missing numbers parse as 0, missing texts as null, missing
 * images as an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class ComplaintDetailsData(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "order_id") val orderId: Int = 0,
    @Json(name = "subject") val subject: String? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "reply") val reply: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "images") val images: List<String> = emptyList()
)
