/*
 * Shows the amount to pay, taken as a string from the arguments, and the wallet balance loaded
 * through an OrderDetailsViewModel of which only the wallet part is used. Confirming sends
 * PAY_WITH_WALLET back through handBack; this sheet makes no payment call itself.
 */
package com.brareto.orders.order_details.wallet_payment

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.R
import com.brareto.orders.databinding.BottomSheetWalletPaymentBinding
import com.brareto.orders.order_details.PAY_WITH_WALLET
import com.brareto.orders.order_details.handBack
import com.brareto.orders.order_details.order_details.OrderDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The amount and the wallet's balance; paying is handed back to the order details, which pays. */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class WalletPaymentBottomSheet :
    Hilt_WalletPaymentBottomSheet<BottomSheetWalletPaymentBinding>(BottomSheetWalletPaymentBinding::inflate) {

    /**
     * viewModels() gives this sheet its own instance, separate from any instance another screen
     * holds.
     */
    private val viewModel: OrderDetailsViewModel by viewModels()

    override fun onCreateView() {
        binding.tvAmount.text = getString(R.string.wallet_pay_amount, requireArguments().getString("amount"))
        // The loaded balance is formatted into R.string.wallet_pay_balance; getWallet is called
        // right after the observer is attached.
        viewModel.wallet.observeState { binding.tvBalance.text = getString(R.string.wallet_pay_balance, it.data?.balance) }
        viewModel.getWallet()
        binding.btnConfirm.setOnClickListener { handBack(PAY_WITH_WALLET) }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
