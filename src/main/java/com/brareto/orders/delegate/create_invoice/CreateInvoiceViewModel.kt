/*
 * Checks the typed price and the bill photo before asking the create-invoice use case to make the
 * invoice, and publishes the outcome through launchInto into invoice.
 */
package com.brareto.orders.delegate.create_invoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.usecase.CreateInvoiceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class CreateInvoiceViewModel @Inject constructor(private val createInvoiceUseCase: CreateInvoiceUseCase) : ViewModel() {

    val invoice = MutableLiveData<DataState<BaseResponse<*>>?>()

    /** [imagePath] is the file of the bill's photo. */
    fun createInvoice(orderId: Int, price: String, imagePath: String?) = launchInto(invoice) {
        // The text has to parse as a Double above zero. "40" or "12.5" passes. "", "abc", "0" and
        // "-3" give an invalid-price error with no request. The price is checked first, so a bad
        // price with no photo reports the price.
        val goodsPrice = price.toDoubleOrNull()
        when {
            goodsPrice == null || goodsPrice <= 0 -> flowOf(DataState.Error(ValidationException.InValidPriceException))
            // The image check comes only after the price has passed.
            imagePath == null -> flowOf(DataState.Error(ValidationException.InValidImageException))
            else -> createInvoiceUseCase(orderId, goodsPrice, imagePath)
        }
    }
}
