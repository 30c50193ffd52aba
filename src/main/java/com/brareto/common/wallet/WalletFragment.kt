/*
 * Shows the wallet screen: a back toolbar, a balance text and a movements list filled from the
 * view model's wallet state, and a charge button that opens the online payment methods bottom
 * sheet. The observer is attached before getWallet starts the request. Each delivered state
 * rebuilds the list adapter from that state's data.
 */
package com.brareto.common.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.FragmentWalletBinding
import com.brareto.common.databinding.ItemWalletMovementBinding
import com.brareto.commondomain.entity.WalletMovement
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(FragmentWalletBinding::inflate) {

    private val viewModel: WalletViewModel by viewModels()

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.wallet_title), binding.toolbar.layoutToolbar)
        // A state whose data is null still renders: the balance falls back to an empty string and
        // the list to no rows.
        viewModel.wallet.observeState { response ->
            binding.tvBalance.text = getString(R.string.wallet_balance, response.data?.balance.orEmpty())
            binding.rvMovements.adapter = MovementsAdapter(response.data?.movements.orEmpty())
        }
        binding.btnCharge.setOnClickListener {
            findNavController().navigate(WalletFragmentDirections.actionWalletFragmentToOnlinePaymentMethodsBottomSheet())
        }
        viewModel.getWallet()
    }

    /**
     * Read-only adapter over one fixed list; a new instance replaces it on each state, so it needs
     * no update methods.
     */
    private class MovementsAdapter(private val movements: List<WalletMovement>) :
        RecyclerView.Adapter<MovementsAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemWalletMovementBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemWalletMovementBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = movements.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            // Nulls are dropped before joining, so description "Top up" with createdAt null shows
            // just "Top up", and both null shows empty text.
            tvDescription.text = listOfNotNull(movements[position].description, movements[position].createdAt)
                .joinToString("\n")
            tvAmount.text = movements[position].amount
        }
    }
}
