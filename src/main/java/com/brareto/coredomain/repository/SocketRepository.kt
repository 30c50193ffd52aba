package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Live events over the socket. Every flow emits the event's JSON payload as a String.
 */
interface SocketRepository {
    fun connect()
    fun disconnect()

    fun joinConversation(conversationId: Int, userId: Int)
    fun sendMessage(conversationId: Int, senderId: Int, receiverId: Int, message: String)
    fun onNewMessage(): Flow<String>

    fun sendDelegateLocation(orderId: Int, delegateId: Int, lat: Double, lng: Double)
    fun onDelegateLocation(orderId: Int): Flow<String>

    fun onNewOrder(): Flow<String>
}
