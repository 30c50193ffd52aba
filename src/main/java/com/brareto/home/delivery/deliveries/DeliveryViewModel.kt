/*
 * Backs one deliveries page. Each page fragment gets its own instance, so the current and finished
 * pages keep separate deliveries slots. getDeliveries asks the delegate orders use case for a
 * single page and hands that request to launchInto with the slot that pagedOrders observes.
 */
package com.brareto.home.delivery.deliveries

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.usecase.DelegateOrdersUseCase
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A page of the delegate's deliveries (the component builds it with the waiting orders' use case too). */
@HiltViewModel
class DeliveryViewModel @Inject constructor(
    private val delegateOrdersUseCase: DelegateOrdersUseCase,
    private val delegateWaitingOrdersUseCase: DelegateWaitingOrdersUseCase
) : ViewModel() {

    val deliveries = MutableLiveData<DataState<BaseResponse<OrdersData>>?>()

    /**
     * The use case takes its arguments as type, status, page, which is a different order from
     * OrdersViewModel.getOrders.
     */
    fun getDeliveries(type: String, status: String, page: Int) =
        launchInto(deliveries) { delegateOrdersUseCase(type, status, page) }
}
