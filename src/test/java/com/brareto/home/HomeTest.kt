/*
 * Renders the home for a signed-in user on a large screen, with fine location granted and a last
 * known GPS fix set before sign-in. It then reads the header greeting and the sections the server
 * provides. texts maps each laid-out child of a RecyclerView through a view binding to its title
 * string.
 */
package com.brareto.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.brareto.home.databinding.ItemCategoryBinding
import com.brareto.home.databinding.ItemHomeStoresBinding
import com.brareto.home.databinding.ItemSliderBinding
import com.brareto.home.main.MainFragment
import com.brareto.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

class HomeTest : AppTest() {

    /**
     * children covers only the views attached to the RecyclerView, not every adapter item.
     */
    private fun RecyclerView.texts(text: (View) -> CharSequence) = children.map { text(it).toString() }.toList()

    /**
     * The large screen qualifier gives the lists room to lay out every row that texts reads.
     */
    @Test
    @Config(qualifiers = "w1000dp-h1600dp")
    fun theHomeShowsTheStandInsSectionsNearTheDevice() {
        val app = RuntimeEnvironment.getApplication()
        // Permission and fix are set before signedIn so the home has this location from its first
        // load.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)!!).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.76; longitude = 46.72 }
        )
        val home = signedIn()
        val header = home.screen<HomeContainerFragment>().binding
        waitUntil { header.tvHello.text == "Hello, Sara" }

        val sections = home.screen<MainFragment>().binding.layoutSections
        // Five sections are expected: the two TextView headings and three RecyclerViews, which are
        // destructured in layout order as slider, categories and stores.
        waitUntil { sections.childCount == 5 }
        assertEquals(listOf("Categories", "Stores near you"), sections.children.filterIsInstance<TextView>().map { it.text }.toList())
        val (slider, categories, stores) = sections.children.filterIsInstance<RecyclerView>().toList()
        assertEquals(listOf("Burgers for two", "Send anything"), slider.texts { ItemSliderBinding.bind(it).tvTitle.text })
        assertEquals(
            listOf("Restaurants", "Cafes", "Groceries", "Pharmacies"),
            categories.texts { ItemCategoryBinding.bind(it).tvTitle.text }
        )
        // nearest first, from the device's place
        assertEquals(
            listOf("Pizza Corner", "City Pharmacy", "Burger House", "Fresh Market", "Bean Cafe"),
            stores.texts { ItemHomeStoresBinding.bind(it).tvTitle.text }
        )
        // The first and nearest store is expected at exactly "0.00 km" from the device's fix.
        assertEquals("0.00 km", ItemHomeStoresBinding.bind(stores.getChildAt(0)).tvDistance.text)
    }
}
