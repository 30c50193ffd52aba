/*
 * Starts a password reset by passing the phone and country key straight to
 * AuthRepository.forgetPassword, with no validation.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import javax.inject.Inject

class ForgetPasswordUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(phone: String, countryKey: String) =
        authRepository.forgetPassword(phone, countryKey)
}
