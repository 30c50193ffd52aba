package com.brareto.common.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class NotificationsViewModel @Inject constructor(private val commonRepository: CommonRepository) : ViewModel() {

    val notifications = MutableLiveData<DataState<BaseResponse<NotificationsData>>?>()

    /** The last page loaded (0 before the first); a result of page 1 starts the list anew. */
    var page = 0
        private set
    private var lastPage = 1
    private var loading: Job? = null

    fun reload() {
        loading?.cancel()
        page = 0
        lastPage = 1
        loadNext()
    }

    /** Loads the page after the last one, unless one is loading or the last was loaded. */
    fun loadNext() {
        if (loading?.isActive == true || page >= lastPage) return
        loading = launchInto(notifications) {
            commonRepository.getNotifications(page + 1).onEach {
                if (it is DataState.Success) {
                    page++
                    lastPage = it.data.data?.lastPage ?: page
                }
            }
        }
    }
}
