/*
 * Passes a delegate's order query (type, status and page) unchanged to
 * HomeRepository.getDelegateOrders and returns its result.
 */
package com.brareto.home_domain.usecase

import com.brareto.home_domain.repository.HomeRepository
import javax.inject.Inject

class DelegateOrdersUseCase @Inject constructor(private val homeRepository: HomeRepository) {
    suspend operator fun invoke(type: String?, status: String?, page: Int) =
        homeRepository.getDelegateOrders(type, status, page)
}
