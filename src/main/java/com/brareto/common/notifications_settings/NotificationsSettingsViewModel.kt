/*
 * Sends the two notification switches to the server. controlNotification runs the repository call
 * through launchInto, which writes the states into control for the settings screen to observe.
 */
package com.brareto.common.notifications_settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationsSettingsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val control = MutableLiveData<DataState<BaseResponse<*>>?>()

    /**
     * Every switch change starts a new request, and its states replace the last value in control.
     */
    fun controlNotification(offers: Boolean, newOrders: Boolean) =
        launchInto(control) { commonRepository.controlNotification(offers, newOrders) }
}
