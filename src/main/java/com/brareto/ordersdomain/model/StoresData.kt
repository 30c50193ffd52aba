/*
 * One page of getStores results, with the response's last page number.
 */
package com.brareto.ordersdomain.model

import com.brareto.commondomain.entity.store.StoreModel
import com.squareup.moshi.Json

data class StoresData(
    @Json(name = "stores") val stores: List<StoreModel> = emptyList(),
    @Json(name = "last_page") val lastPage: Int = 1
)
