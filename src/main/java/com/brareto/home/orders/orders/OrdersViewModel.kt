package com.brareto.home.orders.orders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** One list of the user's orders (a status of a type), a page at a time. */
@HiltViewModel
class OrdersViewModel @Inject constructor(private val homeRepository: HomeRepository) : ViewModel() {

    val orders = MutableLiveData<DataState<BaseResponse<OrdersData>>?>()

    /** The page asked for last. */
    var page = 0
        private set

    fun getOrders(status: String, type: String, page: Int) {
        this.page = page
        launchInto(orders) { homeRepository.getOrders(status, type, page) }
    }
}
