package com.brareto.orders.common

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.orders.R
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.databinding.LayoutOrderFormBinding
import com.brareto.ordersdomain.model.DeliveryTypeModel
import com.brareto.ordersdomain.model.PaymentMethod
import com.brareto.ordersdomain.model.PaymentMethodsData
import com.brareto.ordersdomain.repository.OrdersRepository

/**
 * What the special and parcel orders share: the delivery time, the payment type, a description
 * and photos. The view model keeps them while the user visits the pickers.
 */
abstract class OrderFormViewModel(protected val ordersRepository: OrdersRepository) : ViewModel() {

    val paymentMethods = MutableLiveData<DataState<BaseResponse<PaymentMethodsData>>?>()
    val deliveryOptions = MutableLiveData<DataState<BaseResponse<DeliveryTypeModel>>?>()
    var methods = listOf<PaymentMethod>()
    var time: Bundle? = null
    val images = arrayListOf<String>()

    fun getPaymentMethods() = launchInto(paymentMethods) { ordersRepository.getPaymentMethods() }

    fun getDeliveryOptions() = launchInto(deliveryOptions) { ordersRepository.getDeliveryOptions() }
}

/** Binds the shared part of an order screen to its view model; [results] is the screen's saved state. */
fun LayoutOrderFormBinding.bind(
    owner: LifecycleOwner,
    navController: NavController,
    viewModel: OrderFormViewModel,
    pickImage: () -> Unit
) {
    val results = navController.currentBackStackEntry!!.savedStateHandle
    results.getLiveData<Bundle>(DeliveryTimeBottomSheet.KEY).observe(owner) { viewModel.time = it; show(viewModel) }
    btnTime.setOnClickListener { viewModel.getDeliveryOptions() }
    btnAddImage.setOnClickListener { pickImage() }
    show(viewModel)
}

fun LayoutOrderFormBinding.show(viewModel: OrderFormViewModel) {
    val context = root.context
    tvTime.text = viewModel.time?.getString("name") ?: context.getString(R.string.choose_delivery_time)
    tvImages.text = context.getString(R.string.photos_count, viewModel.images.size)
    if (spPayment.adapter?.count != viewModel.methods.size) {
        spPayment.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, viewModel.methods.map { it.name })
    }
}

/** The string naming the first missing field of the shared part, or null when all are there. */
fun LayoutOrderFormBinding.missing(viewModel: OrderFormViewModel) = when {
    viewModel.time == null -> R.string.missing_delivery_time
    viewModel.methods.isEmpty() -> R.string.missing_payment
    etDescription.text.isNullOrBlank() -> R.string.missing_description
    else -> null
}

fun LayoutOrderFormBinding.paymentType(viewModel: OrderFormViewModel) =
    viewModel.methods[spPayment.selectedItemPosition].type.orEmpty()
