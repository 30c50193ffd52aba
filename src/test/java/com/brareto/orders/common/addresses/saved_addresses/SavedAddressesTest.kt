/*
 * Drives the address screens through the main nav graph: adding, editing, picking and deleting a
 * saved address, plus the checks the location pickers make before they return a point. deviceAt
 * must run before a current-location button is tapped, because that tap reads the fix it sets. A
 * chosen point is returned as a Bundle in the SavedStateHandle of the back-stack entry that
 * becomes current, under the key the opener passed ("deliver" or "pickup"), and the test polls it
 * with waitFor. Server addresses are read under the state lock.
 */
package com.brareto.orders.common.addresses.saved_addresses

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.brareto.common.choose_location.ChooseLocationFragment
import com.brareto.orders.R
import com.brareto.orders.common.addresses.delete_address.DeleteAddressBottomSheet
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment
import com.brareto.testing.AppTest
import com.example.navigation.MainNavDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SavedAddressesTest : AppTest() {

    /**
     * Grants fine location, enables the GPS provider and sets a fix stamped with the current time;
     * it can be called mid-test, and the next current-location tap reads the new point.
     */
    private fun deviceAt(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lng
                time = System.currentTimeMillis()
            })
        }
    }

    /**
     * Gives null until the view holder at that position exists, which lets waitFor keep polling.
     */
    private fun SavedAddressesFragment.row(position: Int) =
        (binding.rvAddresses.findViewHolderForAdapterPosition(position) as SavedAddressesAdapter.ViewHolder?)?.binding

    private fun addresses() = synchronized(server.state()) { server.state().addresses.values.toList() }

    @Test
    fun addEditPickAndDeleteAnAddress() {
        deviceAt(24.7136, 46.6753)
        val main = signedIn()
        val nav = main.findNavController(R.id.nav_host_fragment)
        // "deliver" becomes the key under which a picked address is handed back.
        nav.navigate(MainNavDirections.actionToSavedAddressesFragment("deliver"))
        main.screen<SavedAddressesFragment>().binding.btnAdd.tap()
        main.screen<SelectLocationFragment>().binding.run {
            etTitle.type("Home")
            // Save is tapped only after tvPoint shows the picked point, so the address has
            // coordinates.
            pick.btnCurrentLocation.tap()
            waitUntil { pick.tvPoint.text.isNotEmpty() }
            btnSave.tap()
        }
        var row = waitFor { main.screen<SavedAddressesFragment>().row(0) }
        assertEquals("Home", row.tvTitle.text.toString())
        // The stored latitude must match the fix to within 1e-9.
        assertEquals(24.7136, addresses().single().lat(), 1e-9)

        // Edit reopens the same screen filled with "Home"; saving as "Work" must update that
        // record, so the server still holds a single address.
        row.tvEdit.tap()
        main.screen<SelectLocationFragment>().binding.run {
            assertEquals("Home", etTitle.text.toString())
            etTitle.type("Work")
            btnSave.tap()
        }
        // takeIf keeps waitFor polling until row 0 shows the new title, since the row seen first
        // may still read "Home".
        row = waitFor { main.screen<SavedAddressesFragment>().row(0)?.takeIf { it.tvTitle.text.toString() == "Work" } }
        assertEquals("Work", addresses().single().title())

        // Tapping the row picks it: a Bundle with the title and "long" arrives under "deliver".
        row.root.tap()
        val chosen = waitFor { nav.currentBackStackEntry!!.savedStateHandle.get<Bundle>("deliver") }
        assertEquals("Work", chosen.getString("title"))
        assertEquals(46.6753, chosen.getDouble("long"), 1e-9)

        // The list is opened again because picking an address left it.
        nav.navigate(MainNavDirections.actionToSavedAddressesFragment("deliver"))
        waitFor { main.screen<SavedAddressesFragment>().row(0) }.tvDelete.tap()
        main.screen<DeleteAddressBottomSheet>().binding.btnConfirm.tap()
        val list = main.screen<SavedAddressesFragment>()
        // Deleting must empty both the server's addresses and the adapter.
        waitUntil { addresses().isEmpty() && list.binding.rvAddresses.adapter?.itemCount == 0 }
    }

    @Test
    fun aPointIsNeededAndHandedBack() {
        val main = signedIn()
        val nav = main.findNavController(R.id.nav_host_fragment)
        // A null argument opens the screen with no address to edit.
        nav.navigate(MainNavDirections.actionToSelectLocationFragment(null))
        val screen = main.screen<SelectLocationFragment>()
        screen.binding.etTitle.type("Home")
        // Saving with a title but no point is refused with a toast.
        screen.binding.btnSave.tap()
        waitUntil { latestToast() == "Choose the location first" }

        deviceAt(21.4858, 39.1925)
        screen.binding.run {
            // A title of a single space counts as missing even with a point picked; the screen
            // stays the same instance and nothing is saved.
            etTitle.type(" ")
            pick.btnCurrentLocation.tap()
            waitUntil { pick.tvPoint.text.isNotEmpty() }
            btnSave.tap()
        }
        waitUntil { latestToast() == "Enter a title for the address" }
        assertTrue(main.screen<SelectLocationFragment>() === screen)
        assertTrue(addresses().isEmpty())

        nav.popBackStack()
        // The choose screen is opened by id, with "pickup" as the result key in its arguments.
        nav.navigate(R.id.chooseLocationFragment, bundleOf("key" to "pickup"))
        main.screen<ChooseLocationFragment>().binding.run {
            pick.btnCurrentLocation.tap()
            waitUntil { pick.tvPoint.text.isNotEmpty() }
            btnConfirm.tap()
        }
        val point = waitFor { nav.currentBackStackEntry!!.savedStateHandle.get<Bundle>("pickup") }
        assertEquals(21.4858, point.getDouble("lat"), 1e-9)
        // The point comes back as lat and a text address with five decimals, so 21.4858, 39.1925
        // reads "21.48580, 39.19250".
        assertEquals("21.48580, 39.19250", point.getString("address"))
    }
}
