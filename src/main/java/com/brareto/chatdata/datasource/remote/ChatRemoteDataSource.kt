/*
 * Declares the single HTTP read of chat history, one page of a conversation at a time.
 */
package com.brareto.chatdata.datasource.remote

import com.brareto.chatdomain.entity.MessagesData
import com.brareto.coredomain.entities.BaseResponse

interface ChatRemoteDataSource {
    suspend fun getMessages(conversationId: Int, page: Int): BaseResponse<MessagesData>
}
