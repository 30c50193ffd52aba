/*
 * Runs the help bot with no network. Questions and answers come from two string arrays, each tap
 * has ChatPotViewModel append the question and its answer, and the observer hands the whole
 * conversation to MessagesAdapter, which adds only the lines it has not shown yet.
 */
package com.brareto.chatpot

import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.chat.MessagesAdapter
import com.brareto.chatpot.databinding.FragmentChatPotBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint

/** The help bot: the app's own questions; a tap answers in the conversation, the last one opens contact us. */
@AndroidEntryPoint(BaseFragment::class)
class ChatPotFragment : Hilt_ChatPotFragment<FragmentChatPotBinding>(FragmentChatPotBinding::inflate) {

    private val viewModel: ChatPotViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.chatpot_title), binding.toolbar.layoutToolbar)
        val adapter = MessagesAdapter()
        binding.rvConversation.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.rvConversation.adapter = adapter
        viewModel.conversation.observe(viewLifecycleOwner) { lines ->
            adapter.add(lines.mapIndexed { i, line -> MessagesAdapter.Row(i, line, mine = i % 2 == 0) })
            binding.rvConversation.scrollToPosition(adapter.itemCount - 1)
        }
        val questions = resources.getStringArray(R.array.chatpot_questions)
        val answers = resources.getStringArray(R.array.chatpot_answers)
        questions.forEachIndexed { i, question ->
            val line = layoutInflater.inflate(android.R.layout.simple_list_item_1, binding.layoutQuestions, false) as TextView
            line.text = question
            line.setOnClickListener {
                // answers must have an entry at every question index, or the tap throws.
                viewModel.ask(question, answers[i])
                if (i == questions.lastIndex) findNavController().navigate(R.id.contactUsFragment)
            }
            binding.layoutQuestions.addView(line)
        }
    }
}
