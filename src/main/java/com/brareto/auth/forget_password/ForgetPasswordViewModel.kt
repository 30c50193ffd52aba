/*
 * Loads the country list and checks, then sends, a forgot-password request. Each method hands
 * launchInto a block that returns a flow, and results go into the LiveData passed alongside it,
 * which the fragment observes.
 */
package com.brareto.auth.forget_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.usecase.ForgetPasswordUseCase
import com.brareto.commondomain.entity.CountriesData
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
class ForgetPasswordViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val forgetPasswordUseCase: ForgetPasswordUseCase
) : ViewModel() {

    val countries = MutableLiveData<DataState<BaseResponse<CountriesData>>?>()
    val forgetPassword = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getCountries() = launchInto(countries) { getCountriesUseCase() }

    fun forgetPassword(phone: String, countryKey: String?) = launchInto(forgetPassword) {
        // Checks run in order with the phone first, so a bad phone with no country key reports
        // only InValidPhoneException. A failed check yields a one-item error flow, and the use
        // case is never called.
        when {
            !CommonValidation.isValidPhone(phone) -> flowOf(DataState.Error(ValidationException.InValidPhoneException))
            !CommonValidation.isValidCountryIso(countryKey) ->
                flowOf(DataState.Error(ValidationException.InValidCountryIsoException))
            else -> forgetPasswordUseCase(phone, countryKey!!)
        }
    }
}
