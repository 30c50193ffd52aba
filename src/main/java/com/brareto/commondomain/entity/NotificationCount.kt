/*
 * Holds a notification count; a missing count field parses as 0.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class NotificationCount(
    @Json(name = "count") val count: Int = 0
)
