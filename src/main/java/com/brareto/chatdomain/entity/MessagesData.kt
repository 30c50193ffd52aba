/*
 * Moshi maps a page of chat history onto these classes. Absent fields take the defaults, so a
 * reply without last_page counts as a single page and the chat screen requests no more.
 */
package com.brareto.chatdomain.entity

import com.squareup.moshi.Json

data class MessagesData(
    @Json(name = "messages") val messages: List<MessageItem> = emptyList(),
    @Json(name = "last_page") val lastPage: Int = 1
)

/** A chat message; the socket's "new_message" event carries the same JSON. */
data class MessageItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "conversation_id") val conversationId: Int = 0,
    @Json(name = "sender_id") val senderId: Int = 0,
    @Json(name = "receiver_id") val receiverId: Int = 0,
    @Json(name = "message") val message: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
