/*
 * Holds the chat screen's state. launchInto feeds history pages into messages, and a socket
 * collector feeds each incoming message of the open conversation into newMessage. send only writes
 * to the socket, so new lines, the user's own included, reach the screen through newMessage.
 */
package com.brareto.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.entity.MessageItem
import com.brareto.chatdomain.entity.MessagesData
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val socketRepository: SocketRepository,
    private val chatRepository: ChatRepository
) : ViewModel() {

    val messages = MutableLiveData<DataState<BaseResponse<MessagesData>>?>()
    /**
     * Holds only the latest socket message; the screen appends each value it observes.
     */
    val newMessage = MutableLiveData<MessageItem>()
    private var listening: Job? = null

    /** A page of earlier messages, newest first. */
    fun getMessages(conversationId: Int, page: Int) =
        launchInto(messages) { chatRepository.getMessages(conversationId, page) }

    /** Joins the conversation on the socket and passes its new messages on (the user's own come back too). */
    fun listen(conversationId: Int, userId: Int) {
        // The collector is started once per ViewModel; a second listen call, such as after the
        // view is recreated, reuses it but still calls connect and joins again.
        if (listening == null) listening = viewModelScope.launch {
            socketRepository.onNewMessage().map { JSONObject(it).toMessage() }
                .filter { it.conversationId == conversationId }
                .collect { newMessage.value = it }
        }
        socketRepository.connect()
        socketRepository.joinConversation(conversationId, userId)
    }

    fun send(conversationId: Int, senderId: Int, receiverId: Int, message: String) =
        socketRepository.sendMessage(conversationId, senderId, receiverId, message)

    /**
     * With org.json's opt* getters, missing keys give 0 or an empty string, so message is never
     * null here.
     */
    private fun JSONObject.toMessage() = MessageItem(
        optInt("id"), optInt("conversation_id"), optInt("sender_id"), optInt("receiver_id"),
        optString("message"), optString("created_at")
    )
}
