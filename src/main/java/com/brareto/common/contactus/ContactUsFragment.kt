/*
 * Runs the contact form. Countries load first and fill the spinner with their keys. Save sends the
 * trimmed name, phone and message, plus the key at the selected position, to the view model. Each
 * send result shows its message and clears the text fields.
 */
package com.brareto.common.contactus

import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentContactUsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {

    private val viewModel: ContactUsViewModel by viewModels()
    /**
     * Country keys in spinner order, so a spinner position indexes this list directly. The list is
     * empty until countries arrive.
     */
    private var keys = listOf<String>()

    override fun onCreateView() = with(binding) {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.contact_us), toolbar.layoutToolbar)
        // Countries with a null key are dropped by mapNotNull, so they never appear in the spinner
        // and never shift the positions.
        viewModel.countries.observeState { response ->
            keys = response.data?.countries.orEmpty().mapNotNull { it.key }
            countrySpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, keys)
        }
        viewModel.contactUs.observeState { response ->
            showMessage(requireContext(), response.message.orEmpty())
            // Empties name, phone and message for each result this observer receives. The spinner
            // keeps its choice.
            listOf(etUserName, etPhoneNo, etMessage).forEach { it.text?.clear() }
        }
        viewModel.getCountries()
        btnSaveChanges.setOnClickListener {
            // If countries have not loaded yet, or nothing is selected (position -1), getOrNull
            // gives null instead of throwing. The view model's country check then decides what
            // happens.
            viewModel.contactUs(
                etUserName.text.toString().trim(),
                keys.getOrNull(countrySpinner.selectedItemPosition),
                etPhoneNo.text.toString().trim(),
                etMessage.text.toString().trim()
            )
        }
    }
}
