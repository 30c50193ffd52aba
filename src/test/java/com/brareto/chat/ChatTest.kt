/*
 * Tests a chat between the signed-in user and a delegate over an order. It covers seeded history,
 * sending over the socket, receiving a pushed message, and the closed view of a finished order's
 * chat.
 */
package com.brareto.chat

import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.databinding.ItemChatMessageBinding
import com.brareto.standin.State
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ChatTest : AppTest() {

    /**
     * Texts of the rows currently attached to the list, in child order.
     */
    private fun RecyclerView.shown() = children.map { ItemChatMessageBinding.bind(it).tvMessage.text.toString() }.toList()

    @Test
    fun chatWithTheDelegateOfAnOrder() {
        val home = signedIn()
        val order = orderWithDelegate()
        synchronized(server.state()) {
            // One earlier message is seeded so the screen has history to show when it opens.
            server.state().messages.add(State.Message(server.state().nextId(), order.id, 2, order.userId, "I took your order", "2026-01-01 10:00"))
        }
        home.open(MainNavDirections.actionToChatFragment(order.id, order.id, 2, "Omar", true, false))
        val chat = home.screen<ChatFragment>().binding
        waitUntil { chat.rvMessages.shown() == listOf("I took your order") }

        chat.etMessage.type("See you at the door")
        chat.btnSend.tap()
        waitUntil { chat.rvMessages.shown().last() == "See you at the door" }
        // The socket has to join the conversation first and then send; no other events are
        // expected.
        assertEquals(listOf("join_conversation", "send_message"), server.socketEvents().map { it["event"] })
        synchronized(server.state()) {
            val sent = server.state().messages.last()
            // The stored message goes from the order's user to user 2.
            assertEquals(listOf(order.userId, 2), listOf(sent.senderId(), sent.receiverId()))
        }

        // A message pushed from the server has to appear without reopening the screen.
        server.sendChatMessage(order.id, 2, "I am here")
        waitUntil { chat.rvMessages.shown().last() == "I am here" }

        // a finished order's chat, opened from a push: no input, a line says why; back goes to the home
        home.open(MainNavDirections.actionToChatFragment(order.id, order.id, 2, "Omar", false, true))
        home.screen<ChatFragment>().binding.run {
            assertFalse(layoutInput.isVisible)
            assertEquals(home.getString(R.string.chat_closed), tvClosed.text.toString())
        }
        home.onBackPressed()
        val nav = Navigation.findNavController(home, R.id.nav_host_fragment)
        // Back from this chat lands on the home container rather than on the earlier chat.
        assertEquals(R.id.homeContainerFragment, nav.currentDestination?.id)
    }
}
