/*
 * Forwards each remote data-source call to the injected HomeEndPoint, passing the arguments in the
 * same order without changing them. It returns the endpoint's BaseResponse as it is, with no
 * mapping, caching or error handling. Any exception the endpoint throws therefore reaches the
 * caller, HomeRepositoryImpl, unchanged.
 */
package com.brareto.homedata.remote.datasource

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.home_domain.entity.HomeModel
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import com.brareto.homedata.remote.endpoint.HomeEndPoint
import javax.inject.Inject

class HomeRemoteDataSourceImpl @Inject constructor
    (private val homeEndPoint: HomeEndPoint)
    : HomeRemoteDataSource {
    // The data-source interface names this method onGetHome, while the endpoint and the repository
    // name it getHome; only the method name differs.
    override suspend fun onGetHome(
        lat: Double?,
        lng: Double?
    ): BaseResponse<List<HomeModel>> =
        homeEndPoint.getHome(lat,lng)
    override suspend fun getOrders(
        status: String?,
        type: String?,
        page: Int
    ): BaseResponse<OrdersData> =
        homeEndPoint.getOrders(status,type,page)
    override suspend fun logout(
        deviceId: String?
    ): BaseResponse<*> =
        homeEndPoint.logout(deviceId)

    override suspend fun getProfileData(): BaseResponse<ProfileData> =
        homeEndPoint.getProfileData()
    override suspend fun getDelegateWaitingOrders(
        type: String?,
        lat: Double?,
        lng: Double?,
        page: Int
    ): BaseResponse<OrdersData> =
        homeEndPoint.getDelegateWaitingOrders(type,lat,lng,page)
    // The argument order here is type, then status, the reverse of getOrders, and it matches the
    // endpoint's getDelegateOrders.
    override suspend fun getDelegateOrders(
        type: String?,
        status: String?,
        page: Int
    ): BaseResponse<OrdersData> =
        homeEndPoint.getDelegateOrders(type,status,page)
}
