package com.brareto.orders.stores.store_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.StoreData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The store on show and the device's cart. One per activity: the details screen's sheets, branches
 * and reviews read [store] from it.
 */
@HiltViewModel
class StoreDetailsViewModel @Inject constructor(private val storesRepository: StoresRepository) : ViewModel() {

    val details = MutableLiveData<DataState<BaseResponse<StoreData>>?>()
    val cart = MutableLiveData<DataState<BaseResponse<CartDetailsResponse>>?>()

    /** The store last shown by the details screen. */
    var store: StoreData? = null

    fun getStoreDetails(lat: Double, lng: Double, storeId: String?) =
        launchInto(details) { storesRepository.getStoreDetails(lat, lng, storeId) }

    fun getCart(deviceUuid: String) = launchInto(cart) { storesRepository.getCartDetails(deviceUuid) }
}
