/*
 * Forwards a waiting-orders query, with an optional position and a page number, unchanged to
 * HomeRepository.getDelegateWaitingOrders and returns its result.
 */
package com.brareto.home_domain.usecase

import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject

class DelegateWaitingOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(type: String?, lat: Double?, lng: Double?, page: Int) =
        homeRepository.getDelegateWaitingOrders(type, lat, lng, page)
}
