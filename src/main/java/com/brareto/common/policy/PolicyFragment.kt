/*
 * Shows the policy text as HTML. The observer on the view model's policy state fills the text
 * view, and getPolicy is called after it so the result reaches that observer.
 */
package com.brareto.common.policy

import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentTextPageBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.setHtml
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PolicyFragment : Hilt_PolicyFragment<FragmentTextPageBinding>(FragmentTextPageBinding::inflate) {

    private val viewModel: PolicyViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.policy), binding.toolbar.layoutToolbar)
        // A null policy is passed on to setHtml as it is.
        viewModel.policy.observeState { binding.tvText.setHtml(it.data?.policy) }
        viewModel.getPolicy()
    }
}
