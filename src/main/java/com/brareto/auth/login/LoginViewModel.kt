/*
 * Sends password and social sign-ins. Both write into the same login LiveData, so the fragment
 * needs only one observer for either path.
 */
package com.brareto.auth.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.usecase.LoginAccountUseCase
import com.brareto.authdomain.usecase.SocialLoginUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.stubs.signin.SocialSignIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginAccountUseCase: LoginAccountUseCase,
    private val socialLoginUseCase: SocialLoginUseCase
) : ViewModel() {

    val login = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()

    /**
     * No local checks run; the values go to the use case exactly as the fragment read them.
     */
    fun login(phone: String, countryKey: String, password: String, deviceId: String) =
        launchInto(login) { loginAccountUseCase(phone, countryKey, password, deviceId) }

    fun socialLogin(account: SocialSignIn.Account, deviceId: String) = launchInto(login) {
        // The account id becomes the social id, the provider is always SocialSignIn.PROVIDER, and
        // no avatar is sent.
        socialLoginUseCase(account.id, SocialSignIn.PROVIDER, account.name, account.email, null, deviceId)
    }
}
