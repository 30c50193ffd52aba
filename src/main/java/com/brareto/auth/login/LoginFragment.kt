/*
 * Signs in with phone and password or through SocialSignIn, and links to registration and password
 * reset. Both sign-in paths write their result into the view model's single login LiveData, so one
 * observer saves the session and picks the next screen. The device id sent with each sign-in is
 * the push token that FirebaseMessagingReceiver stored, read inside a coroutine when the button is
 * tapped.
 */
package com.brareto.auth.login

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentLoginBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showMessage
import com.brareto.stubs.signin.SocialSignIn
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate) {

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreateView() {
        // A response without a profile does nothing.
        viewModel.login.observeState { response -> response.data?.let { signedIn(it) } }
        binding.btnLogin.setOnClickListener {
            lifecycleScope.launch {
                // The country key sent is the spinner's displayed text for the selected item.
                viewModel.login(
                    binding.etPhone.text.toString().trim(),
                    binding.spCountryKey.selectedItem.toString(),
                    binding.etPassword.text.toString(),
                    preferenceRepository.getDeviceId()
                )
            }
        }
        binding.btnSocial.setOnClickListener {
            SocialSignIn.signIn(requireContext(), object : SocialSignIn.Callback {
                override fun onSignedIn(account: SocialSignIn.Account) {
                    lifecycleScope.launch { viewModel.socialLogin(account, preferenceRepository.getDeviceId()) }
                }

                override fun onFailed(message: String) = showMessage(requireContext(), message)
            })
        }
        binding.tvRegister.setOnClickListener { findNavController().navigate(R.id.userRegisterFragment) }
        binding.tvForgetPassword.setOnClickListener { findNavController().navigate(R.id.forgetPasswordFragment) }
    }

    private fun signedIn(profile: ProfileData) {
        lifecycleScope.launch {
            // The session is stored before the screen changes, so later requests carry its token
            // and openHome finds the user type. A profile that is not complete goes to the
            // complete-registration form instead of home.
            preferenceRepository.saveSession(profile)
            if (profile.isCompleted) {
                openHome(requireActivity(), preferenceRepository)
            } else {
                findNavController().navigate(R.id.completeRegisterFragment)
            }
        }
    }
}
