/*
 * Backs the reset-code screen with two separate calls, each feeding its own LiveData. activate
 * checks the code through the activation use case, and resend goes straight to AuthRepository.
 */
package com.brareto.auth.forget_password_code

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.authdomain.usecase.ForgetPasswordActivationUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class ForgetPasswordCodeViewModel @Inject constructor(
    private val forgetPasswordActivationUseCase: ForgetPasswordActivationUseCase,
    private val authRepository: AuthRepository
) : ViewModel() {

    val activation = MutableLiveData<DataState<BaseResponse<*>>?>()
    val resend = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun activate(phone: String, countryKey: String, code: String) = launchInto(activation) {
        // A blank code, such as one made only of spaces, gives a one-item InValidCodeException
        // flow and no server call. Otherwise the code is sent as given; the fragment has already
        // trimmed it.
        if (code.isBlank()) flowOf(DataState.Error(ValidationException.InValidCodeException))
        else forgetPasswordActivationUseCase(phone, countryKey, code)
    }

    fun resend(phone: String, countryKey: String) = launchInto(resend) { authRepository.resendCode(phone, countryKey) }
}
