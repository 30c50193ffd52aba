/*
 * The wallet's balance and movements. Amounts stay strings and are shown as sent; a missing
 * movements array parses as an empty list.
 */
package com.brareto.commondomain.entity

import com.squareup.moshi.Json

data class WalletData(
    @Json(name = "balance") val balance: String? = null,
    @Json(name = "movements") val movements: List<WalletMovement> = emptyList()
)

/** [type] is "charge" or "payment". */
data class WalletMovement(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "amount") val amount: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
