/*
 * Binds the orders and stores data layers into Hilt's singleton component as two parallel chains:
 * an injected Retrofit builds the endpoint, the endpoint feeds a remote data source
 * implementation, and that feeds the repository implementation. Every provider is @Singleton, so
 * each link is one app-wide instance.
 */
package com.brareto.ordersdata.di

import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.datasource.remote.StoresRemoteDataSource
import com.brareto.ordersdata.remote.datasource.OrdersRemoteDataSourceImpl
import com.brareto.ordersdata.remote.datasource.StoresRemoteDataSourceImpl
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import com.brareto.ordersdata.remote.endpoint.StoresEndPoint
import com.brareto.ordersdata.repository.OrdersRepositoryImpl
import com.brareto.ordersdata.repository.StoresRepositoryImpl
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.repository.StoresRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class OrdersRemoteModule {
    /**
     * retrofit.create returns a proxy implementing the annotated methods of OrdersEndPoint.
     */
    @Provides
    @Singleton
    fun providesOrdersApi(retrofit: Retrofit): OrdersEndPoint = retrofit.create(OrdersEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class OrdersDataSourceModule {
    /**
     * Exposes the implementation only as OrdersRemoteDataSource, which the repository provider
     * below consumes.
     */
    @Provides
    @Singleton
    fun provideOrdersRemoteDataSource(endPoint: OrdersEndPoint): OrdersRemoteDataSource =
        OrdersRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
class OrdersRepositoryModule {
    /**
     * Each OrdersRepository injection, such as in the use cases, gets this one instance.
     */
    @Provides
    @Singleton
    fun provideOrdersRepository(dataSource: OrdersRemoteDataSource): OrdersRepository =
        OrdersRepositoryImpl(dataSource)
}

/** Orders keep nothing on the device; the component lists this module all the same. */
@Module
@InstallIn(SingletonComponent::class)
object OrdersLocalModule

@Module
@InstallIn(SingletonComponent::class)
class StoresRemoteModule {
    /**
     * Same pattern as the orders chain, for StoresEndPoint.
     */
    @Provides
    @Singleton
    fun providesStoresApi(retrofit: Retrofit): StoresEndPoint = retrofit.create(StoresEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class StoresDataSourceModule {
    @Provides
    @Singleton
    fun provideStoresRemoteDataSource(endPoint: StoresEndPoint): StoresRemoteDataSource =
        StoresRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
class StoresRepositoryModule {
    /**
     * StoresViewModel and the store use cases receive this instance through StoresRepository.
     */
    @Provides
    @Singleton
    fun provideStoresRepository(dataSource: StoresRemoteDataSource): StoresRepository =
        StoresRepositoryImpl(dataSource)
}
