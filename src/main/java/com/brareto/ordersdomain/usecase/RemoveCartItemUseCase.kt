/*
 * Removes one cart entry by groupId for the given device, returning StoresRepository's Flow
 * unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject

class RemoveCartItemUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(groupId: String?, deviceUuid: String?) =
        storesRepository.removeCartItem(groupId, deviceUuid)
}
