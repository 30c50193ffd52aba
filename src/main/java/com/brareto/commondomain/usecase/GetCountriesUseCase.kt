/*
 * Invoked as a function; returns the repository's country list result unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke() = commonRepository.onGetCountries()
}
