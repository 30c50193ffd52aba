/*
 * Shows one complaint ticket. The "ticket_id" argument is sent to the view model, and the observer
 * fills the text fields when the details arrive. If the ticket has images, a link appears that
 * opens the image pager on the first image.
 */
package com.brareto.common.complaint_details

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentComplaintDetailsBinding
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ComplaintDetailsFragment :
    Hilt_ComplaintDetailsFragment<FragmentComplaintDetailsBinding>(FragmentComplaintDetailsBinding::inflate) {

    private val viewModel: ComplaintDetailsViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.complaint), binding.toolbar.layoutToolbar)
        viewModel.details.observeState { response -> response.data?.let(::show) }
        // A missing ticket_id becomes an empty id instead of throwing, and the request is still
        // made with it.
        viewModel.getDetails(requireArguments().getString("ticket_id").orEmpty())
    }

    private fun show(ticket: ComplaintDetailsData) = with(binding) {
        tvSubject.text = ticket.subject
        // A null status or date is left out of the join. With a status only, the line is just the
        // status and has no dot.
        tvStatus.text = listOfNotNull(ticket.status, ticket.createdAt).joinToString(" · ")
        tvText.text = ticket.text
        // When there is no reply yet, a fixed no-reply string is shown instead.
        tvReply.text = ticket.reply ?: getString(R.string.no_reply)
        // With no images, the link keeps the visibility it has in the layout and gets no click
        // handler.
        if (ticket.images.isEmpty()) return@with
        tvImages.text = getString(R.string.view_images, ticket.images.size)
        tvImages.toVisible()
        tvImages.setOnClickListener {
            // The URLs go as the JSON array string that ImagesPreviewFragment parses, and position
            // 0 opens the pager on the first image.
            findNavController().navigate(
                ComplaintDetailsFragmentDirections.navigateToImages(ImagesPreviewFragment.imagesArgument(ticket.images), 0)
            )
        }
    }
}
