package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.ProductAdditiveItem
import com.brareto.commondomain.entity.store.PropertyItem
import com.squareup.moshi.Json

/**
 * A product with its features (one property is chosen from each) and optional additives.
 * [groupId] and [price] are the product's group when it has no features.
 */
data class StoresProductDetailsData(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "group_id") val groupId: String? = null,
    @Json(name = "features") val features: List<FeatureItem> = emptyList(),
    @Json(name = "additives") val additives: List<ProductAdditiveItem> = emptyList()
)

data class FeatureItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "properties") val properties: List<PropertyItem> = emptyList()
)
