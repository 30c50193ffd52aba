package com.brareto.coredata.datasource

import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

/**
 * The app's socket.io connection. Every payload is one JSON object:
 * - emits "join_conversation" {conversation_id, user_id}: from then on the client gets that
 *   conversation's messages;
 * - emits "send_message" {conversation_id, sender_id, receiver_id, message}: the server keeps the
 *   message and sends it as "new_message" {id, conversation_id, sender_id, receiver_id, message,
 *   created_at} to the clients that joined the conversation;
 * - emits "update_location" {order_id, delegate_id, lat, lng} (a delegate on the way): the server
 *   sends the same object as "delegate_location" to every client;
 * - receives "new_order": a new waiting order (as in the order lists) for the delegates.
 * Listening flows emit each payload as a JSON string while collected.
 */
class SocketDataSource(private val socket: Socket) {

    fun connect() {
        socket.connect()
    }

    fun disconnect() {
        socket.disconnect()
    }

    fun joinConversation(conversationId: Int, userId: Int) = emit(
        "join_conversation", JSONObject().put("conversation_id", conversationId).put("user_id", userId)
    )

    fun sendMessage(conversationId: Int, senderId: Int, receiverId: Int, message: String) = emit(
        "send_message",
        JSONObject().put("conversation_id", conversationId).put("sender_id", senderId)
            .put("receiver_id", receiverId).put("message", message)
    )

    fun onNewMessage(): Flow<String> = on("new_message")

    fun updateLocation(orderId: Int, delegateId: Int, lat: Double, lng: Double) = emit(
        "update_location",
        JSONObject().put("order_id", orderId).put("delegate_id", delegateId).put("lat", lat)
            .put("lng", lng)
    )

    fun onDelegateLocation(): Flow<String> = on("delegate_location")

    fun onNewOrder(): Flow<String> = on("new_order")

    private fun emit(event: String, payload: JSONObject) {
        socket.emit(event, payload)
    }

    private fun on(event: String): Flow<String> = callbackFlow {
        // The payload is the last argument: an event that arrives while the client is still
        // connecting is handed on later with the event's name before it (socket.io-client 2.1.0).
        val listener = Emitter.Listener { args -> args.lastOrNull()?.let { trySend(it.toString()) } }
        socket.on(event, listener)
        awaitClose { socket.off(event, listener) }
    }
}
