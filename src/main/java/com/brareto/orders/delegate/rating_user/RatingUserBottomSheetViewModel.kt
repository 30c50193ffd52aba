/*
 * Sends the delegate's rating of a client through the orders repository, or an invalid-rate error
 * when no stars were given, publishing it through launchInto into rating.
 */
package com.brareto.orders.delegate.rating_user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class RatingUserBottomSheetViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    val rating = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun rate(orderId: Int, userId: Int, rate: Float, comment: String) = launchInto(rating) {
        // A rating bar left at 0 stars fails here without a request; any positive value, e.g. 0.5,
        // is sent.
        if (rate <= 0) flowOf(DataState.Error(ValidationException.InValidRateException))
        else ordersRepository.rateUser(orderId, userId, rate, comment)
    }
}
