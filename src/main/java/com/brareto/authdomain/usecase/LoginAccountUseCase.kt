package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import javax.inject.Inject

/** Phone sign-in; its invoke (LoginUseCaseInvokeFlow.kt) checks the fields before the call. */
class LoginAccountUseCase @Inject constructor(val authRepository: AuthRepository)

/** The name LoginUseCaseInvokeFlow.kt knows the phone sign-in by. */
typealias LoginUseCase = LoginAccountUseCase
