package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The payment checkout opened for a wallet charge; its result is asked for by resourcePath. */
data class ChargeWalletIndexData(
    @Json(name = "checkout_id") val checkoutId: String? = null,
    @Json(name = "resource_path") val resourcePath: String? = null
)
