package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class NotificationsData(
    @Json(name = "notifications") val notifications: List<NotificationsItem> = emptyList(),
    @Json(name = "last_page") val lastPage: Int = 1
)

/** [type] tells what [orderId] opens: an order of the user or of the delegate. */
data class NotificationsItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "order_id") val orderId: Int? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
