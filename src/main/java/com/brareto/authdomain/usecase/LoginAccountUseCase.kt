package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

/**
 * Sign-in: by phone and password here; by phone alone (a code is texted) through its invoke in
 * LoginUseCaseInvokeFlow.kt. Each checks the fields before the call.
 */
class LoginAccountUseCase @Inject constructor(val authRepository: AuthRepository) {

    suspend operator fun invoke(phone: String, countryKey: String, password: String, deviceId: String) = when {
        !CommonValidation.isValidPhone(phone) -> flowOf(DataState.Error(ValidationException.InValidPhoneException))
        password.length < MIN_PASSWORD -> flowOf(DataState.Error(ValidationException.InValidPasswordException))
        else -> authRepository.login(phone, countryKey, password, deviceId)
    }

    companion object {
        const val MIN_PASSWORD = 6
    }
}

/** The name LoginUseCaseInvokeFlow.kt knows the phone sign-in by. */
typealias LoginUseCase = LoginAccountUseCase
