/*
 * Sends a new quantity, as a String, for one cart group of a store and device through
 * StoresRepository.updateCart.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject

class UpdateCartUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(qty: String?, groupId: String?, storeId: Int, deviceUuid: String?) =
        storesRepository.updateCart(qty, groupId, storeId, deviceUuid)
}
