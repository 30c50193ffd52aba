/*
 * Starts phone sign-up. Send passes the trimmed phone, the stored device id and the spinner's
 * country key to the view model. On success it opens VerificationFragment with the phone and key
 * that screen needs in order to check the code.
 */
package com.brareto.auth.register.user_register

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentUserRegisterBinding
import com.brareto.auth.verification.VerificationFragment
import com.brareto.coreui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** Sign-up by phone: the server texts a code to the number. */
@AndroidEntryPoint(BaseFragment::class)
class UserRegisterFragment : Hilt_UserRegisterFragment<FragmentUserRegisterBinding>(FragmentUserRegisterBinding::inflate) {

    private val viewModel: UserRegisterViewModel by viewModels()

    override fun onCreateView() {
        viewModel.register.observeState {
            // The arguments use the PHONE and COUNTRY_KEY keys that VerificationFragment reads
            // back, and take their values from the views when the response arrives.
            findNavController().navigate(
                R.id.verificationFragment,
                bundleOf(
                    VerificationFragment.PHONE to binding.etPhone.text.toString().trim(),
                    VerificationFragment.COUNTRY_KEY to binding.spCountryKey.selectedItem.toString()
                )
            )
        }
        binding.btnSend.setOnClickListener {
            // The device id is read inside the coroutine before the request starts.
            lifecycleScope.launch {
                viewModel.register(
                    binding.etPhone.text.toString().trim(),
                    preferenceRepository.getDeviceId(),
                    binding.spCountryKey.selectedItem.toString()
                )
            }
        }
    }
}
