/*
 * Backs the contact form. getCountries loads the country list. contactUs checks the fields before
 * anything is sent, and the first failed check becomes a single-item DataState.Error flow. That
 * flow goes through the same contactUs LiveData as server results, so the screen handles both the
 * same way.
 */
package com.brareto.common.contactus

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.ContactUsUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val contactUsUseCase: ContactUsUseCase
) : ViewModel() {

    val countries = MutableLiveData<DataState<BaseResponse<CountriesData>>?>()
    /**
     * Star-projected because the screen only reads the response's message, not its data.
     */
    val contactUs = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getCountries() = launchInto(countries) { getCountriesUseCase() }

    /** contact-us has no country key field, so the phone goes in international form: +966500000001. */
    fun contactUs(name: String, countryKey: String?, phone: String, message: String) = launchInto(contactUs) {
        // Checks run in order: name, country key, phone, message. Only the first failure is
        // emitted, so a blank name with a bad phone reports only the name error. The use case runs
        // only when all four pass.
        when {
            name.isBlank() -> flowOf(DataState.Error(ValidationException.InValidNameException))
            !CommonValidation.isValidCountryIso(countryKey) ->
                flowOf(DataState.Error(ValidationException.InValidCountryIsoException))
            !CommonValidation.isValidPhone(phone) -> flowOf(DataState.Error(ValidationException.InValidPhoneException))
            message.isBlank() -> flowOf(DataState.Error(ValidationException.InValidMessageException))
            else -> contactUsUseCase(name, "+$countryKey$phone", message)
        }
    }
}
