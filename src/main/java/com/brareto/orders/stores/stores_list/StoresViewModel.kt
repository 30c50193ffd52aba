/*
 * Lets the store list screen query stores: getStores forwards its filters and page to
 * StoresRepository, passing stores to launchInto alongside the repository call.
 */
package com.brareto.orders.stores.stores_list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.StoresData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoresViewModel @Inject constructor(private val storesRepository: StoresRepository) : ViewModel() {

    /**
     * Every getStores call shares this one LiveData.
     */
    val stores = MutableLiveData<DataState<BaseResponse<StoresData>>?>()

    /**
     * Nullable filters pass through unchecked.
     */
    fun getStores(lat: Double?, lng: Double?, category: String?, page: Int, search: String?) =
        launchInto(stores) { storesRepository.getStores(lat, lng, category, page, search) }
}
