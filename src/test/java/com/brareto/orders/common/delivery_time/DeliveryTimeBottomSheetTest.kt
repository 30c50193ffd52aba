/*
 * Opens the delivery time sheet through the nav controller with two delivery types and picks the
 * second. The choice must come back as a Bundle under DeliveryTimeBottomSheet.KEY on the current
 * entry's SavedStateHandle. It then checks that the success sheet shows its message and closes on
 * OK.
 */
package com.brareto.orders.common.delivery_time

import android.os.Bundle
import androidx.navigation.findNavController
import com.brareto.orders.R
import com.brareto.orders.common.messages.SuccessBottomSheet
import com.brareto.ordersdomain.model.DeliveryType
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import org.junit.Assert.assertEquals
import org.junit.Test

class DeliveryTimeBottomSheetTest : AppTest() {

    @Test
    fun theChosenTimeGoesBackToTheOpener() {
        val main = signedIn()
        val nav = main.findNavController(R.id.nav_host_fragment)
        DeliveryTimeBottomSheet.open(nav, listOf(DeliveryType(1, "As soon as possible"), DeliveryType(2, "Within two hours")))
        main.screen<DeliveryTimeBottomSheet>().binding.run {
            // Child 1 of the wheel is the second type, so the returned id is 2 with its name.
            wheelTime.getChildAt(1).tap()
            btnConfirm.tap()
        }
        val chosen = waitFor { nav.currentBackStackEntry!!.savedStateHandle.get<Bundle>(DeliveryTimeBottomSheet.KEY) }
        assertEquals(2, chosen.getInt("id"))
        assertEquals("Within two hours", chosen.getString("name"))

        nav.navigate(MainNavDirections.actionToSuccessFragment("Your order was sent"))
        main.screen<SuccessBottomSheet>().binding.run {
            assertEquals("Your order was sent", tvMessage.text.toString())
            btnOk.tap()
        }
        // OK must pop the success destination, leaving some other destination current.
        waitUntil { nav.currentDestination?.id != R.id.successFragment }
    }
}
