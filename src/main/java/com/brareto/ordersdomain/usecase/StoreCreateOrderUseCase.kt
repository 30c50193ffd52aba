/*
 * Places a store order by handing all fourteen arguments to StoresRepository.storeCreateOrder in
 * the same order; the adjacent receive and deliver coordinate pairs would still compile if
 * swapped.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject

class StoreCreateOrderUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    /**
     * deliverTime is Int? here, while the create calls of OrdersRepository require an Int.
     */
    suspend operator fun invoke(
        store: StoreModel?,
        needsDelivery: Boolean,
        receiveWithCar: Boolean,
        carNumber: String?,
        deliverTime: Int?,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?
    ) = storesRepository.storeCreateOrder(
        store, needsDelivery, receiveWithCar, carNumber, deliverTime, receiveLat, receiveLong,
        receiveAddress, deliverLat, deliverLong, deliverAddress, coupon, paymentType, description
    )
}
