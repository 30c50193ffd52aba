/*
 * Passes the phone, country key and reset code to AuthRepository.forgetPasswordActivation
 * unchanged and returns its flow.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import javax.inject.Inject

class ForgetPasswordActivationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(phone: String, countryKey: String, code: String) =
        authRepository.forgetPasswordActivation(phone, countryKey, code)
}
