/*
 * Fetches the withdraw reasons and sends a withdrawal with the chosen reason, each through the
 * orders repository and launchInto into its own LiveData: reasons for the list and withdraw for
 * the result.
 */
package com.brareto.orders.delegate.withdraw

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.ReasonsData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class WithdrawOrderBottomSheetViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    val reasons = MutableLiveData<DataState<BaseResponse<ReasonsData>>?>()
    val withdraw = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getReasons() = launchInto(reasons) { ordersRepository.getWithdrawReasons() }

    fun withdraw(orderId: Int, reason: String?) = launchInto(withdraw) {
        // A null, empty or blank reason, such as nothing checked or "  ", fails as an invalid
        // reason without a request. Any other text is sent as given.
        if (reason.isNullOrBlank()) flowOf(DataState.Error(ValidationException.InValidReasonException))
        else ordersRepository.delegateWithdrawOrder(orderId, reason)
    }
}
