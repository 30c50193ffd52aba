/*
 * Exposes the SocketDataSource to the domain layer; every call except onDelegateLocation goes
 * straight through with its arguments.
 */
package com.brareto.chatdata.repository

import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import kotlinx.coroutines.flow.filter
import org.json.JSONObject

class SocketRepositoryImpl(private val socketDataSource: SocketDataSource) : SocketRepository {

    override fun connect() = socketDataSource.connect()

    override fun disconnect() = socketDataSource.disconnect()

    override fun joinConversation(conversationId: Int, userId: Int) =
        socketDataSource.joinConversation(conversationId, userId)

    override fun sendMessage(conversationId: Int, senderId: Int, receiverId: Int, message: String) =
        socketDataSource.sendMessage(conversationId, senderId, receiverId, message)

    override fun onNewMessage() = socketDataSource.onNewMessage()

    override fun sendDelegateLocation(orderId: Int, delegateId: Int, lat: Double, lng: Double) =
        socketDataSource.updateLocation(orderId, delegateId, lat, lng)

    /**
     * Each event is parsed and passes only if its order_id equals orderId; a missing order_id
     * reads as 0, so an orderId of 0 would match it.
     */
    override fun onDelegateLocation(orderId: Int) = socketDataSource.onDelegateLocation()
        .filter { JSONObject(it).optInt("order_id") == orderId }

    override fun onNewOrder() = socketDataSource.onNewOrder()
}
