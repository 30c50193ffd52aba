/*
 * Asks the repository for the home screen's sections near an optional location and hands the call
 * to launchInto, with [home] as the LiveData it fills for the screen to observe.
 */
package com.brareto.home.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Holds no value until the first getHome call.
     */
    val home = MutableLiveData<DataState<BaseResponse<List<HomeModel>>>?>()

    /**
     * Null lat and lng are passed on to the repository unchanged.
     */
    fun getHome(lat: Double?, lng: Double?) = launchInto(home) { homeRepository.getHome(lat, lng) }
}
