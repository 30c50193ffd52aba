/*
 * Response of getDelegateOrderDetails: just the order, without offers.
 */
package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

data class DelegateOrderDetailsData(
    @Json(name = "order") val order: DelegateOrder? = null
)
