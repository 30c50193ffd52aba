/*
 * Forwards the history request unchanged to the Retrofit ChatEndPoint, so the repository depends
 * only on the ChatRemoteDataSource interface.
 */
package com.brareto.chatdata.remote.datasource

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import javax.inject.Inject

class ChatRemoteDataSourceImpl @Inject constructor(
    private val chatEndPoint: ChatEndPoint
) : ChatRemoteDataSource {
    override suspend fun getMessages(conversationId: Int, page: Int) =
        chatEndPoint.getMessages(conversationId, page)
}
