/*
 * Asks for the home sections at the device's last known position. Each response rebuilds
 * layoutSections from scratch, turning every slider, categories or stores section into an
 * optionally titled list backed by ItemsAdapter. A tapped slide opens its store only when it has a
 * store id. A tapped category opens the stores list with its id and name. bindStore fills one
 * store row and is a top-level function, so other lists can share it.
 */
package com.brareto.home.main

import android.graphics.Color
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.lastLocation
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.ItemsAdapter
import com.brareto.home.R
import com.brareto.home.databinding.FragmentMainBinding
import com.brareto.home.databinding.ItemCategoryBinding
import com.brareto.home.databinding.ItemHomeStoresBinding
import com.brareto.home.databinding.ItemSliderBinding
import com.brareto.home_domain.entity.HomeModel
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint

/** The home tab: the special order and parcel entries, then the server's sections in its order. */
@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<FragmentMainBinding>(FragmentMainBinding::inflate) {

    /**
     * This resolves to the MainViewModel of this package, which holds the home sections, not the
     * one in com.brareto.home.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreateView() {
        binding.btnSpecialOrder.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToSpecialOrderFragment())
        }
        binding.btnPackageOrder.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToPackageOrderFragment())
        }
        // A response without data clears every section, because showSections removes all views and
        // then adds none.
        viewModel.home.observeState { showSections(it.data.orEmpty()) }
        // the device's last known place, when the app may read it (the location screens ask for that)
        val location = requireContext().lastLocation()
        // When no location is known, both coordinates reach getHome as null.
        viewModel.getHome(location?.latitude, location?.longitude)
    }

    private fun showSections(sections: List<HomeModel>) = with(binding.layoutSections) {
        // Clearing first keeps a repeated response from adding a second copy of every section.
        removeAllViews()
        // A section of any other type is skipped before anything is added, so it leaves no stray
        // title.
        sections.forEach { section ->
            val rows = when (section.type) {
                "slider" -> ItemsAdapter(section.sliders, ItemSliderBinding::inflate, { slide ->
                    ivCover.loadImageFromUrl(slide.image)
                    ivAvatar.loadImageFromUrl(slide.icon)
                    tvTitle.text = slide.title
                    tvDesc.text = slide.description
                }) { slide -> slide.storeId?.let { openStore(it) } }
                "categories" -> ItemsAdapter(section.categories, ItemCategoryBinding::inflate, { category ->
                    ivCover.loadImageFromUrl(category.image)
                    tvTitle.text = category.name
                }) { findNavController().navigate(MainNavDirections.actionToStoresFragment(it.id.toString(), it.name)) }
                "stores" -> ItemsAdapter(section.stores, ItemHomeStoresBinding::inflate, { bindStore(it) }) { openStore(it.id) }
                else -> return@forEach
            }
            // setPadding takes pixels, so 32 above and 8 below are raw pixels. A section with a
            // null title gets no header.
            section.title?.let { addView(TextView(context).apply { text = it; textSize = 18f; setPadding(0, 32, 0, 8) }) }
            addView(RecyclerView(context).apply {
                isNestedScrollingEnabled = false
                // Stores stack vertically, while slides and categories scroll sideways.
                val orientation = if (section.type == "stores") RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
                layoutManager = LinearLayoutManager(context, orientation, false)
                adapter = rows
            })
        }
    }

    /**
     * Slide taps and store row taps both come through here, and the id travels as a string under
     * store_id.
     */
    private fun openStore(id: Int) =
        findNavController().navigate(R.id.storeDetailsFragment, bundleOf("store_id" to id.toString()))
}

/** A store row (the home's nearby stores and the stores list). */
fun ItemHomeStoresBinding.bindStore(store: StoreModel) {
    ivLogo.loadImageFromUrl(store.icon)
    tvTitle.text = store.name
    tvCat.text = store.category
    // The distance row shows only when the store has a distance.
    layoutDistance.isVisible = store.distance != null
    tvDistance.text = root.context.getString(R.string.distance_km, store.distance)
    tvRate.text = store.rate
    tvAvailability.setText(if (store.isOpen) R.string.store_open else R.string.store_closed)
    // Green means open and red means closed, matching the availability text.
    ivAvailability.setBackgroundColor(if (store.isOpen) Color.GREEN else Color.RED)
}
