/*
 * Wraps the data source's page request in safeApiCall, turning the one-shot suspend call into the
 * Flow of DataState that ChatRepository promises.
 */
package com.brareto.chatdata.repository

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.remote.utils.safeApiCall
import javax.inject.Inject

class ChatRepositoryImpl @Inject constructor(
    private val chatRemoteDataSource: ChatRemoteDataSource
) : ChatRepository {
    override suspend fun getMessages(conversationId: Int, page: Int) =
        safeApiCall { chatRemoteDataSource.getMessages(conversationId, page) }
}
