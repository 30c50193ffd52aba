/*
 * Loads countries, and the cities of a chosen country, for the form, then validates and submits
 * the registration. Each method writes into its own LiveData through launchInto. register stops
 * with a one-item error flow at the first failed check, and calls RegisterUseCase only when both
 * checks pass.
 */
package com.brareto.auth.register.complete_register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.usecase.LoginAccountUseCase
import com.brareto.authdomain.usecase.RegisterUseCase
import com.brareto.commondomain.entity.CityModel
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class CompleteRegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase
) : ViewModel() {

    val countries = MutableLiveData<DataState<BaseResponse<CountriesData>>?>()
    val cities = MutableLiveData<DataState<BaseResponse<List<CityModel>>>?>()
    val register = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()

    fun getCountries() = launchInto(countries) { getCountriesUseCase() }

    fun getCities(countryId: Int) = launchInto(cities) { getCitiesUseCase(countryId) }

    fun register(name: String, email: String, password: String, cityId: Int?, userType: String) = launchInto(register) {
        // A blank email becomes null rather than an empty string. The fixed nulls and the user
        // type are passed by position, so their order must match RegisterUseCase's parameters.
        when {
            name.isBlank() -> flowOf(DataState.Error(ValidationException.InValidNameException))
            // The minimum length is the one LoginAccountUseCase defines, the same bound
            // ResetPasswordViewModel uses. The password is not trimmed, so spaces count toward the
            // length.
            password.length < LoginAccountUseCase.MIN_PASSWORD ->
                flowOf(DataState.Error(ValidationException.InValidPasswordException))
            else -> registerUseCase(name, email.ifBlank { null }, password, cityId, null, userType, null, null)
        }
    }
}
