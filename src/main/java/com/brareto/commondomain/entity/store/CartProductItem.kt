/*
 * Parses one cart line with its chosen properties and additives. qty is a var, so it can be
 * changed on the parsed object, and the two lists stay null rather than empty when the server
 * omits them.
 */
package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** A cart line: one product group (the chosen properties) with its additives; [price] is per unit. */
data class CartProductItem(
    @Json(name = "group_id") val groupId: String? = null,
    @Json(name = "product_id") val productId: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "qty") var qty: Int? = null,
    @Json(name = "product_additives") val productAdditivesList: List<ProductAdditiveItem>? = null,
    @Json(name = "properties") val propertiesList: List<PropertyItem>? = null
)

/**
 * An additive with its own price, kept as a string.
 */
data class ProductAdditiveItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "price") val price: String? = null
)

data class PropertyItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "property_name") val propertyName: String? = null
)
