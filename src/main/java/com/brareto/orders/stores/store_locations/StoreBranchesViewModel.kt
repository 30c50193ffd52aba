/*
 * Holds the branch request's state for StoreBranchesFragment. getBranches hands the repository's
 * location query to launchInto, with branches as the target that the fragment observes.
 */
package com.brareto.orders.stores.store_locations

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.StoreLocationsData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoreBranchesViewModel @Inject constructor(private val storesRepository: StoresRepository) : ViewModel() {

    val branches = MutableLiveData<DataState<BaseResponse<StoreLocationsData>>?>()

    /**
     * Coordinates and a possibly null storeId are passed to the repository unchanged.
     */
    fun getBranches(lat: Double, lng: Double, storeId: String?) =
        launchInto(branches) { storesRepository.getStoreLocations(lat, lng, storeId) }
}
