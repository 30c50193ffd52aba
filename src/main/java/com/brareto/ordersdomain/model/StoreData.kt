/*
 * Response of getStoreDetails: the store, its menu and its opening hours.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

data class StoreData(
    @Json(name = "store") val store: StoreModel = StoreModel(),
    @Json(name = "categories") val categories: List<StoreCategory> = emptyList(),
    @Json(name = "work_times") val workTimes: List<WorkTime> = emptyList()
)

/**
 * Each category holds its own products, making the menu a two-level list.
 */
data class StoreCategory(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "products") val products: List<Product> = emptyList()
)

/**
 * day, from and to stay raw strings; nothing here parses times.
 */
data class WorkTime(
    @Json(name = "day") val day: String? = null,
    @Json(name = "from") val from: String? = null,
    @Json(name = "to") val to: String? = null
)
