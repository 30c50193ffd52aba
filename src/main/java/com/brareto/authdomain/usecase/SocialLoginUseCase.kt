/*
 * Forwards a social sign-in, with provider id and type plus optional name, email and avatar,
 * straight to AuthRepository.socialLogin without validation.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import javax.inject.Inject

class SocialLoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(
        socialId: String,
        type: String,
        name: String?,
        email: String?,
        avatar: String?,
        deviceId: String
    ) = authRepository.socialLogin(socialId, type, name, email, avatar, deviceId)
}
