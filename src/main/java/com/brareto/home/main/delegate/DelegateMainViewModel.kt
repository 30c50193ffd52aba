package com.brareto.home.main.delegate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.NotificationCount
import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.repository.SocketRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.usecase.DelegateWaitingOrdersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The delegate's home and socket: kept by the activity, so the socket stays connected while the
 * delegate moves between screens (the order details send the location through it).
 */
@HiltViewModel
class DelegateMainViewModel @Inject constructor(
    private val socketRepository: SocketRepository,
    private val delegateWaitingOrdersUseCase: DelegateWaitingOrdersUseCase,
    private val commonRepository: CommonRepository
) : ViewModel() {

    val orders = MutableLiveData<DataState<BaseResponse<OrdersData>>?>()
    val notificationCount = MutableLiveData<DataState<BaseResponse<NotificationCount>>?>()

    /** The payload of the order the socket announced last, until the screen handles it. */
    val newOrder = MutableLiveData<String?>()

    init {
        socketRepository.connect()
        viewModelScope.launch { socketRepository.onNewOrder().collect { newOrder.value = it } }
    }

    fun getOrders(lat: Double?, lng: Double?, page: Int) =
        launchInto(orders) { delegateWaitingOrdersUseCase(null, lat, lng, page) }

    fun getNotificationCount() = launchInto(notificationCount) { commonRepository.getNotificationCount() }

    fun sendLocation(orderId: Int, delegateId: Int, lat: Double, lng: Double) =
        socketRepository.sendDelegateLocation(orderId, delegateId, lat, lng)

    override fun onCleared() = socketRepository.disconnect()
}
