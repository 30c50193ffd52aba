package com.brareto.commondomain.entity

import com.squareup.moshi.Json

/** The reviews others left on the signed-in user, with their average [rate]. */
data class UserCommentsData(
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "comments") val comments: List<CommentItem> = emptyList()
)

/** One review, of a user or of a store. */
data class CommentItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "user_name") val userName: String? = null,
    @Json(name = "user_avatar") val userAvatar: String? = null,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "comment") val comment: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
