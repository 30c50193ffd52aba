/*
 * Shows one conversation. Earlier messages come page by page over HTTP through
 * ChatViewModel.getMessages and are put before the rows already shown, while new ones arrive from
 * the socket through listen and are appended. Setup runs in a coroutine because each row needs the
 * stored user id to tell the user's own messages from the other side's. The observers and the
 * scroll listener are registered before the first page is requested, and page and lastPage are
 * shared between them.
 */
package com.brareto.chat

import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.databinding.FragmentChatBinding
import com.brareto.chatdomain.entity.MessageItem
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>(FragmentChatBinding::inflate) {

    private val viewModel: ChatViewModel by viewModels()
    private val args: ChatFragmentArgs by navArgs()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, args.secondUserName, binding.toolbar.layoutToolbar)
        // Opened from a push, the chat may sit on no screen of the order: back goes to the home.
        if (args.fromFcm) requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().run { popBackStack(graph.startDestination, false) }
        }
        // Without canCommunicate the input is hidden and the closed notice is shown instead;
        // history still loads.
        binding.layoutInput.isVisible = args.canCommunicate
        binding.tvClosed.isVisible = !args.canCommunicate
        binding.tvTerms.setOnClickListener {
            findNavController().navigate(ChatFragmentDirections.actionChatFragmentToTermsFragment())
        }
        val adapter = MessagesAdapter()
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.rvMessages.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            val me = preferenceRepository.getUserId().first()
            fun rows(items: List<MessageItem>) =
                items.map { MessagesAdapter.Row(it.id, it.message.orEmpty(), it.senderId == me, it.createdAt) }
            var page = 1
            var lastPage = 1
            viewModel.messages.observeState { response ->
                val data = response.data ?: return@observeState
                lastPage = data.lastPage
                // Each page arrives newest first and holds older messages than the previous page,
                // so it is reversed and put at the top. For example, page 1 with ids 30..21 shows
                // as 21..30, then page 2 with ids 20..11 goes in before 21.
                adapter.add(rows(data.messages.reversed()), atStart = true)
                if (page == 1) binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
            }
            binding.rvMessages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(list: RecyclerView, dx: Int, dy: Int) {
                    // A null value in messages is taken as no page request in flight, so one
                    // scroll gesture does not request the same page twice.
                    val idle = viewModel.messages.value == null
                    if (dy < 0 && !list.canScrollVertically(-1) && page < lastPage && idle) {
                        viewModel.getMessages(args.conversationId, ++page)
                    }
                }
            })
            // Send adds no row itself; the user's own message appears when the socket sends it
            // back here.
            viewModel.newMessage.observe(viewLifecycleOwner) {
                adapter.add(rows(listOf(it)))
                binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
            }
            viewModel.listen(args.conversationId, me)
            viewModel.getMessages(args.conversationId, page)
            binding.btnSend.setOnClickListener {
                val text = binding.etMessage.text.toString().trim()
                if (text.isNotEmpty()) {
                    viewModel.send(args.conversationId, me, args.secondUserId, text)
                    binding.etMessage.text = null
                }
            }
        }
    }
}
