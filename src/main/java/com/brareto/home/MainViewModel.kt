/*
 * Holds two LiveData slots that home screens observe: the unseen notifications count and the
 * signed-in profile. Each getter passes its slot and one repository call to launchInto. Callers
 * observe the field and call the getter again whenever they want a fresh value.
 */
package com.brareto.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.NotificationCount
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** What the whole home shows: the unseen notifications count and the signed-in profile. */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val commonRepository: CommonRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    val notificationsCount = MutableLiveData<DataState<BaseResponse<NotificationCount>>?>()
    val profile = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()

    /**
     * The count comes from the common repository, while the profile comes from the home
     * repository.
     */
    fun getNotificationsCount() = launchInto(notificationsCount) { commonRepository.getNotificationCount() }

    fun getProfile() = launchInto(profile) { homeRepository.getProfileData() }
}
