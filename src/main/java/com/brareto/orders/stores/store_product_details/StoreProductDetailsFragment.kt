/*
 * Loads the product from the productId argument and renders it when the product LiveData delivers.
 * All choices live in StoreProductDetailsViewModel, and showPrice redraws the quantity, price and
 * confirm state after each change. With features, each property tap records the choice and
 * requests a group, whose answer sets groupId and the unit price; without features, the product's
 * own group and price are used. Confirm adds the item to the cart by device UUID, and the add
 * response flags the previous entry and closes the screen.
 */
package com.brareto.orders.stores.store_product_details

import android.widget.RadioButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.store.ProductAdditiveItem
import com.brareto.coreui.base.BaseBottomSheetFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showMessage
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreProductDetailsBinding
import com.brareto.orders.databinding.ItemProductAdditiveBinding
import com.brareto.orders.databinding.ItemProductFeatureBinding
import com.brareto.ordersdomain.model.FeatureItem
import com.brareto.ordersdomain.model.StoresProductDetailsData
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * A product: choosing a property of each feature asks the server for the group and its price;
 * additives and the quantity change the price shown. Adding tells the opener under [CART_CHANGED].
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class StoreProductDetailsFragment :
    Hilt_StoreProductDetailsFragment<FragmentStoreProductDetailsBinding>(FragmentStoreProductDetailsBinding::inflate) {

    private val viewModel: StoreProductDetailsViewModel by viewModels()
    /**
     * Kept for price(), which needs the additives' prices; it is empty until the product arrives,
     * so until then the price is unit price times quantity.
     */
    private var additives: List<ProductAdditiveItem> = emptyList()

    override fun onCreateView() {
        val productId = requireArguments().getString("productId")
        // storeId must be present and numeric, or this line throws.
        val storeId = requireArguments().getString("storeId")!!.toInt()
        viewModel.product.observeState { response -> response.data?.let { show(it, productId) } }
        // Each group answer replaces groupId and unitPrice; a missing or unparsable price becomes
        // 0.0.
        viewModel.group.observeState { response ->
            viewModel.groupId = response.data?.groupId
            viewModel.unitPrice = response.data?.price?.toDoubleOrNull() ?: 0.0
            showPrice()
        }
        viewModel.addToCart.observeState { response ->
            response.message?.let { showMessage(requireContext(), it) }
            // The opener is flagged before popping, so StoreDetailsFragment reloads its cart when
            // its view comes back.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(CART_CHANGED, true)
            findNavController().popBackStack()
        }
        binding.ivAdd.setOnClickListener {
            viewModel.quantity++
            showPrice()
        }
        binding.ivMin.setOnClickListener {
            // Quantity never goes below 1; tapping minus at 1 only redraws.
            if (viewModel.quantity > 1) viewModel.quantity--
            showPrice()
        }
        binding.btnConfirm.setOnClickListener {
            lifecycleScope.launch { viewModel.addToCart(storeId, preferenceRepository.getDeviceUuid()) }
        }
        viewModel.getProduct(productId)
    }

    private fun show(product: StoresProductDetailsData, productId: String?) {
        binding.ivProduct.loadImageFromUrl(product.image)
        binding.tvProductTitle.text = product.name
        binding.tvProductDesc.text = product.description
        binding.featuresLayout.isVisible = product.features.isNotEmpty()
        binding.layoutAdditions.isVisible = product.additives.isNotEmpty()
        additives = product.additives
        binding.rvFeatures.adapter = BindingAdapter<FeatureItem, ItemProductFeatureBinding>(ItemProductFeatureBinding::inflate) { feature, _ ->
            tvFeatureName.text = feature.name
            // Rows are recycled, so the previous radio buttons are removed before this feature's
            // buttons are added.
            rgProperties.removeAllViews()
            feature.properties.forEach { property ->
                rgProperties.addView(RadioButton(root.context).apply {
                    text = property.propertyName
                    // The checked state is rebuilt from chosenProperties on every bind, so a
                    // choice survives recycling and view recreation.
                    isChecked = viewModel.chosenProperties[feature.id] == property.id
                    setOnClickListener {
                        viewModel.chosenProperties[feature.id] = property.id
                        // Each tap sends the full set of chosen properties, one per feature, to
                        // get the matching group and its price.
                        viewModel.selectGroup(productId)
                    }
                })
            }
        }.apply { items = product.features }
        binding.rvAdditions.adapter = BindingAdapter<ProductAdditiveItem, ItemProductAdditiveBinding>(ItemProductAdditiveBinding::inflate) { additive, _ ->
            cbAdditive.text = getString(R.string.additive_price, additive.name, "${additive.price} ${getString(R.string.sar)}")
            // The listener is removed before isChecked is restored, so binding a recycled row
            // neither changes chosenAdditives nor reprices.
            cbAdditive.setOnCheckedChangeListener(null)
            cbAdditive.isChecked = additive.id in viewModel.chosenAdditives
            cbAdditive.setOnCheckedChangeListener { _, checked ->
                if (checked) viewModel.chosenAdditives += additive.id else viewModel.chosenAdditives -= additive.id
                showPrice()
            }
        }.apply { items = product.additives }
        // With no features, the product carries its own group and price. On the first render with
        // features, each feature's first property is preselected and a group is requested; on
        // later renders (for example after the view is recreated) the existing choices are kept
        // and no request is made.
        if (product.features.isEmpty()) {
            viewModel.groupId = product.groupId
            viewModel.unitPrice = product.price?.toDoubleOrNull() ?: 0.0
        } else if (viewModel.chosenProperties.isEmpty()) {
            product.features.forEach { feature ->
                feature.properties.firstOrNull()?.let { viewModel.chosenProperties[feature.id] = it.id }
            }
            viewModel.selectGroup(productId)
        }
        showPrice()
    }

    private fun showPrice() {
        binding.tvQuantity.text = viewModel.quantity.toString()
        binding.tvProductPrice.text = "${String.format(Locale.US, "%.2f", viewModel.price(additives))} ${getString(R.string.sar)}"
        // Confirm stays disabled until a group is known, including while a new group is being
        // requested.
        binding.btnConfirm.isEnabled = viewModel.groupId != null
    }

    companion object {
        /** Set to true on the opener's back stack entry when the cart changed. */
        const val CART_CHANGED = "cart_changed"
    }
}
