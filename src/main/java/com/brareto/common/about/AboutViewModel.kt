/*
 * Loads the intro and about content through IntroUseCase on each getIntro call and publishes each
 * DataState in intro for AboutFragment.
 */
package com.brareto.common.about

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.usecase.IntroUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(private val introUseCase: IntroUseCase) : ViewModel() {

    val intro = MutableLiveData<DataState<BaseResponse<IntroData>>?>()

    fun getIntro() = launchInto(intro) { introUseCase() }
}
