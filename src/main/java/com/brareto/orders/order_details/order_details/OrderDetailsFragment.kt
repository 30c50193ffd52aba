/*
 * Shows an order to the client who placed it: store or kind, status, items, images, addresses,
 * prices, payment, delegate and delivery offers, plus the actions its status allows. Three
 * LiveData in the view model drive it. details redraws everything through show. methods gives the
 * payment method names that showPayment uses. action carries a step's result and reloads the
 * details. Sheets opened from here report back through this entry's saved state: ORDER_CHANGED
 * reloads the order and PAY_WITH_WALLET starts the wallet payment.
 */
package com.brareto.orders.order_details.order_details

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.brareto.coredata.remote.utils.NetworkConstants.OrderTypes
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentOrderDetailsBinding
import com.brareto.orders.databinding.ItemDeliveryOfferBinding
import com.brareto.orders.order_details.ORDER_CHANGED
import com.brareto.orders.order_details.PAY_WITH_WALLET
import com.brareto.ordersdomain.model.DelegateOrder
import com.brareto.ordersdomain.model.OrderDetailsData
import com.brareto.ordersdomain.model.PaymentMethod
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray

@AndroidEntryPoint(BaseFragment::class)
class OrderDetailsFragment : Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>(FragmentOrderDetailsBinding::inflate) {

    private val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Read from the arguments on each use; a missing order_id reads as 0.
     */
    private val orderId get() = requireArguments().getInt("order_id")
    /**
     * Methods and the order come from separate requests in either order. Both are kept, so
     * showPayment runs from whichever arrives second.
     */
    private var methods = listOf<PaymentMethod>()
    private var order: DelegateOrder? = null

    override fun onCreateView() {
        Utils.setBackToolbar(activity as BaseActivity, getString(R.string.order_details), binding.toolbar.layoutToolbar)
        viewModel.details.observeState { response -> response.data?.let { show(it) } }
        viewModel.methods.observeState { response ->
            methods = response.data?.methods.orEmpty()
            // If the order arrived first, its payment line is redrawn now that the method names
            // are known.
            order?.let { showPayment(it) }
        }
        // After a step, the order is fetched again so the screen follows its new state.
        viewModel.action.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            viewModel.getDetails(orderId)
        }
        // The !! relies on this screen being on the back stack while its view is created.
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        results.getLiveData<Boolean>(ORDER_CHANGED).observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset before reloading, so the stored true does not reload again
                // when the view is recreated.
                results[ORDER_CHANGED] = false
                viewModel.getDetails(orderId)
            }
        }
        // The wallet sheet only signals the choice; the payment request itself is made here.
        results.getLiveData<Boolean>(PAY_WITH_WALLET).observe(viewLifecycleOwner) {
            if (it) {
                results[PAY_WITH_WALLET] = false
                viewModel.payWithWallet(orderId)
            }
        }
        viewModel.getPaymentMethods()
        viewModel.getDetails(orderId)
    }

    private fun show(data: OrderDetailsData) {
        // A response with no order leaves the screen as it was.
        val order = data.order ?: return
        this.order = order
        val status = order.status
        // Waiting, accepted and in transit count as open; finished, canceled and any other status
        // do not.
        val open = status == WAITING || status == ACCEPTED || status == IN_TRANSIT
        // A delegateId of 0 means no delegate. It hides chat, tracking and the delegate line.
        val delegateId = data.delegateId ?: 0
        val paid = order.isPaid == true
        binding.run {
            // With no store, the title names the order's kind instead.
            tvStoreName.text = order.store?.name
                ?: getString(if (order.type == OrderTypes.PARCEL_DELIVERY) R.string.order_parcel else R.string.order_special_request)
            // A non-empty cancel reason is appended in parentheses after the status name.
            tvStatus.text = "${getString(R.string.order_status)} ${getString(statusName(status))}" +
                order.cancelReason?.takeIf { it.isNotEmpty() }?.let { " ($it)" }.orEmpty()
            // One "qty × name  price" line per product. With no products, the description shows
            // instead.
            tvItems.text = order.products.joinToString("\n") { "${it.qty} × ${it.name}  ${it.price}" }
                .ifEmpty { order.description }
            showImages(order.images.orEmpty().mapNotNull { it.image })
            tvReceiveAddress.show(R.string.order_pickup, order.receiveAddress)
            tvDeliverAddress.show(R.string.order_delivery_point, order.deliverAddress)
            tvPrice.show(R.string.order_price, order.price)
            tvDeliveryPrice.show(R.string.order_delivery_price, order.deliveryPrice)
            // Elvis binds tighter than >, so the discount shows only when it parses to a number
            // above zero. "0", "0.00" or text that does not parse hides the row.
            tvDiscount.show(R.string.order_discount, order.discount?.takeIf { it.toDoubleOrNull() ?: 0.0 > 0 })
            tvAddedValue.show(R.string.order_added_value, order.addedValue)
            tvTotal.show(R.string.order_total, order.totalPrice)
            showPayment(order)
            tvDelegate.show(R.string.order_delegate, order.delegateName.takeIf { delegateId != 0 })
            showOffers(data)

            btnChangePayment.isVisible = open && !paid
            btnChangePayment.setOnClickListener {
                // The current method's id is found by payment type. It is 0 when methods have not
                // loaded or none match, which checks no row unless some method has id 0.
                navigate(MainNavDirections.actionToPaymentMethodsBottomSheet(order.id,
                    methods.firstOrNull { it.type == order.paymentType }?.id ?: 0))
            }
            // A special order has its price once the delegate's invoice is in.
            btnPayWallet.isVisible = !paid && status != CANCELED && !order.deliveryPrice.isNullOrEmpty() &&
                (order.type == OrderTypes.SPECIAL_STORES || order.haveInvoice == true)
            // The wallet sheet gets the total as text, empty when unknown. A PAY_WITH_WALLET flag
            // later set on this entry triggers the payment.
            btnPayWallet.setOnClickListener {
                navigate(MainNavDirections.actionToWalletPaymentBottomSheet(order.totalPrice.orEmpty()))
            }
            // Cancelling is offered only before the order is in transit.
            btnCancel.isVisible = status == WAITING || status == ACCEPTED
            btnCancel.setOnClickListener { navigate(MainNavDirections.actionToCancelOrderBottomSheet(order.id)) }
            btnChat.isVisible = delegateId != 0
            btnChat.setOnClickListener {
                // The order id is passed in both of the first two arguments, where the delegate's
                // screen passes order.roomId second. The fifth argument is true only while the
                // order is accepted or in transit.
                navigate(MainNavDirections.actionToChatFragment(order.id, order.id, delegateId, order.delegateName,
                    status == ACCEPTED || status == IN_TRANSIT, false))
            }
            btnTrack.isVisible = delegateId != 0 && open
            btnTrack.setOnClickListener {
                // Coordinates go as strings, empty when missing. The delegate's position comes
                // from the response data, not from the order.
                navigate(MainNavDirections.actionToTrackingFragment(order.id, delegateId,
                    order.receiveLat.orEmpty(), order.receiveLong.orEmpty(), order.deliverLat.orEmpty(),
                    order.deliverLng.orEmpty(), data.delegateLat.orEmpty(), data.delegateLng.orEmpty()))
            }
            btnRate.isVisible = status == FINISHED && order.isReviewed != true
            btnRate.setOnClickListener {
                val store = order.store
                navigate(
                    if (order.type == OrderTypes.SPECIAL_STORES && store != null) {
                        MainNavDirections.actionToRateStoreBottomSheet(order.id, store.id, store.name.orEmpty(),
                            store.icon, delegateId, order.delegateName, order.delegateAvatar)
                    } else {
                        MainNavDirections.actionToRateDelegateBottomSheet(order.id, delegateId, order.delegateAvatar)
                    }
                )
            }
            btnReport.setOnClickListener { navigate(MainNavDirections.actionToReportFragment(order.id)) }
        }
    }

    private fun showPayment(order: DelegateOrder) {
        // Falls back to the raw payment type when methods have not loaded or none has that type.
        val method = methods.firstOrNull { it.type == order.paymentType }?.name ?: order.paymentType
        binding.tvPayment.text =
            getString(if (order.isPaid == true) R.string.order_payment_paid else R.string.order_payment, method)
    }

    private fun showImages(urls: List<String>) {
        binding.layoutImages.removeAllViews()
        // 72 dp in pixels. At density 3.0 each image is 216 px square.
        val size = (72 * resources.displayMetrics.density).toInt()
        urls.forEachIndexed { position, url ->
            binding.layoutImages.addView(ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(size, size)
                setImageResource(R.drawable.ic_placeholder)
                loadImageFromUrl(url)
                setOnClickListener { navigate(MainNavDirections.navigateToImages(JSONArray(urls).toString(), position)) }
            })
        }
    }

    private fun showOffers(data: OrderDetailsData) {
        // Offers are rebuilt from scratch on each details load. Each row accepts or rejects its
        // own offer by id.
        binding.tvOffers.isVisible = data.offers.isNotEmpty()
        binding.layoutOffers.removeAllViews()
        data.offers.forEach { offer ->
            ItemDeliveryOfferBinding.inflate(layoutInflater, binding.layoutOffers, true).run {
                tvOffer.text = getString(R.string.order_offer, offer.delegateName, offer.price, offer.delegateRate)
                btnAccept.setOnClickListener { viewModel.acceptOffer(offer.id) }
                btnReject.setOnClickListener { viewModel.rejectOffer(offer.id) }
            }
        }
    }

    /**
     * value fills the format's argument. The text is set even when the row is hidden.
     */
    private fun TextView.show(format: Int, value: String?) {
        isVisible = !value.isNullOrEmpty()
        text = getString(format, value)
    }

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * Any status not listed here, not only canceled, shows as canceled.
     */
    private fun statusName(status: String) = when (status) {
        WAITING -> R.string.status_waiting
        ACCEPTED -> R.string.status_accepted
        IN_TRANSIT -> R.string.status_in_transit
        FINISHED -> R.string.status_finished
        else -> R.string.status_canceled
    }

    /**
     * These strings are compared as they are with order.status, so they have to match its spelling
     * and case.
     */
    companion object {
        const val WAITING = "waiting"
        const val ACCEPTED = "accepted"
        const val IN_TRANSIT = "in_transit"
        const val FINISHED = "finished"
        const val CANCELED = "canceled"
    }
}
