/*
 * Drives the order details screen against the test server and checks that each user action changes
 * both what the screen shows and the order stored in the shared state. Each test writes an order
 * straight into the server state with `order`, opens its details with `details`, taps through the
 * screen and its bottom sheets, and then uses `held` to wait for the server state to match. The
 * server state is shared with the app's requests, so every read and write of it takes place inside
 * `synchronized(server.state())`. `main` is set before each test, and every helper depends on it
 * being set.
 */
package com.brareto.orders.order_details

import android.widget.CheckedTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.orders.R
import com.brareto.orders.common.messages.SuccessBottomSheet
import com.brareto.orders.common.report.ReportFragment
import com.brareto.orders.databinding.ItemDeliveryOfferBinding
import com.brareto.orders.order_details.cancel_order.CancelOrderBottomSheet
import com.brareto.orders.order_details.change_payment_methods.PaymentMethodsBottomSheet
import com.brareto.orders.order_details.order_details.OrderDetailsFragment
import com.brareto.orders.order_details.rating.rating_delegate.RatingDelegateBottomSheet
import com.brareto.orders.order_details.rating.rating_store.RatingStoreBottomSheet
import com.brareto.orders.order_details.wallet_payment.WalletPaymentBottomSheet
import com.brareto.standin.State
import com.brareto.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Each test starts signed in, and the orders it builds belong to the account that holds a token.
 */
class OrderDetailsTest : AppTest() {

    /**
     * Set again before each test, so no activity carries over from one test to the next.
     */
    private lateinit var main: FragmentActivity

    @Before
    fun signIn() {
        main = signedIn()
    }

    /** The signed-in account: the only one with a token. */
    private fun user() = server.state().users.values.single { it.token != null }

    /** An order of the signed-in user at the stand-in. */
    private fun order(status: String = State.WAITING, type: String = State.STORE_ORDER, edit: State.Order.() -> Unit = {}) =
        synchronized(server.state()) {
            // The lock is held from id allocation through to insertion, so the app never sees an
            // order that is half built. Defaults are set first and `edit` runs after them, so a
            // test can override any field, for example by setting `deliveryPrice = null`. `edit`
            // can also read `id`, because it is assigned before `edit` runs.
            State.Order().apply {
                id = server.state().nextId()
                userId = user().id
                this.type = type
                this.status = status
                storeId = 1
                paymentType = "cash"
                price = 50.0
                deliveryPrice = 20.0
                total = 80.5
                edit()
                // The order is stored only after `edit` has run, so the offers or delegate added
                // there are present when the screen first loads the order.
                server.state().orders[id] = this
            }.id
        }

    /** The order's details, opened as the orders list or a notification opens them. */
    private fun details(orderId: Int): OrderDetailsFragment {
        (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .navigate(R.id.orderDetailsFragment, bundleOf("order_id" to orderId))
        // A status text that is not empty means the order has loaded, and the tests read the other
        // fields only after that.
        return main.screen<OrderDetailsFragment>().also { f -> waitUntil { f.binding.tvStatus.text.isNotEmpty() } }
    }

    private fun RecyclerView.tapRow(position: Int) {
        // The rows of a RecyclerView are laid out asynchronously, so this waits until the
        // requested row exists before tapping it.
        waitUntil { childCount > position }
        getChildAt(position).tap()
    }

    /**
     * Polls the server state under its lock until `block` is true, so each check waits for the
     * app's request to arrive.
     */
    private fun held(block: State.() -> Boolean) = waitUntil { synchronized(server.state()) { server.state().block() } }

    @Test
    fun offersAreRejectedOrAccepted() {
        // Adds a second delegate, so the order receives offers from two different delegates.
        val khalid = synchronized(server.state()) {
            State.User().apply { id = server.state().nextId(); name = "Khalid"; type = "delegate" }
                .also { server.state().users[it.id] = it }.id
        }
        // A special request with no delivery price gets its price only from the offer that is
        // accepted. Here the offers are 25 from delegate 2 and 30 from the new delegate.
        val id = order(type = "special_request") {
            description = "Two coffees"
            deliveryPrice = null
            listOf(2 to 25.0, khalid to 30.0).forEach { (delegate, price) ->
                offers.add(State.Offer().also { it.id = server.state().nextId(); it.orderId = id; it.delegateId = delegate; it.price = price })
            }
        }
        val screen = details(id)
        screen.binding.run {
            assertEquals("Two coffees", tvItems.text.toString())
            assertEquals(2, layoutOffers.childCount)
            // Rejects the second row, which is the 30 offer. The only row left is the offer from
            // delegate 2.
            ItemDeliveryOfferBinding.bind(layoutOffers.getChildAt(1)).btnReject.tap()
            waitUntil { layoutOffers.childCount == 1 }
            assertTrue(ItemDeliveryOfferBinding.bind(layoutOffers.getChildAt(0)).tvOffer.text.startsWith("Omar"))

            ItemDeliveryOfferBinding.bind(layoutOffers.getChildAt(0)).btnAccept.tap()
            // After acceptance the screen shows the delegate, takes the delivery price from the
            // accepted offer (25.00), and removes every offer row.
            waitUntil { tvDelegate.text == "Delegate: Omar" }
            assertEquals("Delivery price: 25.00 SAR", tvDeliveryPrice.text.toString())
            assertEquals(0, layoutOffers.childCount)
        }
        // Accepting the offer moves delegate 2 onto the order and sets its status to ACCEPTED.
        held { orders[id]!!.delegateId == 2 && orders[id]!!.status == State.ACCEPTED }
    }

    @Test
    fun cancelWithAReasonAndChangeThePaymentType() {
        val id = order()
        val screen = details(id)
        waitUntil { screen.binding.tvPayment.text.toString() == "Payment: Cash" }
        screen.binding.btnChangePayment.tap()
        // The sheet lists three methods, and the checked first row matches the order's "cash".
        // Tapping row 2 switches the order to online.
        main.screen<PaymentMethodsBottomSheet>().binding.rvPaymentMethods.run {
            waitUntil { childCount == 3 }
            assertTrue((getChildAt(0) as CheckedTextView).isChecked)
            tapRow(2)
        }
        waitUntil { screen.binding.tvPayment.text == "Payment: Online" }
        held { orders[id]!!.paymentType == "online" }

        screen.binding.btnCancel.tap()
        val sheet = main.screen<CancelOrderBottomSheet>()
        // Confirming with no reason selected only shows a toast. The order is canceled only after
        // reason row 1 is picked.
        sheet.binding.btnConfirm.tap()
        waitUntil { latestToast() == "Choose a reason" }
        sheet.binding.rvReasons.tapRow(1)
        sheet.binding.btnConfirm.tap()
        waitUntil { screen.binding.tvStatus.text == "Status: Canceled (It takes too long)" }
        // A canceled order can no longer be canceled, so the cancel button is hidden.
        assertFalse(screen.binding.btnCancel.isShown)
        held { orders[id]!!.status == State.CANCELED }
    }

    @Test
    fun payWithTheWalletWhileTheBalanceLasts() {
        // A balance of 100 covers the 80.5 total of one order but not of a second one.
        synchronized(server.state()) { user().balance = 100.0 }
        val id = order()
        val screen = details(id)
        screen.binding.btnPayWallet.tap()
        main.screen<WalletPaymentBottomSheet>().binding.run {
            // The amount to pay is the order's `total`, which is 80.5.
            assertEquals("Amount to pay: 80.50 SAR", tvAmount.text.toString())
            waitUntil { tvBalance.text == "Your wallet balance: 100.00 SAR" }
            btnConfirm.tap()
        }
        waitUntil { screen.binding.tvPayment.text == "Payment: Wallet, paid" }
        assertFalse(screen.binding.btnPayWallet.isShown)
        // 100 - 80.5 = 19.5 stays in the wallet, and the order is marked paid.
        held { user().balance == 19.5 && orders[id]!!.paid }

        // The second order also costs 80.5, which is more than the 19.5 left, so confirming only
        // shows the "not enough" toast.
        val second = details(order())
        second.binding.btnPayWallet.tap()
        main.screen<WalletPaymentBottomSheet>().binding.btnConfirm.tap()
        waitUntil { latestToast() == "Your wallet balance is not enough" }
        // the payment methods' names arrive on their own request
        waitUntil { second.binding.tvPayment.text.toString() == "Payment: Cash" }
    }

    @Test
    fun rateADeliveredOrder() {
        // A finished store order with delegate 2 makes the rating sheet show a section for rating
        // the delegate as well.
        val storeOrder = order(State.FINISHED) { delegateId = 2 }
        val screen = details(storeOrder)
        screen.binding.btnRate.tap()
        val sheet = main.screen<RatingStoreBottomSheet>()
        sheet.binding.run {
            assertEquals("Burger House", tvStoreName.text.toString())
            assertTrue(layoutRateDelegate.isShown)
            ratingStore.rating = 4f
            btnConfirm.tap()
            // With only the store rated, confirming shows a toast and saves no review.
            waitUntil { latestToast() == "Choose a rating from 1 to 5" }
            assertTrue(synchronized(server.state()) { server.state().reviews.isEmpty() })
            ratingDelegate.rating = 5f
            btnConfirm.tap()
        }
        waitUntil { !screen.binding.btnRate.isShown }
        // One confirm writes two reviews: a rating of 4 for store 1 and a rating of 5 for user 2.
        held {
            reviews.any { it.orderId() == storeOrder && it.storeId() == 1 && it.rate() == 4.0 } &&
                reviews.any { it.orderId() == storeOrder && it.toUserId() == 2 && it.rate() == 5.0 }
        }

        val special = order(State.FINISHED, "special_request") { delegateId = 2; description = "Bread" }
        // A special request has no store, so its rate button opens the sheet for rating the
        // delegate only.
        details(special).binding.btnRate.tap()
        main.screen<RatingDelegateBottomSheet>().binding.run {
            rating.rating = 3f
            etComment.type("Quick")
            btnConfirm.tap()
        }
        held { reviews.any { it.orderId() == special && it.toUserId() == 2 && it.comment() == "Quick" } }
    }

    @Test
    fun reportAProblemWithAnOrder() {
        val id = order(State.FINISHED)
        details(id).binding.btnReport.tap()
        main.screen<ReportFragment>().binding.run {
            // The three subjects load asynchronously, and sending before that would race the
            // spinner.
            waitUntil { spSubject.adapter?.count == 3 }
            btnSend.tap()
            // Sending with an empty message only shows a toast.
            waitUntil { latestToast() == "Write your message" }
            spSubject.setSelection(1)
            etText.type("The delegate was rude")
            btnSend.tap()
        }
        main.screen<SuccessBottomSheet>()
        // Subject index 1 is saved on the ticket as "Delegate behaviour", together with the
        // order's id.
        held { tickets.values.any { it.orderId() == id && it.subject() == "Delegate behaviour" } }
    }
}
