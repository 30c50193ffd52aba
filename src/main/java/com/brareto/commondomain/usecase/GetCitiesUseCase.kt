/*
 * Invoked as a function; a null countryId goes to the repository unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class GetCitiesUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(countryId: Int?) = commonRepository.onGetCities(countryId)
}
