/*
 * Models for getOrderDetails; the delegate position arrives as two strings, the same form in which
 * TrackingFragment reads its delegate arguments.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** A user's order, the delegate's id and last position, and the delivery offers still open. */
data class OrderDetailsData(
    @Json(name = "order") val order: DelegateOrder? = null,
    @Json(name = "delegate_id") val delegateId: Int? = null,
    @Json(name = "delegate_lat") val delegateLat: String? = null,
    @Json(name = "delegate_long") val delegateLng: String? = null,
    @Json(name = "offers") val offers: List<DeliveryOffer> = emptyList()
)

/**
 * Only the two ids are numeric; price, rate and distance are strings and must be parsed before
 * arithmetic or sorting.
 */
data class DeliveryOffer(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "delegate_id") val delegateId: Int = 0,
    @Json(name = "delegate_name") val delegateName: String? = null,
    @Json(name = "delegate_avatar") val delegateAvatar: String? = null,
    @Json(name = "delegate_rate") val delegateRate: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "distance") val distance: String? = null
)
