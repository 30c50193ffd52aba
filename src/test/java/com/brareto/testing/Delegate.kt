package com.brareto.testing

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.auth.login.LoginFragment
import com.brareto.home.HomeDelegateContainerFragment
import com.brareto.home.delivery.DeliveriesAdapter
import com.brareto.home.main.delegate.DelegateMainFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The seed delegate signed in from the launcher; returns its home activity. */
fun AppTest.signedInDelegate(): FragmentActivity {
    firstRun(delegate = true).screen<LoginFragment>().binding.run {
        etPhone.type("500000002")
        etPassword.type("123456")
        btnLogin.tap()
    }
    return next() as FragmentActivity
}

/** The device is at this place, and the app may know it. */
fun at(lat: Double, lng: Double) {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    })
}

/** The seed customer sends an order of [type] picked up at this place and delivered a little north of it. */
fun AppTest.order(type: String, lat: Double, lng: Double): Int = server.placeOrder(
    "500000001", mapOf(
        "type" to type, "payment_type" to "cash", "description" to "Two boxes", "store_name" to "Corner shop",
        "receive_lat" to "$lat", "receive_long" to "$lng", "receive_address" to "Pickup street",
        "deliver_lat" to "${lat + 0.02}", "deliver_long" to "$lng", "deliver_address" to "Home street"
    )
)

/** The rows a delegate's order list shows, once laid out. */
fun AppTest.rows(list: RecyclerView, count: Int): List<DeliveriesAdapter.ViewHolder> = waitFor {
    (0 until count).map { list.findViewHolderForAdapterPosition(it) as DeliveriesAdapter.ViewHolder? ?: return@waitFor null }
        .takeIf { list.adapter?.itemCount == count }
}

/** Taps the row of this order. */
fun AppTest.tapOrder(list: RecyclerView, id: Int) = waitFor {
    (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it) as DeliveriesAdapter.ViewHolder? }
        .firstOrNull { it.binding.tvOrderId.text.toString() == "$id" }
}.itemView.tap()

/** The delegate's home tab. */
fun AppTest.delegateHome(activity: FragmentActivity) = shown<DelegateMainFragment>(activity.screen<HomeDelegateContainerFragment>())

/** A fragment of type [F] shown anywhere under [parent] (tabs, pages). */
inline fun <reified F : Fragment> AppTest.shown(parent: Fragment, crossinline test: (F) -> Boolean = { true }): F = waitFor {
    under(parent).firstOrNull { it is F && it.view != null && test(it) } as F?
}

fun under(parent: Fragment): List<Fragment> = listOf(parent) + parent.childFragmentManager.fragments.flatMap { under(it) }
