/*
 * Loads the terms text. getTerms runs the repository call through launchInto, which writes its
 * states into terms for the fragment to observe.
 */
package com.brareto.common.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TermsViewModel @Inject constructor(private val commonRepository: CommonRepository) : ViewModel() {

    val terms = MutableLiveData<DataState<BaseResponse<TermsData>>?>()

    /**
     * Each call starts a new load, and its states replace the last value.
     */
    fun getTerms() = launchInto(terms) { commonRepository.getTerms() }
}
