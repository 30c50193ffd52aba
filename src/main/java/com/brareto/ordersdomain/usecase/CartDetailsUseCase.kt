/*
 * Forwards a device's cart lookup to StoresRepository.getCartDetails and returns its Flow
 * unchanged.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject

class CartDetailsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(deviceUuid: String?) = storesRepository.getCartDetails(deviceUuid)
}
