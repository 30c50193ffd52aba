package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The price breakdown of an order before it is placed (coupon applied). */
data class OrderEnquiryData(
    @Json(name = "order_price") val orderPrice: String? = null,
    @Json(name = "delivery_price") val deliveryPrice: String? = null,
    @Json(name = "discount") val discount: String? = null,
    @Json(name = "added_value") val addedValue: String? = null,
    @Json(name = "app_commission") val appCommission: String? = null,
    @Json(name = "total_price") val totalPrice: String? = null
)
