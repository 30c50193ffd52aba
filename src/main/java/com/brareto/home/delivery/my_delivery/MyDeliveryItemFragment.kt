/*
 * One status page of store deliveries. showDeliveries reads the status that statusPages put in the
 * arguments and fills the recycler with the store type, starting at page 1.
 */
package com.brareto.home.delivery.my_delivery

import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.delivery.deliveries.DeliveryViewModel
import com.brareto.home.delivery.showDeliveries
import com.brareto.home.orders.orders.OrderFilters
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyDeliveryItemFragment : Hilt_MyDeliveryItemFragment<FragmentRecyclerBinding>(FragmentRecyclerBinding::inflate) {

    /**
     * viewModels() scopes the view model to this page, so the current and finished lists stay
     * apart.
     */
    private val viewModel: DeliveryViewModel by viewModels()

    override fun onCreateView() = showDeliveries(binding, viewModel, progressUtil, OrderFilters.STORE)
}
