/*
 * Validates login input inside a cold flow and, only if the phone, device id and country key all
 * pass, forwards every state that the auth repository's login call emits. Nothing runs until the
 * returned flow is collected, so each new collection repeats the checks and the repository call.
 */
package com.brareto.authdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

suspend fun LoginUseCase.invoke(
    phone: String,
    deviceId: String?,
    countryKey: String?
): Flow<DataState<BaseResponse<ProfileData>>> = flow {
    // Emit the first failed validation as an error and stop before calling the repository
    if (!CommonValidation.isValidPhone(phone)) {
        emit(DataState.Error(ValidationException.InValidPhoneException))
        return@flow
    }
    if (!CommonValidation.isValidDeviceId(deviceId)) {
        emit(DataState.Error(ValidationException.InValidDeviceIdException))
        return@flow
    }
    if (!CommonValidation.isValidCountryIso(countryKey)) {
        emit(DataState.Error(ValidationException.InValidCountryIsoException))
        return@flow
    }
    // The `!!` assertions depend on isValidDeviceId and isValidCountryIso returning false for
    // null. If either accepted null, this line would throw NullPointerException inside the flow
    // instead of emitting an error state.
    emitAll(
        authRepository.onLogin(phone, deviceId!!, countryKey!!))
}
