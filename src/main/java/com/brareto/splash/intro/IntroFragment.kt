/*
 * Shows the intro slides that the view model loads and moves through them one page at a time.
 * Passing the last page or tapping skip marks the first run as done and opens the sign-in activity
 * by its class name.
 */
package com.brareto.splash.intro

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.splash.databinding.FragmentIntroBinding
import com.brareto.splash.splash.SplashFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>(FragmentIntroBinding::inflate) {

    private val viewModel: IntroViewModel by viewModels()

    override fun onCreateView() {
        viewModel.intro.observeState { IntroAdapter.attach(binding.rvIntro, binding.introIndicator, it.data?.intro.orEmpty()) }
        viewModel.getIntro()
        binding.tvNext.setOnClickListener {
            IntroAdapter.next(binding.rvIntro)?.let { binding.rvIntro.smoothScrollToPosition(it) } ?: finishIntro()
        }
        binding.tvSkip.setOnClickListener { finishIntro() }
    }

    private fun finishIntro() {
        lifecycleScope.launch {
            // Stored before leaving so that on the next start the splash screen skips the language
            // and intro steps.
            preferenceRepository.setFirstRun(false)
            openActivity(requireActivity(), SplashFragment.AUTH)
        }
    }
}
