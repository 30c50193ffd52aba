/*
 * Sets the new password at the end of the reset flow. The phone, country key and code come from
 * ForgetPasswordCodeFragment's arguments and are read when Save is tapped. After success it shows
 * the server's message or a default text, then pops back to the login screen.
 */
package com.brareto.auth.reset_password

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentResetPasswordBinding
import com.brareto.auth.verification.VerificationFragment.Companion.COUNTRY_KEY
import com.brareto.auth.verification.VerificationFragment.Companion.PHONE
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ResetPasswordFragment : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding>(FragmentResetPasswordBinding::inflate) {

    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onCreateView() {
        val args = requireArguments()
        viewModel.reset.observeState {
            showMessage(requireContext(), it.message ?: getString(R.string.password_changed))
            // Passing false keeps the login destination itself and removes only the reset screens
            // stacked above it.
            findNavController().popBackStack(R.id.loginFragment, false)
        }
        binding.btnSave.setOnClickListener {
            viewModel.reset(
                args.getString(PHONE).orEmpty(),
                args.getString(COUNTRY_KEY).orEmpty(),
                args.getString(CODE).orEmpty(),
                binding.etPassword.text.toString(),
                binding.etConfirmPassword.text.toString()
            )
        }
    }

    companion object {
        /**
         * Bundle key for the checked code; ForgetPasswordCodeFragment writes it.
         */
        const val CODE = "code"
    }
}
