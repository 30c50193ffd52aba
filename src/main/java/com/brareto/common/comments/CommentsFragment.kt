/*
 * Lists the reviews others left on the user. onCreateView sets an observer on the view model's
 * comments state before calling getComments, so the result of that call reaches it. Each response
 * it receives builds a new recycler adapter with one two-line row per review.
 */
package com.brareto.common.comments

import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentCommentsBinding
import com.brareto.common.databinding.ItemTwoLinesBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.home.ItemsAdapter
import dagger.hilt.android.AndroidEntryPoint

/** The reviews others left on the signed-in user. */
@AndroidEntryPoint(BaseFragment::class)
class CommentsFragment : Hilt_CommentsFragment<FragmentCommentsBinding>(FragmentCommentsBinding::inflate) {

    private val viewModel: CommentsViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.reviews), binding.toolbar.layoutToolbar)
        viewModel.comments.observeState { response ->
            val comments = response.data?.comments.orEmpty()
            // Null response data or a null review list counts as empty through orEmpty. The list
            // layout is hidden and the empty view is shown; this block only ever switches in that
            // direction.
            if (comments.isEmpty()) {
                binding.layoutComments.toGone()
                binding.layoutEmpty.root.toVisible()
            }
            // The empty trailing lambda gives rows no tap action, while the complaints list uses
            // the same slot to navigate.
            binding.rvComments.adapter = ItemsAdapter(comments, ItemTwoLinesBinding::inflate, {
                // For example, a rate of 4.5 reads "… · 4.5 ★". A missing name or rate leaves that
                // part blank rather than showing "null".
                tvTitle.text = "${it.userName.orEmpty()} · ${it.rate.orEmpty()} ★"
                // A null review text or date is dropped before joining, so a row with only a date
                // shows just the date and no empty first line.
                tvSubtitle.text = listOfNotNull(it.comment, it.createdAt).joinToString("\n")
            }) {}
        }
        viewModel.getComments()
    }
}
