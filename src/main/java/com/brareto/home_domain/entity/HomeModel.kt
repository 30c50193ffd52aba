package com.brareto.home_domain.entity

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

/** A section of the home screen; [type] ("slider", "categories" or "stores") says which list is filled. */
data class HomeModel(
    @Json(name = "type") val type: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "sliders") val sliders: List<SliderItem> = emptyList(),
    @Json(name = "categories") val categories: List<CategoryItem> = emptyList(),
    @Json(name = "stores") val stores: List<StoreModel> = emptyList()
)

/** A slide; [storeId] is the store it opens, if any. */
data class SliderItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "image") val image: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "store_id") val storeId: Int? = null
)

data class CategoryItem(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val name: String? = null,
    @Json(name = "image") val image: String? = null
)
