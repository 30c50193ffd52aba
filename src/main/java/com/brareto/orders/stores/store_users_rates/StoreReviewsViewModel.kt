/*
 * Fetches a store's reviews for StoreUsersRatesFragment. getReviews passes the repository call to
 * launchInto with reviews, the LiveData the fragment observes.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StoreReviewsViewModel @Inject constructor(private val storesRepository: StoresRepository) : ViewModel() {

    val reviews = MutableLiveData<DataState<BaseResponse<StoresReviewsData>>?>()

    /**
     * A null storeId, when no store is loaded, is passed through unchanged.
     */
    fun getReviews(storeId: String?) = launchInto(reviews) { storesRepository.getStoreReviews(storeId) }
}
