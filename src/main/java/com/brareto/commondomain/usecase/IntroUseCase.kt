/*
 * Invoked as a function; returns the repository's intro result unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class IntroUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke() = commonRepository.onGetIntro()
}
