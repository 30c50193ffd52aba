package com.brareto.orders.stores.store_details

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.orders.databinding.BottomSheetStoreNotContractBinding
import com.brareto.orders.stores.stores_list.StoresFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The store on the details screen takes no store orders: offers a special order from it instead. The
 * special order gets the store as StoresFragment hands a chosen store back (key [StoresFragment.STORE]
 * on its own back stack entry).
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class StoreNotContractBottomSheetFragment :
    Hilt_StoreNotContractBottomSheetFragment<BottomSheetStoreNotContractBinding>(BottomSheetStoreNotContractBinding::inflate) {

    private val viewModel: StoreDetailsViewModel by activityViewModels()

    override fun onCreateView() {
        binding.btnSpecialOrder.setOnClickListener {
            val store = viewModel.store?.store ?: return@setOnClickListener
            val navController = findNavController()
            navController.navigate(StoreNotContractBottomSheetFragmentDirections.actionToSpecialOrderFragment())
            navController.currentBackStackEntry?.savedStateHandle?.set(StoresFragment.STORE, StoresFragment.toJson(store))
        }
    }
}
