/*
 * Registration here is AuthRepository.completeInfo: every profile field is passed on as given,
 * with no checks, and the Flow of DataState comes back unchanged.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import javax.inject.Inject

class RegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        name: String,
        email: String?,
        password: String?,
        cityId: Int?,
        gender: String?,
        type: String,
        carLetters: String?,
        avatar: String?
    ) = authRepository.completeInfo(name, email, password, cityId, gender, type, carLetters, avatar)
}
