/*
 * Checks a saved address and sends it for SelectLocationFragment, publishing the outcome in save
 * through launchInto.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.LocationPicker
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class SelectLocationViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val save = MutableLiveData<DataState<BaseResponse<*>>?>()

    /** Adds the address, or edits the one of [addressId]. */
    fun save(addressId: Int?, title: String, point: LocationPicker.Point?) = launchInto(save) {
        // The checks run in order, so a blank title is reported before a missing point. Either
        // check emits a single Error and makes no request. Example: an empty title with a null
        // point gives InValidTitleException. After both checks pass, a null addressId adds a new
        // address and any other id edits that one.
        when {
            title.isBlank() -> flowOf(DataState.Error(ValidationException.InValidTitleException))
            point == null -> flowOf(DataState.Error(ValidationException.InValidLocationException))
            addressId == null -> ordersRepository.addAddress(title, point.lat, point.lng, point.address)
            else -> ordersRepository.editAddress(addressId, title, point.lat, point.lng, point.address)
        }
    }
}
