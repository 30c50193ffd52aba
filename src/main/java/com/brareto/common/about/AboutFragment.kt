/*
 * Shows the about text as HTML and the intro slides, both from one AboutViewModel request; the
 * next button moves the slide list on.
 */
package com.brareto.common.about

import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentAboutBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.setHtml
import com.brareto.splash.intro.IntroAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>(FragmentAboutBinding::inflate) {

    private val viewModel: AboutViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.about), binding.toolbar.layoutToolbar)
        // One reply fills both the about text and the slides.
        viewModel.intro.observeState { response ->
            binding.tvHolder.setHtml(response.data?.about)
            // No data gives an empty slide list rather than null.
            IntroAdapter.attach(binding.rvIntro, binding.introIndicator, response.data?.intro.orEmpty())
        }
        viewModel.getIntro()
        // after the last slide, back to the first
        binding.tvNext.setOnClickListener { binding.rvIntro.smoothScrollToPosition(IntroAdapter.next(binding.rvIntro) ?: 0) }
    }
}
