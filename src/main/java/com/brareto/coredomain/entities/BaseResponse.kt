package com.brareto.coredomain.entities

import com.squareup.moshi.Json

/**
 * The server's envelope: `status` false means the request failed and `message` says why.
 */
data class BaseResponse<T>(
    @Json(name = "status") val status: Boolean = false,
    @Json(name = "message") val message: String? = null,
    @Json(name = "data") val data: T? = null
)
