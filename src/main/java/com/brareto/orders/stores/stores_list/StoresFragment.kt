/*
 * Pages through StoresViewModel's stores LiveData. load records the requested page and asks for it
 * with the last location, the category argument and the trimmed search text. The observer clears
 * the collected list on page 1, appends each page, and remembers lastPage. Scrolling to the bottom
 * requests the next page unless one is already loading or lastPage is reached, and editing the
 * search restarts at page 1.
 */
package com.brareto.orders.stores.stores_list

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.lastLocation
import com.brareto.home.databinding.ItemHomeStoresBinding
import com.brareto.home.main.bindStore
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoresBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stores of a category ("category", titled "category_name"), nearest first, a page at a time,
 * with a search box. A tap opens the store, or with "return_store" hands it back to the opener.
 */
@AndroidEntryPoint(BaseFragment::class)
class StoresFragment : Hilt_StoresFragment<FragmentStoresBinding>(FragmentStoresBinding::inflate) {

    private val viewModel: StoresViewModel by viewModels()
    /**
     * Collects every loaded page; the adapter is given a copy.
     */
    private val stores = mutableListOf<StoreModel>()
    private var page = 1
    /**
     * Page count from the latest response; it starts at 1, so no further page is requested before
     * the first answer.
     */
    private var lastPage = 1

    private val adapter = BindingAdapter<StoreModel, ItemHomeStoresBinding>(ItemHomeStoresBinding::inflate) { store, _ ->
        bindStore(store)
        root.setOnClickListener { choose(store) }
    }

    override fun onCreateView() {
        val title = requireArguments().getString("category_name") ?: getString(R.string.stores)
        Utils.setBackToolbar(requireActivity() as BaseActivity, title, binding.toolbar.layoutToolbar)
        binding.rvStores.adapter = adapter
        binding.rvStores.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(list: RecyclerView, dx: Int, dy: Int) {
                // For example, at page 2 of 3, with the list at its end and nothing loading, page
                // 3 is requested; at page 3 of 3 nothing more loads.
                val loading = viewModel.stores.value is DataState.Loading
                if (!loading && page < lastPage && !list.canScrollVertically(1)) load(page + 1)
            }
        })
        binding.etSearch.doAfterTextChanged { load(1) }
        viewModel.stores.observeState { response ->
            val data = response.data ?: return@observeState
            // page is the last page requested, so a new search (page 1) replaces the list while a
            // following page is appended.
            if (page == 1) stores.clear()
            stores += data.stores
            lastPage = data.lastPage
            // A copy, so later changes to stores do not reach the adapter's list until the next
            // assignment.
            adapter.items = stores.toList()
            binding.layoutEmpty.root.isVisible = stores.isEmpty()
        }
        load(1)
    }

    private fun load(page: Int) {
        this.page = page
        val location = requireContext().lastLocation()
        // A blank search is sent as null, and an unknown location as null coordinates.
        val search = binding.etSearch.text.toString().trim().ifEmpty { null }
        viewModel.getStores(location?.latitude, location?.longitude, requireArguments().getString("category"), page, search)
    }

    private fun choose(store: StoreModel) {
        // In return_store mode the store goes back as JSON under STORE instead of opening its
        // details.
        if (requireArguments().getBoolean("return_store")) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(STORE, toJson(store))
            findNavController().popBackStack()
        } else {
            findNavController().navigate(StoresFragmentDirections.actionStoresFragmentToStoreDetailsFragment(store.id.toString()))
        }
    }

    companion object {
        /** The chosen store as StoreModel JSON, set on the opener's back stack entry when "return_store" is true. */
        const val STORE = "store"

        /**
         * Serializes with the StoreModel adapter from NetworkModule's Moshi;
         * StoreNotContractBottomSheetFragment uses it too when handing a store to the special
         * order screen.
         */
        fun toJson(store: StoreModel): String = NetworkModule.moshi().adapter(StoreModel::class.java).toJson(store)
    }
}
