/*
 * Shows an order's store, client and delegate coordinates from the fragment arguments, then keeps
 * the delegate line and its two straight-line distances current from TrackingViewModel. Store and
 * client are read once; the delegate starts from its argument, and each LiveData value replaces
 * it.
 */
package com.brareto.orders.tracking

import android.location.Location
import androidx.fragment.app.viewModels
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.Utils
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentTrackingBinding
import dagger.hilt.android.AndroidEntryPoint

/** The order's store, delivery point and delegate, with the delegate's distances as it moves. */
@AndroidEntryPoint(BaseFragment::class)
class TrackingFragment : Hilt_TrackingFragment<FragmentTrackingBinding>(FragmentTrackingBinding::inflate) {

    /**
     * viewModels() scopes it to this fragment, so it outlives recreation of the view.
     */
    private val viewModel: TrackingViewModel by viewModels()

    override fun onCreateView() {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.tracking_title), binding.toolbar.layoutToolbar)
        val store = point("store")
        val client = point("client")
        binding.tvStore.text = getString(R.string.tracking_store, text(store))
        binding.tvClient.text = getString(R.string.tracking_client, text(client))
        fun show(delegate: Pair<Double, Double>?) {
            binding.tvDelegate.text = getString(R.string.tracking_delegate, text(delegate))
            binding.tvDistanceToStore.text = getString(R.string.tracking_to_store, distance(delegate, store))
            binding.tvDistanceToClient.text = getString(R.string.tracking_to_client, distance(delegate, client))
        }
        // Seeds the delegate views before any socket update; a null point shows the unknown text.
        show(point("delegate"))
        // LiveData replays its latest value to a new view, overriding the argument seed.
        viewModel.delegateLocation.observe(viewLifecycleOwner) { show(it) }
        // getInt gives 0 when order_id is absent.
        viewModel.follow(requireArguments().getInt("order_id"))
    }

    /** The point passed as "<name>_lat" and "<name>_lng"; null when they are empty. */
    private fun point(name: String): Pair<Double, Double>? {
        val lat = requireArguments().getString("${name}_lat")?.toDoubleOrNull()
        val lng = requireArguments().getString("${name}_lng")?.toDoubleOrNull()
        return if (lat == null || lng == null) null else lat to lng
    }

    private fun text(point: Pair<Double, Double>?) =
        point?.let { "${it.first}, ${it.second}" } ?: getString(R.string.tracking_unknown)

    private fun distance(a: Pair<Double, Double>?, b: Pair<Double, Double>?): String {
        if (a == null || b == null) return getString(R.string.tracking_unknown)
        // distanceBetween writes the distance in metres into index 0.
        val meters = FloatArray(1)
        Location.distanceBetween(a.first, a.second, b.first, b.second, meters)
        // Converts metres to kilometres as a Float, e.g. 1534 becomes 1.534.
        return getString(R.string.tracking_km, meters[0] / 1000)
    }
}
