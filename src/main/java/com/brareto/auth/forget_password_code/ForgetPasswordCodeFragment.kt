/*
 * Takes the reset code that was sent to the phone named in ForgetPasswordFragment's arguments.
 * Verify checks the code with the server. On success it opens the new-password screen and passes
 * the phone, country key and code, so ResetPasswordViewModel can send all three. Resend asks for a
 * new code and shows the server's message, or a default text if there is none.
 */
package com.brareto.auth.forget_password_code

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentForgetPasswordCodeBinding
import com.brareto.auth.reset_password.ResetPasswordFragment
import com.brareto.auth.verification.VerificationFragment.Companion.COUNTRY_KEY
import com.brareto.auth.verification.VerificationFragment.Companion.PHONE
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ForgetPasswordCodeFragment :
    Hilt_ForgetPasswordCodeFragment<FragmentForgetPasswordCodeBinding>(FragmentForgetPasswordCodeBinding::inflate) {

    private val viewModel: ForgetPasswordCodeViewModel by viewModels()

    override fun onCreateView() {
        // Missing arguments become empty strings instead of failing.
        val phone = requireArguments().getString(PHONE).orEmpty()
        val countryKey = requireArguments().getString(COUNTRY_KEY).orEmpty()
        // Shows a plus sign, the key, a space and the phone; key 12 and phone 345 give +12 345.
        binding.tvPhone.text = getString(R.string.code_sent_to, "+$countryKey $phone")
        viewModel.activation.observeState {
            findNavController().navigate(
                R.id.resetPasswordFragment,
                bundleOf(PHONE to phone, COUNTRY_KEY to countryKey, ResetPasswordFragment.CODE to code())
            )
        }
        viewModel.resend.observeState { showMessage(requireContext(), it.message ?: getString(R.string.code_resent)) }
        binding.btnVerify.setOnClickListener { viewModel.activate(phone, countryKey, code()) }
        binding.tvResend.setOnClickListener { viewModel.resend(phone, countryKey) }
    }

    private fun code() = binding.etCode.text.toString().trim()
}
