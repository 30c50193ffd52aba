/*
 * Declares the contract for loading home items, orders, delegate orders and profile data, and for
 * logging out. Each call takes optional filter or location arguments, plus a page number for
 * lists, and returns a Flow of DataState that wraps the server's BaseResponse. HomeRepositoryImpl
 * fulfils the contract by forwarding each call to a remote data source.
 */
package com.brareto.home_domain.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    /**
     * Latitude and longitude are nullable, so callers may ask for home items without giving a
     * location.
     */
    suspend fun getHome(
        lat: Double?,
        lng: Double?
    ): Flow<DataState<BaseResponse<List<HomeModel>>>>
    suspend fun getOrders(
        status: String?,
        type: String?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>>
    suspend fun logout(
        deviceId: String?
    ): Flow<DataState<BaseResponse<*>>>
    suspend fun getProfileData()  : Flow<DataState<BaseResponse<ProfileData>>>
    suspend fun getDelegateWaitingOrders(
        type: String?,
        lat: Double?,
        lng: Double?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>>
    /**
     * This method takes type before status, the reverse of getOrders, so calls that pass arguments
     * by position must follow this order.
     */
    suspend fun getDelegateOrders(
        type: String?,
        status: String?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>>

}
