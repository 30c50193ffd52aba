/*
 * Loads the policy text. getPolicy runs the repository call through launchInto, which writes its
 * states into policy for the fragment to observe.
 */
package com.brareto.common.policy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PolicyViewModel @Inject constructor(private val commonRepository: CommonRepository) : ViewModel() {

    val policy = MutableLiveData<DataState<BaseResponse<PolicyData>>?>()

    /**
     * Each call starts a new load, and its states replace the last value.
     */
    fun getPolicy() = launchInto(policy) { commonRepository.getPolicy() }
}
