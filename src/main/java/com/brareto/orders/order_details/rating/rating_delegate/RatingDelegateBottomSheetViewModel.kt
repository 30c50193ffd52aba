/*
 * Validates a delegate rating locally and otherwise forwards it to the orders repository,
 * publishing either outcome into rate.
 */
package com.brareto.orders.order_details.rating.rating_delegate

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
class RatingDelegateBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val rate = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String) = launchInto(this.rate) {
        // Ratings below one, such as 0 when no star is picked or 0.5, become an
        // InValidRateException flow without a network call. The parameter named rate hides the
        // field, which is why the field is written this.rate above.
        if (rate < 1) flowOf(DataState.Error(ValidationException.InValidRateException))
        else ordersRepository.rateDelegate(orderId, delegateId, rate, comment)
    }
}
