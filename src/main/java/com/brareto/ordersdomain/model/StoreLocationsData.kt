/*
 * Branches of a store from getStoreLocations, each a full StoreModel.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

data class StoreLocationsData(
    @Json(name = "branches") val branches: List<StoreModel> = emptyList()
)
