/*
 * Checks that tapping a preset question in the chat bot shows the question and then its answer.
 * The answer is taken from the same index in chatpot_answers as the question's child position,
 * here 1.
 */
package com.brareto.chatpot

import android.widget.TextView
import androidx.core.view.children
import com.brareto.chat.databinding.ItemChatMessageBinding
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import org.junit.Test

class ChatPotTest : AppTest() {

    @Test
    fun aQuestionGetsItsAnswer() {
        val home = signedIn()
        home.open(MainNavDirections.actionToChatPotFragment())
        val bot = home.screen<ChatPotFragment>().binding
        val question = bot.layoutQuestions.getChildAt(1) as TextView
        question.tap()
        val answer = home.resources.getStringArray(R.array.chatpot_answers)[1]
        waitUntil {
            bot.rvConversation.children.map { ItemChatMessageBinding.bind(it).tvMessage.text.toString() }.toList() ==
                listOf(question.text.toString(), answer)
        }
    }
}
