package com.brareto.commondomain.entity

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/** One page of an order list (the user's orders, or the delegate's waiting or taken orders). */
data class OrdersData(
    @Json(name = "orders") val orders: List<OrderItem> = emptyList(),
    @Json(name = "last_page") val lastPage: Int = 1
)

/**
 * A row of an order list. [store] is null for parcel and special requests. The distances are
 * from the delegate to the pickup, and from the pickup to the delivery place.
 */
data class OrderItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "type") val type: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "store") val store: StoreModel? = null,
    @Json(name = "user_name") val userName: String? = null,
    @Json(name = "user_avatar") val userAvatar: String? = null,
    @Json(name = "delegate_name") val delegateName: String? = null,
    @Json(name = "delegate_avatar") val delegateAvatar: String? = null,
    @Json(name = "receive_distance") val receiveDistance: String? = null,
    @Json(name = "deliver_distance") val deliverDistance: String? = null
)
