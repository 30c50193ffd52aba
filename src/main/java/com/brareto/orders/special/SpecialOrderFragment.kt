/*
 * Builds a special order from an optional store picked in the stores list, an optional delivery
 * point, the shared order form and a description. The store comes back as JSON and the point as a
 * Bundle through this entry's saved state; the view model keeps both. The delivery checkbox only
 * shows or hides the point section and is read again when sending. A created order replaces this
 * screen with its details and shows a success screen above them.
 */
package com.brareto.orders.special

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.di.NetworkModule
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ImagePicker
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.common.bind
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.common.missing
import com.brareto.orders.common.paymentType
import com.brareto.orders.common.show
import com.brareto.orders.databinding.FragmentSpecialOrderBinding
import com.brareto.orders.stores.stores_list.StoresFragment
import dagger.hilt.android.AndroidEntryPoint

/** An order of anything, from a store the app lists or from none (a free request). */
@AndroidEntryPoint(BaseFragment::class)
class SpecialOrderFragment : Hilt_SpecialOrderFragment<FragmentSpecialOrderBinding>(FragmentSpecialOrderBinding::inflate) {

    private val viewModel: SpecialOrderViewModel by viewModels()
    /**
     * Picked images are added to the view model and the form is redrawn to list them.
     */
    private val images = ImagePicker(this) { viewModel.images += it; binding.form.show(viewModel) }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.special_order), binding.toolbar.layoutToolbar)
        val navController = findNavController()
        binding.form.bind(viewLifecycleOwner, navController, viewModel, images::pick)
        val results = navController.currentBackStackEntry!!.savedStateHandle
        results.getLiveData<String>(StoresFragment.STORE).observe(viewLifecycleOwner) {
            // The store arrives as a JSON string and is parsed with the app's Moshi instance.
            // fromJson may give null, in which case the no-store text is shown.
            viewModel.store = NetworkModule.moshi().adapter(StoreModel::class.java).fromJson(it)
            show()
        }
        results.getLiveData<Bundle>(DELIVER).observe(viewLifecycleOwner) { viewModel.deliverPoint = it; show() }
        viewModel.paymentMethods.observeState { viewModel.methods = it.data?.methods.orEmpty(); binding.form.show(viewModel) }
        viewModel.deliveryOptions.observeState { DeliveryTimeBottomSheet.open(navController, it.data?.types.orEmpty()) }
        // Popping inclusive drops this form from the back stack before the success screen is
        // pushed above the order details.
        viewModel.create.observeState { response ->
            navController.navigate(
                R.id.orderDetailsFragment, bundleOf("order_id" to response.data?.orderId),
                navOptions { popUpTo(R.id.specialOrderFragment) { inclusive = true } }
            )
            navController.navigate(SpecialOrderFragmentDirections.actionToSuccessFragment(response.message ?: getString(R.string.order_sent)))
        }
        viewModel.getPaymentMethods()
        binding.btnStore.setOnClickListener {
            // The picked store comes back under StoresFragment.STORE, which is observed above.
            navController.navigate(SpecialOrderFragmentDirections.actionToStoresFragment(null, null, returnStore = true))
        }
        binding.btnSavedAddress.setOnClickListener {
            navController.navigate(SpecialOrderFragmentDirections.actionToSavedAddressesFragment(DELIVER))
        }
        binding.btnChooseLocation.setOnClickListener { navController.navigate(R.id.chooseLocationFragment, bundleOf("key" to DELIVER)) }
        // Toggling delivery only redraws the screen; the flag itself is read again in send.
        binding.cbDelivery.setOnCheckedChangeListener { _, _ -> show() }
        binding.form.btnSend.setOnClickListener { send() }
        show()
    }

    /**
     * Redraws from the view model's state and falls back to prompt strings when no store or point
     * is set.
     */
    private fun show() {
        binding.tvStore.text = viewModel.store?.name ?: getString(R.string.no_store)
        binding.layoutDeliver.isVisible = binding.cbDelivery.isChecked
        binding.tvDeliverPoint.text = viewModel.deliverPoint?.getString("address") ?: getString(R.string.choose_deliver_point)
    }

    private fun send() {
        val delivery = binding.cbDelivery.isChecked
        // With delivery on and no point, the point message takes precedence over any form message;
        // with delivery off no point is required.
        val missing = if (delivery && viewModel.deliverPoint == null) R.string.missing_deliver_point else binding.form.missing(viewModel)
        // showMessage returns Unit, so returning it ends send without creating an order.
        if (missing != null) return showMessage(requireContext(), getString(missing))
        viewModel.create(delivery, binding.form.paymentType(viewModel), binding.form.etDescription.text.toString().trim())
    }

    companion object {
        /**
         * This key is passed to the saved addresses and location screens, and their Bundle comes
         * back under it.
         */
        private const val DELIVER = "deliver_point"
    }
}
