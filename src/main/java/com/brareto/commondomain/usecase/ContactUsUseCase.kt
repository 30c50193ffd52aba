/*
 * Invoked as a function; sends name, phone and message to the repository unchanged, with no
 * checks.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class ContactUsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(name: String, phone: String, msg: String) =
        commonRepository.contactUs(name, phone, msg)
}
