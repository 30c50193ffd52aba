/*
 * Keeps the chosen properties, additives and quantity across view recreation and turns them into
 * requests. selectGroup asks for the group of the chosen properties, and addToCart sends the
 * quantity, group and additives; each result goes to its own LiveData through launchInto. price
 * combines unitPrice with the prices of the chosen additives.
 */
package com.brareto.orders.stores.store_product_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brareto.commondomain.entity.store.ProductAdditiveItem
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.launchInto
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONArray

/** A product and the choice being made: one property per feature (a group), additives, quantity. */
@HiltViewModel
class StoreProductDetailsViewModel @Inject constructor(private val storesRepository: StoresRepository) : ViewModel() {

    val product = MutableLiveData<DataState<BaseResponse<StoresProductDetailsData>>?>()
    val group = MutableLiveData<DataState<BaseResponse<CalcFeaturePriceData>>?>()
    val addToCart = MutableLiveData<DataState<BaseResponse<*>>?>()

    /** The chosen property of each feature, by feature id. */
    val chosenProperties = mutableMapOf<Int, Int>()
    /**
     * Ids of the checked additives; price() and addToCart both read them.
     */
    val chosenAdditives = mutableSetOf<Int>()
    var quantity = 1
    var groupId: String? = null
    /**
     * Price of one unit of the group, before additives; set from the group answer or from the
     * product when it has no features.
     */
    var unitPrice = 0.0

    fun getProduct(productId: String?) = launchInto(product) { storesRepository.getProductDetails(productId) }

    fun selectGroup(productId: String?) = launchInto(group) {
        // Cleared when the request block starts, so the previous group no longer counts as chosen.
        groupId = null
        // Only property ids are sent, as a JSON array in map insertion order; for example, {1=5,
        // 2=9} gives [5,9].
        storesRepository.calcProductPriceFeature(productId, JSONArray(chosenProperties.values.toList()))
    }

    fun addToCart(storeId: Int, deviceUuid: String) = launchInto(addToCart) {
        // Quantity is sent as a string and the additives as a JSON array string, for example
        // [3,7].
        storesRepository.addToCart(quantity.toString(), groupId, storeId, deviceUuid, JSONArray(chosenAdditives.toList()).toString())
    }

    /** The group's price plus the chosen additives, times the quantity. */
    fun price(additives: List<ProductAdditiveItem>) =
        (unitPrice + additives.filter { it.id in chosenAdditives }.sumOf { it.price?.toDoubleOrNull() ?: 0.0 }) * quantity
}
