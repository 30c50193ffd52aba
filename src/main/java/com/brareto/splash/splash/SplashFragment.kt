/*
 * Decides the first screen once the fragment is resumed. It applies the stored language, then
 * sends a first run to the language choice and an empty token to the sign-in activity. Anyone else
 * goes to the home activity for their stored user type.
 */
package com.brareto.splash.splash

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/** Routes on start: the first run to the language choice, later to the home or to sign-in. */
@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate) {

    override fun onCreateView() {
        lifecycleScope.launchWhenResumed {
            (requireActivity() as BaseActivity).setLanguage(preferenceRepository.getLanguage().first())
            // Checked in this order, so a first run goes to the language choice even when a token
            // is stored.
            when {
                preferenceRepository.isFirstRun().first() ->
                    findNavController().navigate(R.id.action_splashFragment_to_languageFragment)
                preferenceRepository.getToken().first().isEmpty() ->
                    openActivity(requireActivity(), AUTH)
                else -> openActivity(requireActivity(), homeOf(preferenceRepository.getUserType().first()))
            }
        }
    }

    companion object {
        const val AUTH = "com.brareto.auth.AuthActivity"

        /**
         * Only the delegate type maps to the delegate home; any other value, even an empty one,
         * gets the regular home.
         */
        fun homeOf(userType: String) =
            if (userType == PreferenceRepository.UserTypes.DELEGATE) "com.brareto.home.MainDelegateActivity" else "com.brareto.home.MainActivity"
    }
}
