/*
 * Backs the profile screen with three LiveData: profile for loading, update for saving, and
 * phoneActivation for verifying a changed phone. update and activatePhone check their input first.
 * On failure they emit one DataState.Error flow instead of calling a repository, so the screen
 * gets validation errors on the same channel as server results. Loading uses the home repository,
 * saving the common one, and activation the auth one.
 */
package com.brareto.common.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val commonRepository: CommonRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    val profile = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()
    val update = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()
    val phoneActivation = MutableLiveData<DataState<BaseResponse<ProfileData>>?>()

    fun getProfile() = launchInto(profile) { homeRepository.getProfileData() }

    /** [avatar] is the path of the picked image's file, or null to keep the current one. */
    fun update(name: String, email: String, countryKey: String, phone: String, avatar: String?) = launchInto(update) {
        // Only name and phone are checked, name first, so a blank name with a bad phone reports
        // only the name. Email and country key are sent unchecked.
        when {
            name.isBlank() -> flowOf(DataState.Error(ValidationException.InValidNameException))
            // The repository takes the country key and phone before the email, an order unlike
            // this method's parameters.
            !CommonValidation.isValidPhone(phone) -> flowOf(DataState.Error(ValidationException.InValidPhoneException))
            else -> commonRepository.updateProfile(name, countryKey, phone, email, avatar)
        }
    }

    fun activatePhone(phone: String, countryKey: String, code: String) = launchInto(phoneActivation) {
        // A blank code fails here. Otherwise phone, key and code go to the auth repository's
        // changed-phone activation.
        if (code.isBlank()) flowOf(DataState.Error(ValidationException.InValidCodeException))
        else authRepository.changedPhoneActivation(phone, countryKey, code)
    }
}
