/*
 * Creates special orders and parcel orders through the real screens and checks the orders that
 * reach the test server's state. `pickPoint` supplies a GPS fix and confirms it on the location
 * picker. `fill` completes the shared order form: time, payment, description and one photo. Each
 * test first sends an incomplete form and expects a toast, then completes the form and checks the
 * stored order's type, location, payment, coupon or store. `orders` copies the server's orders
 * under its lock, so assertions never read a map the app is still writing.
 */
package com.brareto.orders.special

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.brareto.common.choose_location.ChooseLocationFragment
import com.brareto.orders.R
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.databinding.LayoutOrderFormBinding
import com.brareto.orders.packages.PackageOrderFragment
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.standin.State
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SpecialAndParcelOrderTest : AppTest() {

    /**
     * Grants location permission and sets a last known GPS fix at the given point, so the "current
     * location" button resolves to exactly these coordinates. Confirming then returns to the form
     * that opened the picker.
     */
    private fun FragmentActivity.pickPoint(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lng
                // The fix gets the current time so it counts as recent.
                time = System.currentTimeMillis()
            })
        }
        screen<ChooseLocationFragment>().binding.run {
            pick.btnCurrentLocation.tap()
            waitUntil { pick.tvPoint.text.isNotEmpty() }
            btnConfirm.tap()
        }
    }

    /** Time, payment (the first: cash), description and a photo, as the user fills them. */
    private fun FragmentActivity.fill(form: LayoutOrderFormBinding) {
        // Waits for the payment methods to load, because the form is expected to keep the first
        // one (cash) selected.
        waitUntil { form.spPayment.adapter?.count ?: 0 > 0 }
        form.btnTime.tap()
        screen<DeliveryTimeBottomSheet>().binding.run {
            // Picks the first entry on the delivery time wheel.
            wheelTime.getChildAt(0).tap()
            btnConfirm.tap()
        }
        form.etDescription.type("Two bags of rice")
        form.btnAddImage.tap()
        // The photo needs only to be a readable file, so three bytes are enough.
        val photo = File.createTempFile("bill", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the picker activity that `btnAddImage` started with the file's URI, as if the
        // user had chosen it.
        shadowOf(this).receiveResult(
            shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))
        )
        // The image counter ending in "1" shows that the photo was attached.
        waitUntil { form.tvImages.text.endsWith("1") }
    }

    /**
     * Copies the orders while holding the lock, so each assertion works on a stable snapshot.
     */
    private fun orders() = synchronized(server.state()) { server.state().orders.values.toList() }

    @Test
    fun specialOrdersFromAListedStoreOrNone() {
        val main = signedIn()
        val nav = main.findNavController(R.id.nav_host_fragment)
        nav.navigate(MainNavDirections.actionToSpecialOrderFragment())
        val screen = main.screen<SpecialOrderFragment>()
        // Sending before a delivery point is chosen shows a toast.
        screen.binding.form.btnSend.tap()
        waitUntil { latestToast() == "Choose the delivery point" }

        screen.binding.btnChooseLocation.tap()
        main.pickPoint(24.7136, 46.6753)
        main.screen<SpecialOrderFragment>().binding.run {
            main.fill(form)
            form.btnSend.tap()
        }
        // The success screen appears only after the order has been created.
        waitUntil { nav.currentDestination?.id == R.id.successFragment }
        val free: State.Order = orders().single()
        assertEquals("special_request", free.type)
        // The stored delivery latitude must match the picked point within 1e-9.
        assertEquals(24.7136, free.deliverLat!!, 1e-9)
        assertEquals("cash", free.paymentType)
        assertEquals("Two bags of rice", free.description)
        assertEquals(1, free.images.size)
        // The back stack entry below the success screen carries the new order's id under
        // "order_id".
        assertEquals(free.id, nav.previousBackStackEntry!!.arguments!!.getInt("order_id"))

        nav.navigate(MainNavDirections.actionToSpecialOrderFragment())
        main.screen<SpecialOrderFragment>().binding.btnStore.tap()
        // Returns the first store row once it is bound, and its title is then read to check what
        // the form shows.
        val store = waitFor {
            main.screen<StoresFragment>().binding.rvStores.findViewHolderForAdapterPosition(0)?.itemView
        }
        val name = store.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString()
        store.tap()
        main.screen<SpecialOrderFragment>().binding.run {
            // Picking a store returns to the form with that store's name shown.
            waitUntil { tvStore.text == name }
            btnChooseLocation.tap()
        }
        main.pickPoint(24.7136, 46.6753)
        main.screen<SpecialOrderFragment>().binding.run {
            main.fill(form)
            form.btnSend.tap()
        }
        waitUntil { orders().size == 2 }
        val fromStore = orders().last()
        // With a store chosen the order type changes from "special_request" to "google_places",
        // and the store's name is saved.
        assertEquals("google_places", fromStore.type)
        assertEquals(name, fromStore.storeName)
    }

    @Test
    fun parcelIsPricedThenSent() {
        val main = signedIn()
        val nav = main.findNavController(R.id.nav_host_fragment)
        nav.navigate(MainNavDirections.actionToPackageOrderFragment())
        // Only the pickup point is set at first, so sending must fail on the missing drop point.
        main.screen<PackageOrderFragment>().binding.btnPickup.tap()
        main.pickPoint(24.7136, 46.6753)
        main.screen<PackageOrderFragment>().binding.run {
            main.fill(form)
            form.btnSend.tap()
            waitUntil { latestToast() == "Choose the delivery point" }
            // The failed send must not create any order.
            assertTrue(orders().isEmpty())
            btnDrop.tap()
        }
        // The drop point differs from the pickup point, so the price enquiry has a real distance
        // to price.
        main.pickPoint(24.7743, 46.7386)
        main.screen<PackageOrderFragment>().binding.run {
            etCoupon.type("WELCOME10")
            btnEnquiry.tap()
            // The enquiry fills the delivery price. The sent order is then checked against this
            // shown text.
            waitUntil { tvDeliveryPrice.text.isNotEmpty() }
            val shown = tvDeliveryPrice.text.toString()
            form.btnSend.tap()
            waitUntil { nav.currentDestination?.id == R.id.successFragment }
            val order = orders().single()
            assertEquals("parcel_delivery", order.type)
            assertEquals("WELCOME10", order.coupon)
            // The shown price must end with the stored `deliveryPrice` formatted to two decimals
            // in the US locale.
            assertTrue(shown, shown.endsWith(String.format(java.util.Locale.US, "%.2f", order.deliveryPrice)))
        }
    }
}
