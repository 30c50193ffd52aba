/*
 * Response of getStoreReviews: the overall rate as a string, plus review comments.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.CommentItem
import com.squareup.moshi.Json

data class StoresReviewsData(
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "reviews") val reviews: List<CommentItem> = emptyList()
)
