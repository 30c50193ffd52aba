/*
 * Sends code activation and resend requests for phone sign-up, each into its own LiveData.
 * activate returns the profile that VerificationFragment saves. It also carries the device id, so
 * the server receives the push token along with the activation.
 */
package com.brareto.auth.verification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class VerificationViewModel @Inject constructor(private val authRepository: AuthRepository) : ViewModel() {

    val activation = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()
    val resend = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun activate(phone: String, countryKey: String, code: String, deviceId: String) = launchInto(activation) {
        // A blank code ends in a one-item InValidCodeException flow, with no server call.
        if (code.isBlank()) flowOf(DataState.Error(ValidationException.InValidCodeException))
        else authRepository.activateAccount(phone, countryKey, code, deviceId)
    }

    fun resend(phone: String, countryKey: String) = launchInto(resend) { authRepository.resendCode(phone, countryKey) }
}
