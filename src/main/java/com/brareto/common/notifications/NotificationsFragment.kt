/*
 * Shows notifications as a paged list. Reaching the bottom asks the view model for the next page,
 * and each page result is added to a list the fragment keeps. A result for page 1 clears that list
 * first. Tapping a notification with an order id opens that order, on the delegate or the regular
 * details screen depending on the stored user type.
 */
package com.brareto.common.notifications

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coredomain.repository.PreferenceRepository.UserTypes
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding>(FragmentNotificationsBinding::inflate) {

    private val viewModel: NotificationsViewModel by viewModels()
    /**
     * Holds every page loaded so far, in load order, and is cleared when a page 1 result arrives.
     */
    private val items = mutableListOf<NotificationsItem>()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.notifications_title),
            binding.toolbar.layoutToolbar)
        val adapter = NotificationsAdapter { open(it) }
        binding.rvNotifications.adapter = adapter
        binding.rvNotifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) being false means the bottom is reached. This fires on
                // every scroll event there, and loadNext ignores the calls while a page is loading
                // or once the last page is in.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadNext()
            }
        })
        // The view model's onEach counts a successful page before passing it on. So when page 1
        // arrives, page already reads 1, and rows left from before a reload are cleared.
        viewModel.notifications.observeState { response ->
            if (viewModel.page == 1) items.clear()
            items += response.data?.notifications.orEmpty()
            adapter.submitList(items)
            // The empty view is switched both ways here, so it hides again once a later page
            // brings items.
            if (items.isEmpty()) binding.empty.root.toVisible() else binding.empty.root.toGone()
        }
        // reload cancels any load, resets the paging to before page 1, and requests page 1.
        viewModel.reload()
    }

    private fun open(notification: NotificationsItem) {
        // Notifications without an order id do nothing when tapped.
        val orderId = notification.orderId ?: return
        // The user type comes from a flow, so navigation waits in a coroutine for its first value.
        lifecycleScope.launch {
            findNavController().navigate(
                if (preferenceRepository.getUserType().first() == UserTypes.DELEGATE) {
                    NotificationsFragmentDirections.actionMainFragmentToDelegateOrderDetailsFragment(orderId)
                } else {
                    NotificationsFragmentDirections.actionMainFragmentToOrderDetailsFragment(orderId)
                }
            )
        }
    }
}
