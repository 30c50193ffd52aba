/*
 * Holds the ticket list request state. getComplaints runs the complaints use case through
 * launchInto, which writes its states into complaints for the list fragment to observe.
 */
package com.brareto.common.complaints

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.usecase.ComplaintsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ComplaintsViewModel @Inject constructor(private val complaintsUseCase: ComplaintsUseCase) : ViewModel() {

    val complaints = MutableLiveData<DataState<BaseResponse<ComplaintsData>>?>()

    /**
     * Each call starts a new load, and its states replace the LiveData's last value.
     */
    fun getComplaints() = launchInto(complaints) { complaintsUseCase() }
}
