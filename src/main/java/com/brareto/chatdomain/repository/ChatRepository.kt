package com.brareto.chatdomain.repository

import com.brareto.chatdomain.entity.MessagesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

/** A conversation's earlier messages, a page at a time; new ones come over the socket. */
interface ChatRepository {
    suspend fun getMessages(conversationId: Int, page: Int): Flow<DataState<BaseResponse<MessagesData>>>
}
