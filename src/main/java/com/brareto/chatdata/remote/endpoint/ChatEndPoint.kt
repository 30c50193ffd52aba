/*
 * Retrofit GET of one page of a conversation's messages, sent as the conversation_id and page
 * query parameters.
 */
package com.brareto.chatdata.remote.endpoint

import com.brareto.chatdomain.entity.MessagesData
import com.brareto.coredomain.entities.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ChatEndPoint {
    @GET("conversation-messages")
    suspend fun getMessages(
        @Query("conversation_id") conversationId: Int,
        @Query("page") page: Int
    ): BaseResponse<MessagesData>
}
