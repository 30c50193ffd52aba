package com.brareto.coreui.util.common

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Shows progress while a request runs, then hands the result on or shows the error. A result is
 * handled once: screens load again when their view is created.
 */
fun <T> LiveData<DataState<T>?>.observeState(
    fragment: Fragment,
    progressUtil: ProgressUtil,
    onSuccess: (T) -> Unit
) = observe(fragment.viewLifecycleOwner) { state ->
    when (state) {
        null -> Unit
        is DataState.Loading -> progressUtil.showProgress()
        is DataState.Success -> {
            progressUtil.hideProgress()
            (this as MutableLiveData).value = null
            onSuccess(state.data)
        }
        is DataState.Error -> {
            progressUtil.hideProgress()
            (this as MutableLiveData).value = null
            fragment.context?.let { showMessage(it, errorMessage(it, state.exception)) }
        }
    }
}

fun showMessage(context: Context, message: String) =
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()

fun errorMessage(context: Context, exception: Exception): String = when (exception) {
    ValidationException.InValidPhoneException -> context.getString(R.string.invalid_phone)
    ValidationException.InValidDeviceIdException -> context.getString(R.string.invalid_device)
    ValidationException.InValidCountryIsoException -> context.getString(R.string.invalid_country)
    ValidationException.InValidPasswordException -> context.getString(R.string.invalid_password)
    ValidationException.PasswordsNotMatchingException -> context.getString(R.string.passwords_not_matching)
    ValidationException.InValidNameException -> context.getString(R.string.invalid_name)
    ValidationException.InValidCodeException -> context.getString(R.string.invalid_code)
    ValidationException.InValidTitleException -> context.getString(R.string.invalid_title)
    ValidationException.InValidLocationException -> context.getString(R.string.invalid_location)
    else -> exception.message ?: context.getString(R.string.something_wrong)
}

/** Runs the call in the view model's scope and posts each state it emits. */
fun <T> ViewModel.launchInto(
    state: MutableLiveData<DataState<T>?>,
    call: suspend () -> Flow<DataState<T>>
) = viewModelScope.launch { call().collect { state.value = it } }
