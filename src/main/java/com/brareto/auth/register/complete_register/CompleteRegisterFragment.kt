/*
 * Collects a name, email, password and city to finish an account that signed in but is not
 * complete. Countries load when the screen opens, and choosing a country loads its cities.
 * Register sends the form with the stored user type. On success it saves the session and opens
 * home, without checking isCompleted again.
 */
package com.brareto.auth.register.complete_register

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.auth.databinding.FragmentCompleteRegisterBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.commondomain.entity.CityModel
import com.brareto.commondomain.entity.CountryModel
import com.brareto.coreui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CompleteRegisterFragment :
    Hilt_CompleteRegisterFragment<FragmentCompleteRegisterBinding>(FragmentCompleteRegisterBinding::inflate) {

    private val viewModel: CompleteRegisterViewModel by viewModels()
    /**
     * Both lists follow the order of their spinner rows, so a selected position indexes them
     * directly.
     */
    private var countries = listOf<CountryModel>()
    private var cities = listOf<CityModel>()

    override fun onCreateView() {
        viewModel.countries.observeState { response ->
            countries = response.data?.countries.orEmpty()
            binding.spCountry.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, countries.map { it.name })
        }
        viewModel.cities.observeState { response ->
            cities = response.data.orEmpty()
            binding.spCity.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, cities.map { it.name })
        }
        viewModel.register.observeState { response ->
            val profile = response.data ?: return@observeState
            lifecycleScope.launch {
                preferenceRepository.saveSession(profile)
                openHome(requireActivity(), preferenceRepository)
            }
        }
        binding.spCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // A spinner reports its first selection once an adapter is set, so the first
                // country's cities load without a tap.
                viewModel.getCities(countries[position].id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        viewModel.getCountries()
        binding.btnRegister.setOnClickListener {
            lifecycleScope.launch {
                // The city id is null when no cities have loaded or the country has none. The user
                // type sent is the one stored at sign-in.
                viewModel.register(
                    binding.etName.text.toString().trim(),
                    binding.etEmail.text.toString().trim(),
                    binding.etPassword.text.toString(),
                    cities.getOrNull(binding.spCity.selectedItemPosition)?.id,
                    preferenceRepository.getUserType().first()
                )
            }
        }
    }
}
