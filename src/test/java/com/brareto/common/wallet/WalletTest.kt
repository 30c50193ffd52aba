/*
 * Checks that a wallet charge changes the balance only when the checkout reports it paid, reading
 * the balance and charge records from server state under its lock. PaymentCheckout answers unpaid
 * unless a test installs a result provider, and the @After hook sets it back to null so a paying
 * provider never carries into another test.
 */
package com.brareto.common.wallet

import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet
import com.brareto.stubs.payment.PaymentCheckout
import com.brareto.testing.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest : AppTest() {

    @After
    fun checkoutAnswersUnpaidAgain() = PaymentCheckout.setResultProvider(null)

    /**
     * The last user in the map is taken as the account signedIn just created.
     */
    private fun balance() = synchronized(server.state()) {
        server.state().users.values.last().balance
    }

    @Test
    fun aChargeIsCreditedOnlyWhenPaid() {
        val home = signedIn()
        home.openMoreEntry("My wallet")
        val wallet = home.screen<WalletFragment>()
        waitUntil { wallet.binding.tvBalance.text.toString() == "Balance: 0.00" }
        wallet.binding.btnCharge.tap()
        val charge = home.screen<OnlinePaymentMethodsBottomSheet>().binding
        waitUntil { charge.rgBrands.childCount == 3 }

        // Paying with the amount field empty is refused in the sheet: a toast appears and no
        // charge record is made.
        charge.btnPay.tap()
        waitUntil { latestToast() == "Enter a valid amount" }
        assertTrue(synchronized(server.state()) { server.state().charges.isEmpty() })
        charge.etAmount.type("50")
        charge.btnPay.tap()
        // With no provider installed the checkout comes back unpaid, so the balance stays 0 and no
        // charge is marked credited.
        waitUntil { charge.tvResult.text.toString() == "The payment was not completed; nothing was charged." }
        assertEquals(0.0, balance(), 0.0)
        assertTrue(synchronized(server.state()) { server.state().charges.values.none { it.credited } })

        // only a test's checkout pays: the payment service then tells the server
        PaymentCheckout.setResultProvider { _, resourcePath, _ ->
            server.markPaid(resourcePath)
            PaymentCheckout.Result.PAID
        }
        // Paying the same 50 again now goes through the provider, which marks the charge paid on
        // the server, so the wallet shows "Balance: 50.00" and exactly one movement.
        charge.btnPay.tap()
        val shown = home.screen<WalletFragment>().binding
        waitUntil { shown.tvBalance.text.toString() == "Balance: 50.00" }
        assertEquals(50.0, balance(), 0.0)
        assertEquals(1, shown.rvMovements.adapter?.itemCount)
    }
}
