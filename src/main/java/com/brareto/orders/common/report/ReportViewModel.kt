/*
 * Loads the ticket reasons and sends a ticket for ReportFragment, each result published through
 * launchInto from OrdersRepository.
 */
package com.brareto.orders.common.report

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
class ReportViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val subjects = MutableLiveData<DataState<BaseResponse<ReasonsData>>?>()
    val ticket = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getSubjects() = launchInto(subjects) { ordersRepository.getTicketReasons() }

    /** [images] are file paths. */
    fun createTicket(orderId: Int, subject: String?, text: String, images: List<String>) = launchInto(ticket) {
        // The subject is checked before the text, so a null subject with blank text reports only
        // the reason error, and neither error reaches the repository. Example: subject "Late" with
        // text " " gives InValidMessageException.
        when {
            subject == null -> flowOf(DataState.Error(ValidationException.InValidReasonException))
            text.isBlank() -> flowOf(DataState.Error(ValidationException.InValidMessageException))
            else -> ordersRepository.createTicket(orderId, subject, text, images)
        }
    }
}
