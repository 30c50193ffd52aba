/*
 * Holds the three wallet-charge steps as separate LiveData for OnlinePaymentMethodsBottomSheet:
 * the payment brands, the checkout opened for an amount, and the credit of a paid checkout. charge
 * validates its input locally and emits an error state, with no request, when the input is bad.
 */
package com.brareto.common.charge_wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOf

@HiltViewModel
class OnlinePaymentMethodsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val brands = MutableLiveData<DataState<BaseResponse<OnlinePaymentsMethodsData>>?>()
    val checkout = MutableLiveData<DataState<BaseResponse<ChargeWalletIndexData>>?>()
    val result = MutableLiveData<DataState<BaseResponse<*>>?>()

    fun getBrands() = launchInto(brands) { commonRepository.getOnlinePaymentMethods() }

    /** Opens a checkout of [amount] with the card type [brand]. */
    fun charge(amount: String, brand: String?) = launchInto(checkout) {
        // An amount that is not a number counts as 0, so "abc", "0" and "-5" give the amount
        // error, while "10.5" goes on as the original string. The brand is checked only after the
        // amount.
        when {
            (amount.toDoubleOrNull() ?: 0.0) <= 0.0 -> flowOf(DataState.Error(ValidationException.InValidAmountException))
            // isNullOrEmpty smart-casts brand to String, so the repository call below gets a
            // non-null brand.
            brand.isNullOrEmpty() -> flowOf(DataState.Error(ValidationException.InValidPaymentMethodException))
            else -> commonRepository.chargeWalletIndex(amount, brand)
        }
    }

    /** Credits the wallet with a paid checkout. */
    fun chargeResult(resourcePath: String, brand: String) =
        launchInto(result) { commonRepository.chargeWalletResult(resourcePath, brand) }
}
