/*
 * Checks the store and delegate ratings, then sends both in one repository call, publishing the
 * result or a validation error into rate.
 */
package com.brareto.orders.order_details.rating.rating_store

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
class RatingStoreBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val rate = MutableLiveData<DataState<BaseResponse<*>>?>()

    /** A null [delegateId]: the order had no delegate, only the store is rated. */
    fun rateStore(
        orderId: Int,
        storeId: Int,
        storeRate: Float,
        storeComment: String,
        delegateId: Int?,
        delegateRate: Float,
        delegateComment: String
    ) = launchInto(rate) {
        // && binds tighter than ||, so the delegate's stars are checked only when there is a
        // delegate. Store 4 with no delegate and delegate stars 0 passes; store 4 with delegate 7
        // and delegate stars 0 fails with InValidRateException.
        if (storeRate < 1 || delegateId != null && delegateRate < 1) {
            flowOf(DataState.Error(ValidationException.InValidRateException))
        } else {
            // Without a delegate the delegate rate is sent as null, while the delegate comment is
            // passed either way.
            ordersRepository.rateStore(orderId, storeId, storeRate, storeComment, delegateId,
                delegateRate.takeIf { delegateId != null }, delegateComment)
        }
    }
}
