/*
 * Collects a parcel order: pickup and drop points, a coupon and the shared order form, whose
 * payment methods and picked images live in the view model. The points come back from the location
 * picker or the saved addresses screen as Bundles through this entry's saved state, and the view
 * model keeps them so they outlive the view. Pricing runs as an enquiry. Sending checks the points
 * and the form, then creates the order, replaces this screen with the order details and shows a
 * success screen above them.
 */
package com.brareto.orders.packages

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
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
import com.brareto.orders.databinding.FragmentPackageOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/** A parcel carried from a pickup point to a drop point. */
@AndroidEntryPoint(BaseFragment::class)
class PackageOrderFragment : Hilt_PackageOrderFragment<FragmentPackageOrderBinding>(FragmentPackageOrderBinding::inflate) {

    private val viewModel: PackageOrderViewModel by viewModels()
    /**
     * Picked images are appended to the view model's list and the form is redrawn to show them.
     */
    private val images = ImagePicker(this) { viewModel.images += it; binding.form.show(viewModel) }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.package_order), binding.toolbar.layoutToolbar)
        val navController = findNavController()
        binding.form.bind(viewLifecycleOwner, navController, viewModel, images::pick)
        // Screens opened from here leave their result in this entry's SavedStateHandle.
        // getLiveData hands the latest value to a new observer, so a recreated view gets the
        // chosen points again.
        val results = navController.currentBackStackEntry!!.savedStateHandle
        results.getLiveData<Bundle>(PICKUP).observe(viewLifecycleOwner) { viewModel.pickup = it; show() }
        results.getLiveData<Bundle>(DROP).observe(viewLifecycleOwner) { viewModel.drop = it; show() }
        // The methods are stored in the view model before the form is redrawn from it.
        viewModel.paymentMethods.observeState { viewModel.methods = it.data?.methods.orEmpty(); binding.form.show(viewModel) }
        viewModel.deliveryOptions.observeState { DeliveryTimeBottomSheet.open(navController, it.data?.types.orEmpty()) }
        viewModel.enquiry.observeState { response ->
            binding.tvDeliveryPrice.text = getString(R.string.delivery_price_value, response.data?.deliveryPrice)
            binding.tvTotal.text = getString(R.string.total_value, response.data?.totalPrice)
        }
        // popUpTo with inclusive removes this form, so going back from the order details skips it;
        // the success screen is then pushed above the details.
        viewModel.create.observeState { response ->
            navController.navigate(
                R.id.orderDetailsFragment, bundleOf("order_id" to response.data?.orderId),
                navOptions { popUpTo(R.id.packageOrderFragment) { inclusive = true } }
            )
            navController.navigate(PackageOrderFragmentDirections.actionToSuccessFragment(response.message ?: getString(R.string.order_sent)))
        }
        viewModel.getPaymentMethods()
        binding.btnPickup.setOnClickListener { navController.navigate(R.id.chooseLocationFragment, bundleOf("key" to PICKUP)) }
        binding.btnPickupSaved.setOnClickListener { navController.navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(PICKUP)) }
        binding.btnDrop.setOnClickListener { navController.navigate(R.id.chooseLocationFragment, bundleOf("key" to DROP)) }
        binding.btnDropSaved.setOnClickListener { navController.navigate(PackageOrderFragmentDirections.actionToSavedAddressesFragment(DROP)) }
        // refuse yields Unit, which is not null, so the elvis runs the enquiry only when no point
        // is missing.
        binding.btnEnquiry.setOnClickListener { missingPoint()?.let(::refuse) ?: viewModel.enquiry(coupon()) }
        // The points are checked before the form and the first message found is shown; the order
        // goes out only when there is none.
        binding.form.btnSend.setOnClickListener {
            (missingPoint() ?: binding.form.missing(viewModel))?.let(::refuse)
                ?: viewModel.create(coupon(), binding.form.paymentType(viewModel), binding.form.etDescription.text.toString().trim())
        }
        show()
    }

    private fun show() {
        binding.tvPickup.text = viewModel.pickup?.getString("address") ?: getString(R.string.choose_pickup_point)
        binding.tvDrop.text = viewModel.drop?.getString("address") ?: getString(R.string.choose_deliver_point)
    }

    /**
     * Pickup is checked first, so with both points unset the pickup message is the one shown.
     */
    private fun missingPoint() = when {
        viewModel.pickup == null -> R.string.missing_pickup_point
        viewModel.drop == null -> R.string.missing_deliver_point
        else -> null
    }

    private fun refuse(message: Int) = showMessage(requireContext(), getString(message))

    /**
     * A blank field gives an empty string, and that string is sent as the coupon.
     */
    private fun coupon() = binding.etCoupon.text.toString().trim()

    /**
     * Each key is passed to the location picker or saved addresses screen and is also the
     * SavedStateHandle key its Bundle comes back under.
     */
    companion object {
        private const val PICKUP = "pickup_point"
        private const val DROP = "drop_point"
    }
}
