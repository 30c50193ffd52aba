/*
 * Shows the device's cart with its prices and a checkout form. Cart calls need the device UUID, so
 * they run in a coroutine that reads it first. Loading, quantity changes and removals all end in a
 * fresh cart load, and each loaded cart is stored in the view model and re-runs the price enquiry
 * that fills the price lines. Changes to the receive option, address or coupon also re-run the
 * enquiry, and a placed order empties the screen and opens the finish sheet.
 */
package com.brareto.orders.stores.store_complete_order

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.orders.R
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.databinding.FragmentStoreCompleteOrderBinding
import com.brareto.orders.databinding.ItemPaymentMethodBinding
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.PaymentMethod
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** The cart and its checkout; a placed order shows StoreFinishOrderBottomSheetFragment. */
@AndroidEntryPoint(BaseFragment::class)
class StoreCompleteOrderFragment :
    Hilt_StoreCompleteOrderFragment<FragmentStoreCompleteOrderBinding>(FragmentStoreCompleteOrderBinding::inflate) {

    /**
     * Activity scope keeps the checkout choices when this view is recreated and lets the finish
     * sheet read orderId.
     */
    private val viewModel: StoreCompleteOrderViewModel by activityViewModels()
    private val products = CartProductsAdapter()
    private val delivery get() = binding.rbWithDelivery.isChecked

    /**
     * The rows act as one radio group across the list: a click stores the type and rebinds every
     * row, so only the matching row stays checked.
     */
    private val paymentMethods = BindingAdapter<PaymentMethod, ItemPaymentMethodBinding>(ItemPaymentMethodBinding::inflate) { method, _ ->
        rbPaymentMethod.text = method.name
        rbPaymentMethod.isChecked = method.type == viewModel.paymentType
        rbPaymentMethod.setOnClickListener {
            viewModel.paymentType = method.type
            binding.rvPaymentMethods.adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.cart), binding.toolbar.layoutToolbar)
        binding.rvOrders.adapter = products
        binding.rvPaymentMethods.adapter = paymentMethods
        // A quantity change or removal posts to cartChange, whose observer reloads the whole cart.
        products.onSelectedCountChanged = { item -> withDeviceUuid { viewModel.updateQuantity(item, it) } }
        products.onRemoveItem = { groupId, lastOne ->
            if (lastOne) showEmpty() else withDeviceUuid { viewModel.remove(groupId, it) }
        }
        binding.rgReceiveOrder.setOnCheckedChangeListener { _, _ ->
            showReceiveOption()
            // Re-prices with the new receive option and the last accepted coupon.
            viewModel.enquire(viewModel.coupon, delivery)
        }
        binding.etDeliveryLocation.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToSavedAddressesFragment(ADDRESS))
        }
        binding.etDeliveryTime.setOnClickListener { viewModel.getDeliveryTypes() }
        binding.tvConfirmCoupon.setOnClickListener {
            // A blank coupon is sent as null, and the view model keeps the coupon only if the
            // enquiry succeeds.
            viewModel.enquire(binding.etCoupon.text.toString().trim().ifEmpty { null }, delivery)
        }
        binding.btnConfirm.setOnClickListener {
            // The view model checks the address, time, car number and payment type, and reports
            // any failure through createOrder.
            viewModel.createOrder(
                delivery, binding.rbReceiptFromBranchWithCar.isChecked,
                binding.etCarNumber.text.toString().trim(), binding.etOrderNotes.text.toString().trim()
            )
        }
        viewModel.cart.observeState { showCart(it.data) }
        viewModel.cartChange.observeState { loadCart() }
        viewModel.enquiry.observeState { response -> response.data?.let { showPrices(it) } }
        viewModel.deliveryTypes.observeState { DeliveryTimeBottomSheet.open(findNavController(), it.data?.types.orEmpty()) }
        viewModel.paymentMethods.observeState { paymentMethods.items = it.data?.methods.orEmpty() }
        // onEach in the view model records orderId before the state reaches this observer, so the
        // sheet can read it.
        viewModel.createOrder.observeState {
            showEmpty()
            findNavController().navigate(R.id.storeFinishOrderBottomSheetFragment)
        }
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        // A delivery place chosen on the saved addresses screen is stored, shown in the field and
        // re-priced.
        results.getLiveData<Bundle>(ADDRESS).observe(viewLifecycleOwner) { address ->
            viewModel.deliverLat = address.getDouble("lat")
            viewModel.deliverLng = address.getDouble("long")
            viewModel.deliverAddress = address.getString("address")
            binding.etDeliveryLocation.setText(viewModel.deliverAddress)
            viewModel.enquire(viewModel.coupon, delivery)
        }
        // The delivery time sheet returns an id, which is kept for the order, and a name, which is
        // shown in the field.
        results.getLiveData<Bundle>(DeliveryTimeBottomSheet.KEY).observe(viewLifecycleOwner) { time ->
            viewModel.deliveryTime = time.getInt("id")
            binding.etDeliveryTime.setText(time.getString("name"))
        }
        showReceiveOption()
        loadCart()
        viewModel.getPaymentMethods()
    }

    /**
     * getDeviceUuid runs in a coroutine tied to the view's lifecycle, so the call is cancelled
     * along with the view.
     */
    private fun withDeviceUuid(call: (String) -> Unit) =
        viewLifecycleOwner.lifecycleScope.launch { call(preferenceRepository.getDeviceUuid()) }

    private fun loadCart() = withDeviceUuid { viewModel.getCart(it) }

    /**
     * details is set before the empty check, so the store and total the enquiry reads match the
     * latest response.
     */
    private fun showCart(cart: CartDetailsResponse?) {
        viewModel.details = cart
        // A null cart or a cart with no products shows the empty layout and skips the enquiry.
        if (cart?.products.isNullOrEmpty()) return showEmpty()
        products.submitList(ArrayList(cart!!.products))
        viewModel.enquire(viewModel.coupon, delivery)
    }

    private fun showEmpty() {
        binding.layoutEmpty.root.isVisible = true
        binding.layoutData.isVisible = false
        binding.confirmLayout.isVisible = false
    }

    private fun showReceiveOption() {
        binding.layoutDeliveryLocation.isVisible = delivery
        binding.layoutDeliveryTime.isVisible = delivery
        binding.layoutReceiveWithCar.isVisible = binding.rbReceiptFromBranchWithCar.isChecked
        // Refills the address from the view model, so it survives a recreated view.
        binding.etDeliveryLocation.setText(viewModel.deliverAddress)
    }

    /**
     * Each amount is printed as received and followed by R.string.sar; for example, a totalPrice
     * of 25.5 shows 25.5 and then the suffix.
     */
    private fun showPrices(prices: OrderEnquiryData) {
        val sar = getString(R.string.sar)
        binding.tvOrderValue.text = "${prices.orderPrice} $sar"
        binding.tvDeliveryPrice.text = "${prices.deliveryPrice} $sar"
        binding.tvDiscountValue.text = "${prices.discount} $sar"
        binding.tvAddedValue.text = "${prices.addedValue} $sar"
        binding.tvApplicationCommission.text = "${prices.appCommission} $sar"
        binding.tvTotal.text = "${prices.totalPrice} $sar"
    }

    companion object {
        /** The key the saved addresses screen hands the delivery place back under. */
        private const val ADDRESS = "delivery_address"
    }
}
