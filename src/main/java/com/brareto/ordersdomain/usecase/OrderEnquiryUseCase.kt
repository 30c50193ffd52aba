/*
 * Prices a store order through StoresRepository.orderEnquiry, not the parcel variant in
 * OrdersRepository despite the shared name; all seven arguments keep their order.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.repository.StoresRepository
import javax.inject.Inject

class OrderEnquiryUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(
        storeId: Int?,
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double?,
        deliverLong: Double?,
        coupon: String?,
        price: Double?
    ) = storesRepository.orderEnquiry(
        storeId, receiveLat, receiveLong, deliverLat, deliverLong, coupon, price
    )
}
