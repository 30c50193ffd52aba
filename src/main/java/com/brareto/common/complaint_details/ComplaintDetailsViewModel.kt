/*
 * Loads one complaint ticket by id. getDetails passes the id to the details use case, and
 * launchInto writes the resulting states into details for the details fragment to observe.
 */
package com.brareto.common.complaint_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.usecase.ComplaintsDetailsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComplaintDetailsViewModel @Inject constructor(
    private val complaintsDetailsUseCase: ComplaintsDetailsUseCase
) : ViewModel() {

    val details = MutableLiveData<DataState<BaseResponse<ComplaintDetailsData>>?>()

    /**
     * Each call starts a new load, and the id is passed exactly as given, even when empty.
     */
    fun getDetails(ticketId: String) = launchInto(details) { complaintsDetailsUseCase(ticketId) }
}
