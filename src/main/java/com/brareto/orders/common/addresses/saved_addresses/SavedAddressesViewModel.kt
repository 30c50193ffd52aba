/*
 * Holds the state of the address-list request and the delete request for SavedAddressesFragment,
 * each filled by launchInto from OrdersRepository. The screen sets toDelete before opening the
 * confirmation sheet and calls deleteAddress after confirmation, which sends whatever id toDelete
 * holds at that moment.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SavedAddressesViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    val addresses = MutableLiveData<DataState<BaseResponse<AddressesData>>?>()
    val deleteAddress = MutableLiveData<DataState<BaseResponse<*>>?>()

    /** The address whose delete sheet is open. */
    var toDelete = 0

    fun getAddresses() = launchInto(addresses) { ordersRepository.getSavedAddresses() }

    fun deleteAddress() = launchInto(deleteAddress) { ordersRepository.deleteAddress(toDelete) }
}
