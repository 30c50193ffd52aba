/*
 * Checks the sign-up code sent to the phone passed from UserRegisterFragment. Verify sends the
 * phone, key, trimmed code and stored device id. A successful response saves the session, then
 * opens home for a complete profile or the complete-registration form otherwise. Resend asks for a
 * new code and shows the server's message or a default text.
 */
package com.brareto.auth.verification

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentVerificationBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class VerificationFragment : Hilt_VerificationFragment<FragmentVerificationBinding>(FragmentVerificationBinding::inflate) {

    private val viewModel: VerificationViewModel by viewModels()

    override fun onCreateView() {
        val phone = requireArguments().getString(PHONE).orEmpty()
        val countryKey = requireArguments().getString(COUNTRY_KEY).orEmpty()
        // Uses the same plus-key-space-phone label as the reset-code screen.
        binding.tvPhone.text = getString(R.string.code_sent_to, "+$countryKey $phone")
        // A response without a profile changes nothing.
        viewModel.activation.observeState { response ->
            val profile = response.data ?: return@observeState
            lifecycleScope.launch {
                preferenceRepository.saveSession(profile)
                if (profile.isCompleted) openHome(requireActivity(), preferenceRepository)
                else findNavController().navigate(R.id.completeRegisterFragment)
            }
        }
        viewModel.resend.observeState { showMessage(requireContext(), it.message ?: getString(R.string.code_resent)) }
        binding.btnVerify.setOnClickListener {
            lifecycleScope.launch {
                viewModel.activate(phone, countryKey, binding.etCode.text.toString().trim(), preferenceRepository.getDeviceId())
            }
        }
        binding.tvResend.setOnClickListener { viewModel.resend(phone, countryKey) }
    }

    /**
     * These argument keys are also used by the forgot-password, reset-code and reset-password
     * screens, so renaming one changes all of those bundles.
     */
    companion object {
        const val PHONE = "phone"
        const val COUNTRY_KEY = "country_key"
    }
}
