/*
 * Lists the user's complaint tickets and opens one on tap. The observer is set before
 * getComplaints, so the load's result reaches it, and each result rebuilds the recycler adapter. A
 * tap passes the ticket's id as a string under "ticket_id", the key the details screen reads.
 */
package com.brareto.common.complaints

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentComplaintsBinding
import com.brareto.common.databinding.ItemTwoLinesBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.ItemsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ComplaintsFragment : Hilt_ComplaintsFragment<FragmentComplaintsBinding>(FragmentComplaintsBinding::inflate) {

    private val viewModel: ComplaintsViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.complaints), binding.toolbar.layoutToolbar)
        viewModel.complaints.observeState { response ->
            val tickets = response.data?.tickets.orEmpty()
            // Null data or a null ticket list counts as empty. The list layout is hidden and the
            // empty view is shown.
            if (tickets.isEmpty()) {
                binding.layoutComplaints.toGone()
                binding.layoutEmpty.root.toVisible()
            }
            // On a tap, the ticket id is converted with toString; an id of 12 is sent as "12".
            binding.rvComplaints.adapter = ItemsAdapter(tickets, ItemTwoLinesBinding::inflate, {
                tvTitle.text = it.subject
                // Either a null status or a null date is dropped, so a ticket with only a date
                // shows just the date.
                tvSubtitle.text = listOfNotNull(it.status, it.createdAt).joinToString(" · ")
            }) { findNavController().navigate(R.id.complaintDetailsFragment, bundleOf("ticket_id" to it.id.toString())) }
        }
        viewModel.getComplaints()
    }
}
