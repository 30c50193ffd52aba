/*
 * Shows one order to the delegate with only the steps its status allows, and sends the delegate's
 * position while the order is in transit. The order LiveData in the view model drives show. show
 * fills the texts, rebuilds the image row, sets each step button's visibility and click, and
 * starts or stops tracking. Steps taken here come back on the step LiveData and reload the order.
 * Steps taken in a sheet come back through orderChanged, which sets CHANGED on this screen's back
 * stack entry so the observer in onCreateView reloads.
 */
package com.brareto.orders.delegate.delegate_order_details

import android.location.Location
import android.location.LocationListener
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.hasLocationPermission
import com.brareto.coreui.util.common.lastLocation
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.locationManager
import com.brareto.coreui.util.common.showMessage
import com.brareto.home.main.delegate.DelegateMainViewModel
import com.brareto.home.orders.orders.orderStatusName
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentDelegateOrderDetailsBinding
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsFragmentDirections as Directions
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel.Companion.ACCEPTED
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel.Companion.CHANGED
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel.Companion.FINISHED
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel.Companion.IN_TRANSIT
import com.brareto.orders.delegate.delegate_order_details.DelegateOrderDetailsViewModel.Companion.WAITING
import com.brareto.ordersdomain.model.DelegateOrder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray

/** Closes a sheet opened from the order details after a change: says [message] and has the details reload. */
fun Fragment.orderChanged(message: String?) {
    message?.let { showMessage(requireContext(), it) }
    // The flag goes on the entry being returned to before popping, so that screen sees it as soon
    // as it resumes.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(CHANGED, true)
    findNavController().popBackStack()
}

/** An order as the delegate sees it, with the steps its status allows. */
@AndroidEntryPoint(BaseFragment::class)
class DelegateOrderDetailsFragment :
    Hilt_DelegateOrderDetailsFragment<FragmentDelegateOrderDetailsBinding>(FragmentDelegateOrderDetailsBinding::inflate) {

    private val viewModel: DelegateOrderDetailsViewModel by viewModels()
    /** The delegate's socket, kept by the activity. */
    private val socket: DelegateMainViewModel by activityViewModels()
    private val args: DelegateOrderDetailsFragmentArgs by navArgs()
    /**
     * Holds the listener registered with the location manager, or null when not tracking; track
     * and stopTracking rely on this to register at most once.
     */
    private var tracking: LocationListener? = null

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.order_no, args.orderId), binding.toolbar.layoutToolbar)
        // Only a response that carries an order redraws the screen.
        viewModel.order.observeState { response -> response.data?.order?.let { show(it) } }
        // After accept, in transit or finish, the order is fetched again so the buttons follow the
        // new status.
        viewModel.step.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            viewModel.getOrder(args.orderId)
        }
        // The flag is reset to false before reloading. Otherwise the saved true value would be
        // delivered again when the view is recreated and cause a second fetch.
        val results = findNavController().currentBackStackEntry?.savedStateHandle
        results?.getLiveData<Boolean>(CHANGED)?.observe(viewLifecycleOwner) { changed ->
            if (changed) {
                results[CHANGED] = false
                viewModel.getOrder(args.orderId)
            }
        }
        // First load. Later loads come from a step result or a sheet's CHANGED flag.
        viewModel.getOrder(args.orderId)
    }

    private fun show(order: DelegateOrder) = with(binding) {
        val status = order.status
        // Accepted and in-transit orders both count as being delivered: invoice, finish and chat
        // are offered in either.
        val delivering = status == ACCEPTED || status == IN_TRANSIT
        tvStatus.text = requireContext().orderStatusName(status)
        tvClient.text = getString(R.string.client_name, order.userName)
        tvStore.text = order.store?.name
        tvStore.isVisible = order.store != null
        // The description comes first, then one line per product, such as "2 × Bread". Blank
        // entries, such as an empty description, are dropped so no empty line leads the text.
        tvDescription.text = (listOf(order.description) + order.products.map { "${it.qty} × ${it.name}" })
            .filter { it.isNotBlank() }.joinToString("\n")
        // The pickup address falls back from the order's receive address to the store's address,
        // then to "-".
        tvPickup.text = getString(R.string.pickup_at, order.receiveAddress ?: order.store?.address ?: "-")
        tvDelivery.text = getString(R.string.deliver_to, order.deliverAddress ?: "-")
        tvPrices.text = getString(
            R.string.order_prices, order.price.orEmpty(), order.deliveryPrice.orEmpty(), order.addedValue.orEmpty(), order.totalPrice.orEmpty()
        )
        showImages(order.images.orEmpty().mapNotNull { it.image })

        // For a waiting order, a delivery price already set means the delegate can accept
        // outright. Without one the delegate sends an offer instead, so exactly one of the two
        // buttons shows.
        step(btnAccept, status == WAITING && !order.deliveryPrice.isNullOrEmpty()) { viewModel.accept(order.id) }
        // The offer button's text says whether this delegate has already offered.
        btnSendOffer.setText(if (order.isOffered == true) R.string.change_offer else R.string.send_offer)
        step(btnSendOffer, status == WAITING && order.deliveryPrice.isNullOrEmpty()) {
            navigate(Directions.actionToSendOfferBottomSheet(order.id))
        }
        step(btnWithdraw, order.canWithdraw == true) { navigate(Directions.actionToWithdrawOrderBottomSheet(order.id)) }
        step(btnInTransit, status == ACCEPTED) { viewModel.inTransit(order.id) }
        // The invoice button hides once an invoice exists. The invoice screen gets the prices as
        // strings, empty when missing.
        step(btnInvoice, delivering && order.haveInvoice != true) {
            navigate(Directions.actionToCreateInvoiceFragment(
                order.id, order.deliveryPrice.orEmpty(), order.appPercentage.orEmpty(), order.addedValue.orEmpty()
            ))
        }
        step(btnFinish, delivering) { viewModel.finish(order.id) }
        step(btnRate, status == FINISHED && order.isReviewed != true) {
            navigate(Directions.actionToRateUserBottomSheet(order.id, order.userId, order.userName, order.userAvatar))
        }
        step(btnChat, delivering) {
            navigate(Directions.actionToChatFragment(order.id, order.roomId, order.userId, order.userName, true, false))
        }
        // show runs on every reload, so tracking starts when the status becomes in transit and
        // stops as soon as it changes.
        if (status == IN_TRANSIT) track(order.id) else stopTracking()
    }

    /**
     * A new listener is set on every show, so the click always acts on the latest order.
     */
    private fun step(button: View, shown: Boolean, action: () -> Unit) {
        button.isVisible = shown
        button.setOnClickListener { action() }
    }

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    private fun showImages(urls: List<String>) {
        // The row is cleared first because show runs again on every reload.
        binding.layoutImages.removeAllViews()
        urls.forEachIndexed { position, url ->
            val size = (IMAGE_DP * resources.displayMetrics.density).toInt()
            binding.layoutImages.addView(ImageView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 8 }
                scaleType = ImageView.ScaleType.CENTER_CROP
                setImageResource(R.drawable.ic_placeholder)
                loadImageFromUrl(url)
                // The viewer gets all URLs as a JSON array string and the tapped position to start
                // from.
                setOnClickListener { navigate(Directions.navigateToImages(JSONArray(urls).toString(), position)) }
            })
        }
    }

    /** While the order is on its way, the delegate's location goes to the socket for the client's tracking. */
    @Suppress("MissingPermission")
    private fun track(orderId: Int) {
        // A call while already tracking, or without location permission, does nothing.
        if (tracking != null || !requireContext().hasLocationPermission()) return
        // Each fix is sent in a coroutine tied to the fragment's lifecycle, with the user id read
        // from preferences. The trailing Unit makes the lambda a (Location) -> Unit, so it fits
        // both let and the listener.
        val send = { location: Location ->
            lifecycleScope.launch {
                socket.sendLocation(orderId, preferenceRepository.getUserId().first(), location.latitude, location.longitude)
            }
            Unit
        }
        // The last known position is sent at once, so the client does not wait for the first
        // update.
        requireContext().lastLocation()?.let(send)
        val listener = LocationListener { send(it) }
        val manager = requireContext().locationManager()
        // Each enabled provider is asked for updates with a 10 s minimum interval and a 20 m
        // minimum distance, delivered on the main looper.
        manager.getProviders(true).forEach {
            manager.requestLocationUpdates(it, UPDATE_MS, UPDATE_METERS, listener, Looper.getMainLooper())
        }
        // The listener is stored only after it is registered, which marks tracking as running.
        tracking = listener
    }

    private fun stopTracking() {
        tracking?.let { requireContext().locationManager().removeUpdates(it) }
        tracking = null
    }

    /**
     * Updates are removed along with the view, so a destroyed screen stops sending positions.
     */
    override fun onDestroyView() {
        stopTracking()
        super.onDestroyView()
    }

    private companion object {
        private const val UPDATE_MS = 10_000L
        private const val UPDATE_METERS = 20f
        private const val IMAGE_DP = 72
    }
}
