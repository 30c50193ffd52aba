/*
 * Carries the new order id from all three order-creating calls.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class CreateOrderData(
    @Json(name = "order_id") val orderId: Int = 0
)
