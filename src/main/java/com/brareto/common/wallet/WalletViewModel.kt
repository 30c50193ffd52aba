/*
 * Holds the wallet screen's state in a LiveData the fragment observes; getWallet hands that
 * LiveData and the repository's wallet call to launchInto.
 */
package com.brareto.common.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WalletViewModel @Inject constructor(private val commonRepository: CommonRepository) : ViewModel() {

    /**
     * Holds no value until getWallet is first called.
     */
    val wallet = MutableLiveData<DataState<BaseResponse<WalletData>>?>()

    fun getWallet() = launchInto(wallet) { commonRepository.getWallet() }
}
