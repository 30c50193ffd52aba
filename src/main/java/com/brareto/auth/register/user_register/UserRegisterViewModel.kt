/*
 * Sends the phone sign-up request through LoginUseCase and puts the result in register, which
 * UserRegisterFragment observes to move on to code entry.
 */
package com.brareto.auth.register.user_register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.authdomain.usecase.invoke
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserRegisterViewModel @Inject constructor(private val loginUseCase: LoginUseCase) : ViewModel() {

    val register = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()

    /**
     * Arguments go in the order phone, device id, country key, and no local check runs first.
     */
    fun register(phone: String, deviceId: String, countryKey: String) =
        launchInto(register) { loginUseCase.invoke(phone, deviceId, countryKey) }
}
