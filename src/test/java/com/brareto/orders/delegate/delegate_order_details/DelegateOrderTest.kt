/*
 * Follows a delegate through orders against the in-process server, tapping controls on
 * DelegateOrderDetailsFragment and the screens and sheets it opens. The first test accepts a
 * parcel order, takes it in transit, sends an invoice with a photo, finishes the order and rates
 * the client. The second sends an offer on a special request, then accepts a parcel order and
 * withdraws from it with a reason. After each step the test waits for the UI and checks the order
 * record through held.
 */
package com.brareto.orders.delegate.delegate_order_details

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.RadioButton
import androidx.core.view.isVisible
import com.brareto.home.HomeDelegateContainerFragment
import com.brareto.home.R
import com.brareto.home.delivery.deliveries.DeliveryFragment
import com.brareto.home.main.delegate.DelegateMainFragment
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryFragment
import com.brareto.home.delivery.my_special_delivery.MySpecialDeliveryItemFragment
import com.brareto.orders.delegate.create_invoice.CreateInvoiceFragment
import com.brareto.orders.delegate.rating_user.RatingUserBottomSheet
import com.brareto.orders.delegate.send_offer.SendOfferBottomSheet
import com.brareto.orders.delegate.withdraw.WithdrawOrderBottomSheet
import com.brareto.testing.AppTest
import com.brareto.testing.at
import com.brareto.testing.order
import com.brareto.testing.rows
import com.brareto.testing.tapOrder
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DelegateOrderTest : AppTest() {

    /**
     * Reads the order under the state lock; getValue throws if no order has this id.
     */
    private fun held(id: Int) = synchronized(server.state()) { server.state().orders.getValue(id) }

    @Test
    fun acceptTheOrderTakeItOnItsWayInvoiceFinishAndRateTheClient() {
        val id = order("parcel_delivery", 24.72, 46.68)
        at(24.71, 46.67)
        val activity = signedIn(delegate = true)
        tapOrder(activity.screen<DelegateMainFragment>().binding.rvOrders, id)
        val details = activity.screen<DelegateOrderDetailsFragment>()
        // Accept appears once the details load; after accepting, the order must have a delegate
        // and the in-transit button shows.
        waitUntil { details.binding.btnAccept.isVisible }
        details.binding.btnAccept.tap()
        waitUntil { details.binding.btnInTransit.isVisible }
        assertTrue(held(id).delegateId != null)

        details.binding.btnInTransit.tap()
        // Going in transit must emit an "update_location" socket event whose data names this
        // order; the record then reads "in_transit".
        waitUntil { server.socketEvents().any { it["event"] == "update_location" && "${(it["data"] as Map<*, *>)["order_id"]}" == "$id" } }
        assertEquals("in_transit", held(id).status)

        details.binding.btnInvoice.tap()
        val invoice = activity.screen<CreateInvoiceFragment>()
        invoice.binding.etPrice.type("40")
        // The expected total is 40 plus the order's deliveryPrice and addedValue, formatted under
        // Locale.US to two decimals; with 10 and 5 it would read "Total: 55.00".
        val total = held(id).run { 40 + deliveryPrice + addedValue }
        assertEquals("Total: ${String.format(Locale.US, "%.2f", total)}", invoice.binding.tvTotal.text.toString())
        invoice.binding.btnSend.tap()
        // Sending the invoice without a photo is refused with a toast.
        waitUntil { latestToast() == "Add a photo" }
        invoice.binding.btnImage.tap()
        // A three-byte temp file serves as the picked image: receiveResult answers the activity
        // the image button started with RESULT_OK and the file's Uri.
        val photo = File.createTempFile("bill", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).run {
            receiveResult(peekNextStartedActivityForResult().intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        }
        invoice.binding.btnSend.tap()
        // After sending, the record must have an invoice, a price of 40.0 and an invoice image.
        waitUntil { held(id).haveInvoice }
        assertEquals(40.0, held(id).price, 0.0)
        assertTrue(held(id).invoiceImage != null)

        activity.screen<DelegateOrderDetailsFragment>().binding.run {
            // Once invoiced, Finish replaces the invoice button; finishing reveals Rate and sets
            // the server status to "finished".
            waitUntil { btnFinish.isVisible && !btnInvoice.isVisible }
            btnFinish.tap()
            waitUntil { btnRate.isVisible }
            btnRate.tap()
        }
        assertEquals("finished", held(id).status)
        val rating = activity.screen<RatingUserBottomSheet>()
        rating.binding.btnConfirm.tap()
        // Confirming with no rating is refused; 4 stars must store a review for this order with
        // toUserId 1 and rate 4.0.
        waitUntil { latestToast() == "Choose a rating from 1 to 5" }
        rating.binding.rating.rating = 4f
        rating.binding.btnConfirm.tap()
        waitUntil { synchronized(server.state()) { server.state().reviews.any { it.orderId() == id && it.toUserId() == 1 && it.rate() == 4.0 } } }

        // After going back, the tabs are set directly: deliveries, then the second outer page,
        // then the inner "finished" page, which must list this order as its only row.
        activity.onBackPressed()
        activity.screen<HomeDelegateContainerFragment>().binding.bottomNav.selectedItemId = R.id.nav_deliveries
        activity.screen<DeliveryFragment>().binding.pagerDeliveries.currentItem = 1
        activity.screen<MySpecialDeliveryFragment>().binding.pagerMyDelivers.currentItem = 1
        assertEquals("$id", rows(activity.page<MySpecialDeliveryItemFragment>("finished").recycler, 1).single().tvOrderId.text.toString())
    }

    @Test
    fun offersAboveZeroAndWithdrawsWithAReason() {
        val special = order("special_request", 24.72, 46.68)
        val parcel = order("parcel_delivery", 24.73, 46.68)
        at(24.71, 46.67)
        val activity = signedIn(delegate = true)
        tapOrder(activity.screen<DelegateMainFragment>().binding.rvOrders, special)
        activity.screen<DelegateOrderDetailsFragment>().binding.run {
            // A special request shows Send offer but not Accept.
            waitUntil { btnSendOffer.isVisible && !btnAccept.isVisible }
            btnSendOffer.tap()
        }
        val offer = activity.screen<SendOfferBottomSheet>()
        // A price of 0 is refused and no offer is stored, so the offer must be above zero.
        offer.binding.etPrice.type("0")
        offer.binding.btnSend.tap()
        waitUntil { latestToast() == "Enter a valid price" }
        assertTrue(held(special).offers.isEmpty())
        // 15 is accepted, stored as the single offer, and the button label becomes "Change your
        // offer".
        offer.binding.etPrice.type("15")
        offer.binding.btnSend.tap()
        waitUntil { latestToast() == "Your offer was sent" }
        assertEquals(15.0, held(special).offers.single().price, 0.0)
        waitUntil { activity.screen<DelegateOrderDetailsFragment>().binding.btnSendOffer.text.toString() == "Change your offer" }

        // Back on the list, the parcel order is opened and accepted so that Withdraw appears.
        activity.onBackPressed()
        tapOrder(activity.screen<DelegateMainFragment>().binding.rvOrders, parcel)
        val details = activity.screen<DelegateOrderDetailsFragment>()
        waitUntil { details.binding.btnAccept.isVisible }
        details.binding.btnAccept.tap()
        waitUntil { details.binding.btnWithdraw.isVisible }
        details.binding.btnWithdraw.tap()
        val withdraw = activity.screen<WithdrawOrderBottomSheet>()
        // Two reasons must load; confirming with none checked is refused with "Choose a reason".
        waitUntil { withdraw.binding.rgReasons.childCount == 2 }
        withdraw.binding.btnConfirm.tap()
        waitUntil { latestToast() == "Choose a reason" }
        (withdraw.binding.rgReasons.getChildAt(0) as RadioButton).isChecked = true
        withdraw.binding.btnConfirm.tap()
        waitUntil { latestToast() == "You withdrew from the order" }
        // Withdrawing records the first reason and puts the order back to "waiting".
        assertEquals(listOf("The store is closed"), held(parcel).withdrawReasons)
        assertEquals("waiting", held(parcel).status)

        val back = activity.screen<DelegateMainFragment>()
        // The list must now show only the special request as its single row.
        assertEquals("$special", rows(back.binding.rvOrders, 1).single().tvOrderId.text.toString())
        activity.screen<HomeDelegateContainerFragment>().binding.bottomNav.selectedItemId = R.id.nav_deliveries
        activity.screen<DeliveryFragment>().binding.pagerDeliveries.currentItem = 1
        // The current special deliveries page must show its empty layout.
        val current = activity.page<MySpecialDeliveryItemFragment>("current")
        waitUntil { current.layoutEmpty.root.isVisible }
    }
}
