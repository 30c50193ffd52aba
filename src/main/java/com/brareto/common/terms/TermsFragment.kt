/*
 * Shows the terms text as HTML. The observer on the view model's terms state fills the text view,
 * and getTerms is called after it so the result reaches that observer.
 */
package com.brareto.common.terms

import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentTextPageBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TermsFragment : Hilt_TermsFragment<FragmentTextPageBinding>(FragmentTextPageBinding::inflate) {

    private val viewModel: TermsViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.terms), binding.toolbar.layoutToolbar)
        // A null terms value is passed on to setHtml as it is.
        viewModel.terms.observeState { binding.tvText.setHtml(it.data?.terms) }
        viewModel.getTerms()
    }
}
