/*
 * Exercises the store flow end to end: finding a store from the home screen, adding a configured
 * product, changing quantities in the cart, checking out, and the sheet for a closed store. Views
 * are found by their visible text with `withText` and `tapText`. The cart is placed directly into
 * the server state, keyed by the device's uuid read from the app's preferences, so cart tests can
 * start with known lines. Assertions compare what the screens show with the cart and order records
 * on the server, and `sar` gives the expected price text. One test binds `CartProductsAdapter`
 * directly, without a screen.
 */
package com.brareto.orders.stores

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.brareto.commondomain.entity.store.CartProductItem
import com.brareto.commondomain.entity.store.ProductAdditiveItem
import com.brareto.commondomain.entity.store.PropertyItem
import com.brareto.home.main.MainFragment
import com.brareto.orders.R
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment
import com.brareto.orders.common.delivery_time.DeliveryTimeBottomSheet
import com.brareto.orders.stores.store_complete_order.CartProductsAdapter
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreDetailsFragment
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.standin.State
import com.brareto.testing.AppTest
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StoreOrderTest : AppTest() {

    /**
     * Depth-first search for the first TextView whose text starts with `text`. A prefix is enough,
     * so a row reading "Classic burger 25" still matches "Classic burger".
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.startsWith(text) -> this
        this is ViewGroup -> children.firstNotNullOfOrNull { it.withText(text) }
        else -> null
    }

    /** Taps the nearest clickable view that shows [text]. */
    private fun View.tapText(text: String) {
        var view = waitFor { withText(text) }
        // Text views inside rows are usually not clickable, so this climbs to the first clickable
        // ancestor, such as the row itself.
        while (!view.isClickable) view = view.parent as View
        view.tap()
    }

    /**
     * Locale.US keeps the decimal point a dot, for example 54.0 → "54.00 SAR".
     */
    private fun sar(value: Double) = String.format(Locale.US, "%.2f SAR", value)

    /** From the home: the category's stores, then the store. */
    private fun FragmentActivity.openStore(category: String, store: String): StoreDetailsFragment {
        screen<MainFragment>().binding.root.tapText(category)
        screen<StoresFragment>().binding.rvStores.tapText(store)
        // The store's name in the header means its details have loaded.
        return screen<StoreDetailsFragment>().also { details -> waitUntil { details.binding.tvStoreName.text == store } }
    }

    /** This install's cart at the stand-in holds [qty] of the Burger House group [groupId]. */
    private fun FragmentActivity.cartHolds(groupId: Int, qty: Int) {
        // The cart is stored under the device uuid from the app's preferences, so the app finds
        // this cart for the current install.
        val uuid = runBlocking { screen<MainFragment>().preferenceRepository.getDeviceUuid() }
        synchronized(server.state()) {
            // Replaces any existing cart for this device with a cart for store 1 holding exactly
            // one line.
            server.state().carts[uuid] = State.Cart().apply {
                storeId = 1
                lines += State.CartLine().also { it.groupId = groupId; it.qty = qty }
            }
        }
    }

    private fun FragmentActivity.openCart(): StoreCompleteOrderFragment {
        val details = openStore("Restaurants", "Burger House")
        // This layout becomes visible only once the store screen has loaded a cart that is not
        // empty, and tapping it opens the cart.
        waitUntil { details.binding.hasSelectProductsLayout.isVisible }
        details.binding.selectProductsLayout.tap()
        return screen<StoreCompleteOrderFragment>()
    }

    /**
     * Null once the cart has no lines. `single()` expects exactly one cart in the state.
     */
    private fun cartLine() = synchronized(server.state()) { server.state().carts.values.single().lines.singleOrNull() }

    @Test
    fun productWithAPropertyAndAnAdditiveIsAddedTwice() {
        val home = signedIn()
        val details = home.openStore("Restaurants", "Burger House")
        details.binding.rvProducts.tapText("Classic burger")
        home.screen<StoreProductDetailsFragment>().binding.run {
            // The confirm button is enabled only after the product has loaded.
            waitUntil { btnConfirm.isEnabled }
            rvFeatures.tapText("Double")
            // Choosing the "Double" property changes the unit price to 25.00.
            waitUntil { tvProductPrice.text.startsWith("25.00") }
            rvAdditions.tapText("Cheese")
            // Raises the quantity from 1 to 2 before confirming.
            ivAdd.tap()
            btnConfirm.tap()
        }
        waitUntil { details.binding.tvSelectedCount.text == "2" }
        // group Double + White is 25, cheese 2
        assertEquals(sar((25.0 + 2) * 2), details.binding.tvTotalPrice.text.toString())
        val line = cartLine()!!
        // The saved line holds the product group chosen by the property, quantity 2, and the
        // additive list [1].
        assertEquals(listOf(1103, 2, listOf(1)), listOf(line.groupId, line.qty, line.additives))
    }

    @Test
    fun cartQuantitiesChangeAtTheStandInAndTheLastRemovalEmptiesIt() {
        val home = signedIn()
        home.cartHolds(1301, 1)
        val cart = home.openCart()
        // Looked up again on every use, because the row can be rebound after each change.
        val row = { waitFor { cart.binding.rvOrders.getChildAt(0) } }
        row().findViewById<View>(R.id.iv_add)!!.tap()
        // Each tap is checked first at the server and then on the screen, so the shown quantity
        // follows the stored quantity.
        waitUntil { cartLine()?.qty == 2 }
        waitUntil { row().findViewById<TextView>(R.id.tv_quantity)!!.text == "2" }
        row().findViewById<View>(R.id.iv_min)!!.tap()
        waitUntil { cartLine()?.qty == 1 }
        waitUntil { row().findViewById<TextView>(R.id.tv_quantity)!!.text == "1" }
        row().findViewById<View>(R.id.iv_min)!!.tap()
        // Decreasing from 1 removes the line altogether instead of leaving a quantity of 0, and
        // the cart then shows its empty layout.
        waitUntil { cartLine() == null }
        assertTrue(cart.binding.layoutEmpty.root.isVisible && !cart.binding.layoutData.isVisible)
    }

    /** One row bound in turn with no options, properties alone and add-ons alone (the server sends no list for the other). */
    @Test
    fun aCartRowWithOneKindOfOptionShowsItOnARecycledRow() {
        // The adapter is built on its own, so no screen or server is involved.
        val adapter = CartProductsAdapter()
        adapter.submitList(arrayListOf(
            CartProductItem(name = "Water", price = "3", qty = 1),
            CartProductItem(name = "Classic burger", price = "25", qty = 1, propertiesList = listOf(PropertyItem(propertyName = "Double"))),
            CartProductItem(name = "Fries", price = "8", qty = 1, productAdditivesList = listOf(ProductAdditiveItem(name = "Cheese", price = "2")))
        ))
        // A single holder is bound to all three positions in turn, so any field left over from an
        // earlier bind would show up in a later result.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        val desc = holder.itemView.findViewById<TextView>(R.id.tv_product_desc)!!
        val price = holder.itemView.findViewById<TextView>(R.id.tv_product_price)!!
        val shown = (0..2).map { position ->
            adapter.onBindViewHolder(holder, position)
            // The description text counts only when it is visible, otherwise it is recorded as
            // null.
            listOf(desc.isVisible, desc.text.toString().takeIf { desc.isVisible }, price.text.toString())
        }
        assertEquals(
            listOf(listOf(false, null, "3.0 SAR"), listOf(true, " - Double", "25.0 SAR"), listOf(true, " - Cheese", "10.0 SAR")),
            shown
        )
    }

    @Test
    fun checkoutWithDeliveryAddressTimeAndCouponCreatesTheOrder() {
        val home = signedIn()
        home.cartHolds(1101, 2)
        synchronized(server.state()) {
            // The address goes to the user with the highest id, and it is later picked from the
            // saved addresses list.
            val user = server.state().users.values.maxByOrNull { it.id }!!
            val id = server.state().nextId()
            server.state().addresses[id] = State.Address(id, user.id, "Home", 24.69, 46.68, "Olaya, Riyadh")
        }
        var cart = home.openCart()
        cart.binding.run {
            waitUntil { tvTotal.text.isNotEmpty() }
            etCoupon.type("NOPE")
            tvConfirmCoupon.tap()
            // An unknown coupon only shows a toast.
            waitUntil { latestToast() == "The coupon is not valid" }
            etDeliveryLocation.tap()
        }
        home.screen<SavedAddressesFragment>().binding.rvAddresses.tapText("Home")
        cart = home.screen()
        cart.binding.etDeliveryTime.tap()
        home.screen<DeliveryTimeBottomSheet>().binding.run {
            wheelTime.tapText("Within two hours")
            btnConfirm.tap()
        }
        cart.binding.run {
            // Both the chosen time and the chosen address must be shown before the valid coupon is
            // applied.
            waitUntil { etDeliveryTime.text.toString() == "Within two hours" && etDeliveryLocation.text.toString() == "Olaya, Riyadh" }
            etCoupon.type("WELCOME10")
            tvConfirmCoupon.tap()
            // A discount that is not 0.00 shows that the coupon was accepted.
            waitUntil { tvDiscountValue.text.isNotEmpty() && !tvDiscountValue.text.startsWith("0.00") }
            rvPaymentMethods.tapText("Cash")
            btnConfirm.tap()
        }
        // The finish sheet appears once the order has been created.
        home.screen<StoreFinishOrderBottomSheetFragment>()
        synchronized(server.state()) {
            val order = server.state().orders.values.single()
            assertEquals(
                listOf("2", "WELCOME10", "cash", "Olaya, Riyadh", 24.69, 36.0),
                listOf(order.deliverTime, order.coupon, order.paymentType, order.deliverAddress, order.deliverLat, order.price)
            )
            cart.binding.run {
                // Every amount row in the cart must match the stored order's amount, formatted
                // with `sar`.
                assertEquals(
                    listOf(order.price, order.deliveryPrice!!, order.discount, order.addedValue, order.commission, order.total).map(::sar),
                    listOf(tvOrderValue, tvDeliveryPrice, tvDiscountValue, tvAddedValue, tvApplicationCommission, tvTotal).map { it.text.toString() }
                )
            }
        }
    }

    @Test
    fun aClosedStoreShowsTheClosedSheet() {
        val home = signedIn()
        home.openStore("Groceries", "Fresh Market")
        // Opening this store shows the closed sheet with its hours instead of letting the user
        // order.
        assertEquals("Every day: 06:00 - 08:00", home.screen<StoreClosedBottomSheetFragment>().binding.tvTimes.text.toString())
    }
}
