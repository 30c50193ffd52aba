/*
 * Holds three request slots for MoreFragment: the profile, the WhatsApp contact and logout. Each
 * getter passes its repository call to launchInto with the matching slot. The logout slot is typed
 * BaseResponse<*> because the fragment reacts only to its arrival, never its content.
 */
package com.brareto.home.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.WhatsResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val commonRepository: CommonRepository
) : ViewModel() {

    val profile = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()
    val whatsapp = MutableLiveData<DataState<BaseResponse<WhatsResponse>>?>()
    val logout = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getProfileData() = launchInto(profile) { homeRepository.getProfileData() }

    fun getWhatsapp() = launchInto(whatsapp) { commonRepository.getWhatsapp() }

    /**
     * The device id, null included, is passed to the repository unchanged.
     */
    fun logout(deviceId: String?) = launchInto(logout) { homeRepository.logout(deviceId) }
}
