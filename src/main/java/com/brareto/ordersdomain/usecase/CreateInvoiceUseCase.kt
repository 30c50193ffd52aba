/*
 * Passes a delegate's invoice price and photo path to OrdersRepository, whose implementation turns
 * the path into a multipart image part.
 */
package com.brareto.ordersdomain.usecase

import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject

class CreateInvoiceUseCase @Inject constructor(private val ordersRepository: OrdersRepository) {
    suspend operator fun invoke(orderId: Int, price: Double, imagePath: String) =
        ordersRepository.delegateCreateOrderInvoice(orderId, price, imagePath)
}
