/*
 * Implements HomeRepository by running each remote data-source call inside a safeApiCall block,
 * whose result is the Flow of DataState that the domain interface returns. The class keeps no
 * state of its own. Each method picks one data-source call and passes its arguments through. A
 * request goes from the domain caller to this repository, then to HomeRemoteDataSource, and
 * finally to HomeEndPoint.
 */
package com.brareto.homedata.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.home_domain.entity.HomeModel
import com.brareto.home_domain.repository.HomeRepository
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class HomeRepositoryImpl @Inject constructor(
    private val homeRemoteDataSource: HomeRemoteDataSource)
    : HomeRepository {
    /**
     * Null values for lat and lng are forwarded as they are, not replaced with a default location.
     */
    override suspend fun getHome(
        lat: Double?,
        lng: Double?
    ): Flow<DataState<BaseResponse<List<HomeModel>>>> =
        safeApiCall {
            homeRemoteDataSource.onGetHome(lat,lng)
        }
    override suspend fun getOrders(
        status: String?,
        type: String?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> =
        safeApiCall {
            homeRemoteDataSource.getOrders(status,type,page)
        }
    /**
     * The response body is typed as a star projection, so callers cannot read a typed payload from
     * the logout result.
     */
    override suspend fun logout(
        deviceId: String?
    ): Flow<DataState<BaseResponse<*>>> =
        safeApiCall {
            homeRemoteDataSource.logout(deviceId)
        }
    override suspend fun getProfileData(): Flow<DataState<BaseResponse<ProfileData>>> =
        safeApiCall {
            homeRemoteDataSource.getProfileData()
        }
    override suspend fun getDelegateWaitingOrders(
        type: String?,
        lat: Double?,
        lng: Double?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> =
        safeApiCall {
            homeRemoteDataSource.getDelegateWaitingOrders(type,lat,lng,page)
        }
    /**
     * Type and status are passed in this order to match the data source's getDelegateOrders
     * signature, which is the reverse of getOrders.
     */
    override suspend fun getDelegateOrders(
        type: String?,
        status: String?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> =
        safeApiCall {
            homeRemoteDataSource.getDelegateOrders(type,status,page)
        }
}
