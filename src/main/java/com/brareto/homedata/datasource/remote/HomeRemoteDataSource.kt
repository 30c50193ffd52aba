/*
 * Declares the home module's remote calls as suspend functions, each returning the server's
 * BaseResponse envelope. HomeModules binds this interface to HomeRemoteDataSourceImpl over
 * HomeEndPoint, and HomeRepositoryImpl receives it.
 */
package com.brareto.homedata.datasource.remote

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.home_domain.entity.HomeModel

interface HomeRemoteDataSource {
    suspend fun onGetHome(lat: Double?, lng: Double?): BaseResponse<List<HomeModel>>
    suspend fun getOrders(status: String?, type: String?, page: Int): BaseResponse<OrdersData>
    /**
     * The star projection leaves the data type open, so callers can use only the envelope's common
     * fields.
     */
    suspend fun logout(deviceId: String?): BaseResponse<*>
    suspend fun getProfileData(): BaseResponse<ProfileData>
    suspend fun getDelegateWaitingOrders(
        type: String?,
        lat: Double?,
        lng: Double?,
        page: Int
    ): BaseResponse<OrdersData>
    suspend fun getDelegateOrders(type: String?, status: String?, page: Int): BaseResponse<OrdersData>
}
