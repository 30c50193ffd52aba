/*
 * Asks for a phone number and country key to start a password reset. Country keys load from the
 * server into a spinner. Send passes the trimmed phone and the chosen key to the view model, and a
 * successful response opens the code screen with both values as arguments.
 */
package com.brareto.auth.forget_password

import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.auth.R
import com.brareto.auth.databinding.FragmentForgetPasswordBinding
import com.brareto.auth.verification.VerificationFragment
import com.brareto.coreui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment<FragmentForgetPasswordBinding>(FragmentForgetPasswordBinding::inflate) {

    private val viewModel: ForgetPasswordViewModel by viewModels()
    /**
     * Keys behind the spinner rows, in the same order, so a selected position can be turned back
     * into its key; empty until the countries arrive.
     */
    private var keys = listOf<String>()

    override fun onCreateView() {
        viewModel.countries.observeState { response ->
            keys = response.data?.countries.orEmpty().mapNotNull { it.key }
            binding.spCountryKey.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, keys)
        }
        viewModel.forgetPassword.observeState {
            findNavController().navigate(
                R.id.forgetPasswordCodeFragment,
                bundleOf(VerificationFragment.PHONE to phone(), VerificationFragment.COUNTRY_KEY to countryKey())
            )
        }
        viewModel.getCountries()
        binding.btnSend.setOnClickListener { viewModel.forgetPassword(phone(), countryKey()) }
    }

    private fun phone() = binding.etPhone.text.toString().trim()

    /**
     * Gives null before the keys load or when nothing is selected (position -1), and the view
     * model's country check then receives that null.
     */
    private fun countryKey() = keys.getOrNull(binding.spCountryKey.selectedItemPosition)
}
