/*
 * Checks the new password locally and, if it passes, sends the phone, key, code and password to
 * AuthRepository.resetPassword. The result goes into reset.
 */
package com.brareto.auth.reset_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.authdomain.usecase.LoginAccountUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(private val authRepository: AuthRepository) : ViewModel() {

    val reset = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun reset(phone: String, countryKey: String, code: String, password: String, confirmation: String) =
        launchInto(reset) {
            when {
                // Length is checked before matching, so a password that is too short reports
                // InValidPasswordException even when the confirmation differs. Neither field is
                // trimmed.
                password.length < LoginAccountUseCase.MIN_PASSWORD ->
                    flowOf(DataState.Error(ValidationException.InValidPasswordException))
                // The code is not checked again here; only the code screen rejects a blank one.
                password != confirmation -> flowOf(DataState.Error(ValidationException.PasswordsNotMatchingException))
                else -> authRepository.resetPassword(phone, countryKey, code, password)
            }
        }
}
