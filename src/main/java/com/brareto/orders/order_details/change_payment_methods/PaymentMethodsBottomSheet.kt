/*
 * Lists the payment methods with the order's current one checked, and changes the order's method
 * as soon as a row is tapped. The result goes to orderChanged, which shows the message and hands
 * ORDER_CHANGED back to the details.
 */
package com.brareto.orders.order_details.change_payment_methods

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetPaymentTypesBinding
import com.brareto.orders.order_details.ChoicesAdapter
import com.brareto.orders.order_details.orderChanged
import com.brareto.ordersdomain.model.PaymentMethod
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class PaymentMethodsBottomSheet :
    Hilt_PaymentMethodsBottomSheet<BottomSheetPaymentTypesBinding>(BottomSheetPaymentTypesBinding::inflate) {

    private val viewModel: PaymentMethodsViewModel by viewModels()
    private var methods = listOf<PaymentMethod>()

    override fun onCreateView() {
        val orderId = requireArguments().getInt("order_id")
        // A tap sends the method's type, not its id; a null type is sent as an empty string.
        val adapter = ChoicesAdapter { viewModel.changePaymentMethod(orderId, methods[it].type.orEmpty()) }
        binding.rvPaymentMethods.adapter = adapter
        viewModel.methods.observeState { response ->
            methods = response.data?.methods.orEmpty()
            // checked is set before names, because setting names redraws the list. An id that
            // matches no method, such as the 0 the details pass when nothing matched, gives -1, so
            // no row is checked.
            adapter.checked = methods.indexOfFirst { it.id == requireArguments().getInt("checked_method_id") }
            adapter.names = methods.map { it.name.orEmpty() }
        }
        viewModel.change.observeState { orderChanged(it) }
        viewModel.getPaymentMethods()
    }
}
