/*
 * Charges the wallet in three requests: getBrands fills a radio group with the card types, the pay
 * button asks charge for a checkout, and a paid checkout is reported back through chargeResult.
 * The checkout step runs PaymentCheckout.pay with the checkout id, resource path and chosen brand.
 * Any result other than PAID shows a notice and stops there. The message of the final reply is
 * shown and the screen is closed.
 */
package com.brareto.common.charge_wallet

import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentOnlinePaymentMethodsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.stubs.payment.PaymentCheckout
import dagger.hilt.android.AndroidEntryPoint

/** The wallet charge: a card type and an amount, paid on the payment checkout, then credited. */
@AndroidEntryPoint(BaseFragment::class)
class OnlinePaymentMethodsBottomSheet : Hilt_OnlinePaymentMethodsBottomSheet<FragmentOnlinePaymentMethodsBinding>(
    FragmentOnlinePaymentMethodsBinding::inflate
) {

    private val viewModel: OnlinePaymentMethodsViewModel by viewModels()
    private var brands = listOf<String>()

    /**
     * Radio ids are the list index plus one, so id 1 maps to brands[0]; with nothing checked the
     * id is -1 and the lookup gives null.
     */
    private val brand get() = brands.getOrNull(binding.rgBrands.checkedRadioButtonId - 1)

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.wallet_charge), binding.toolbar.layoutToolbar)
        viewModel.brands.observeState { response ->
            val methods = response.data?.brands.orEmpty()
            brands = methods.map { it.brand.orEmpty() }
            binding.rgBrands.removeAllViews()
            methods.forEachIndexed { index, method ->
                binding.rgBrands.addView(RadioButton(requireContext()).apply { id = index + 1; text = method.name })
            }
            // The first card type is preselected, so brand is set without a tap.
            if (methods.isNotEmpty()) binding.rgBrands.check(1)
        }
        viewModel.checkout.observeState { response ->
            val checkout = response.data ?: return@observeState
            val brand = brand.orEmpty()
            // Without a resource path the checkout id is used, and an empty string if both are
            // missing.
            val resourcePath = checkout.resourcePath ?: checkout.checkoutId.orEmpty()
            if (PaymentCheckout.pay(checkout.checkoutId, resourcePath, brand) == PaymentCheckout.Result.PAID) {
                viewModel.chargeResult(resourcePath, brand)
            } else {
                binding.tvResult.setText(R.string.wallet_not_paid)
                binding.tvResult.toVisible()
            }
        }
        viewModel.result.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            findNavController().popBackStack()
        }
        binding.btnPay.setOnClickListener {
            // Hides the notice from an earlier unpaid try before a new charge.
            binding.tvResult.toGone()
            viewModel.charge(binding.etAmount.text.toString().trim(), brand)
        }
        viewModel.getBrands()
    }
}
