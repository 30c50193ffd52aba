/*
 * Builds the store screen from two StoreDetailsViewModel LiveData. A details response fills the
 * header, stores the StoreData on the shared view model for the sheets and subscreens, and lists
 * the categories; showProducts then filters products by the selected category and the search text.
 * The cart is fetched by device UUID when the view is created, and again whenever a product screen
 * sets CART_CHANGED in this entry's saved state. A branch chosen in StoreBranchesFragment comes
 * back under BRANCH and replaces the store id before the details are fetched again. For a closed
 * store, the closed sheet opens by itself once per fragment instance.
 */
package com.brareto.orders.stores.store_details

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.store.CartDetailsResponse
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.lastLocation
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreDetailsBinding
import com.brareto.orders.databinding.ItemStoreCategoryBinding
import com.brareto.orders.databinding.ItemStoreProductBinding
import com.brareto.orders.stores.store_locations.StoreBranchesFragment
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment
import com.brareto.ordersdomain.model.Product
import com.brareto.ordersdomain.model.StoreCategory
import com.brareto.ordersdomain.model.StoreData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** A store: its header, its products by category (searchable) and the bar of the device's cart. */
@AndroidEntryPoint(BaseFragment::class)
class StoreDetailsFragment : Hilt_StoreDetailsFragment<FragmentStoreDetailsBinding>(FragmentStoreDetailsBinding::inflate) {

    private val viewModel: StoreDetailsViewModel by activityViewModels()
    /**
     * Kept across view recreations, so returning from a subscreen without choosing a branch keeps
     * the store in use (possibly a branch) instead of going back to the store_id argument.
     */
    private var storeId: String? = null
    /**
     * The selected category filter; null means all categories are shown.
     */
    private var categoryId: Int? = null
    private var closedShown = false
    /**
     * Total quantity in the cart, set by showCart; the select-products bar only moves on to
     * completion when this is above zero.
     */
    private var cartCount = 0
    private val to = StoreDetailsFragmentDirections

    private val categories = BindingAdapter<StoreCategory, ItemStoreCategoryBinding>(ItemStoreCategoryBinding::inflate) { category, _ ->
        tvName.text = category.name
        tvName.setBackgroundResource(
            if (category.id == categoryId) R.drawable.bg_rounded_primary_corner else R.drawable.bg_rounded_grey_corner
        )
        tvName.setOnClickListener {
            // Tapping the selected chip clears the filter, because takeIf gives null; for example,
            // tapping id 3 while 3 is selected sets null, and tapping 5 then selects 5.
            categoryId = category.id.takeIf { it != categoryId }
            showProducts()
        }
    }

    private val products = BindingAdapter<Product, ItemStoreProductBinding>(ItemStoreProductBinding::inflate) { product, _ ->
        ivProduct.loadImageFromUrl(product.image)
        tvProductTitle.text = product.name
        tvProductDesc.text = product.description
        tvProductPrice.text = "${product.price} ${root.context.getString(R.string.sar)}"
        root.setOnClickListener { openProduct(product) }
    }

    override fun onCreateView() {
        // The current entry's saved state, where the branches and product screens leave their
        // results through previousBackStackEntry.
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        // Order of precedence: a newly chosen branch id (removed, so it applies only once), then
        // the id already in use, then the store_id argument. For example, coming back from
        // branches with "42" switches to 42, and a later return from reviews still keeps 42.
        storeId = results.remove<String>(StoreBranchesFragment.BRANCH) ?: storeId ?: requireArguments().getString("store_id")
        binding.rvCategories.adapter = categories
        binding.rvProducts.adapter = products
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.ivCollapsedBack.setOnClickListener { findNavController().popBackStack() }
        binding.etSearch.doAfterTextChanged { showProducts() }
        binding.layoutWorkTime.setOnClickListener { go(to.actionStoreDetailsFragmentToStoreWorkTimesBottomSheetFragment()) }
        binding.changeBranchLayout.setOnClickListener { go(to.actionStoreDetailsFragmentToStoreBranchesFragment()) }
        binding.layoutRate.setOnClickListener { go(to.actionStoreDetailsFragmentToStoreUsersRatesFragment()) }
        binding.btnStoreNotContracted.setOnClickListener { findNavController().navigate(R.id.storeNotContractBottomSheetFragment) }
        binding.selectProductsLayout.setOnClickListener {
            if (cartCount > 0) go(to.actionStoreDetailsFragmentToCompleteStoreProductFragment())
        }
        // A response without data leaves the screen as it was.
        viewModel.details.observeState { response -> response.data?.let { show(it) } }
        viewModel.cart.observeState { showCart(it.data) }
        // The flag is reset to false right after it is handled, so the same true value does not
        // reload the cart again when the LiveData redelivers it to a new view.
        results.getLiveData<Boolean>(StoreProductDetailsFragment.CART_CHANGED).observe(viewLifecycleOwner) {
            if (it == true) {
                results[StoreProductDetailsFragment.CART_CHANGED] = false
                loadCart()
            }
        }
        // With no known location, distance and delivery price are hidden and 0.0, 0.0 is sent as
        // the coordinates.
        val location = requireContext().lastLocation()
        binding.layoutDistance.isVisible = location != null
        binding.tvDeliveryPrice.isVisible = location != null
        viewModel.getStoreDetails(location?.latitude ?: 0.0, location?.longitude ?: 0.0, storeId)
        loadCart()
    }

    private fun go(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * The device UUID lookup and the cart request run in a coroutine tied to the view's lifecycle.
     */
    private fun loadCart() = viewLifecycleOwner.lifecycleScope.launch {
        viewModel.getCart(preferenceRepository.getDeviceUuid())
    }

    private fun show(data: StoreData) {
        // Must be written before showProducts, which reads the categories back from
        // viewModel.store. The closed, hours, branches, reviews and not-contracted screens also
        // read it.
        viewModel.store = data
        val store = data.store
        binding.ivStore.loadImageFromUrl(store.image)
        binding.ivLogo.loadImageFromUrl(store.icon)
        binding.tvStoreName.text = store.name
        binding.tvCollapsedStoreName.text = store.name
        binding.tvCategory.text = store.category
        binding.tvRate.text = store.rate
        binding.tvDistance.text = getString(R.string.distance_km, store.distance)
        binding.tvDeliveryPrice.text = getString(R.string.delivery_price_is, "${store.deliveryPrice} ${getString(R.string.sar)}")
        binding.tvStoreDistance.text = store.address
        binding.tvAvailability.setText(if (store.isOpen) R.string.store_open else R.string.store_closed)
        binding.ivAvailability.setImageResource(
            if (store.isOpen) R.drawable.bg_rounded_primary_corner else R.drawable.bg_rounded_grey_corner
        )
        // An uncontracted store shows the not-contracted button in place of the cart bar.
        binding.btnStoreNotContracted.isVisible = !store.isContracted
        binding.selectProductsLayout.isVisible = store.isContracted
        categories.items = data.categories
        showProducts()
        // closedShown stops the closed sheet from reopening each time the details are delivered
        // again, for example when the view is recreated after the sheet is dismissed.
        if (!store.isOpen && !closedShown) {
            closedShown = true
            go(to.actionStoreDetailsFragmentToStoreClosedBottomSheetFragment())
        }
    }

    private fun showProducts() {
        // Filters by category first, then by a case-insensitive match of the trimmed query against
        // product names; a blank query keeps every product in the chosen categories.
        val query = binding.etSearch.text.toString().trim()
        val list = viewModel.store?.categories.orEmpty()
            .filter { categoryId == null || it.id == categoryId }
            .flatMap { it.products }
            .filter { it.name.orEmpty().contains(query, ignoreCase = true) }
        products.items = list
        // Redraws the chips so the selected background follows categoryId.
        categories.notifyDataSetChanged()
        binding.tvNoData.isVisible = list.isEmpty()
    }

    private fun openProduct(product: Product) {
        val store = viewModel.store?.store ?: return
        // Checked in order, so a store that is both closed and uncontracted shows the
        // not-contracted sheet.
        when {
            !store.isContracted -> findNavController().navigate(R.id.storeNotContractBottomSheetFragment)
            !store.isOpen -> go(to.actionStoreDetailsFragmentToStoreClosedBottomSheetFragment())
            else -> go(
                to.actionStoreDetailsFragmentToStoreProductDetailsFragment(product.id.toString(), store.id.toString())
            )
        }
    }

    private fun showCart(cart: CartDetailsResponse?) {
        // Null quantities count as 0; for example, items with qty 2, null and 1 give 3.
        cartCount = cart?.products.orEmpty().sumOf { it.qty ?: 0 }
        binding.hasSelectProductsLayout.isVisible = cartCount > 0
        binding.noSelectedProductsLayout.isVisible = cartCount == 0
        binding.tvSelectedCount.text = cartCount.toString()
        binding.tvTotalPrice.text = "${cart?.totalPrice} ${getString(R.string.sar)}"
    }
}
