/*
 * Wires the common feature's network stack for Hilt as a chain of app-wide singletons: the shared
 * Retrofit builds the CommonEndPoint, which backs CommonRemoteDataSourceImpl, which backs
 * CommonRepositoryImpl. Every provider is scoped to SingletonComponent, so all that inject
 * CommonRepository share one instance and one endpoint.
 */
package com.brareto.commondata.di

import com.brareto.commondata.datasource.remote.CommonRemoteDataSource
import com.brareto.commondata.remote.datasource.CommonRemoteDataSourceImpl
import com.brareto.commondata.remote.endpoint.CommonEndPoint
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.repository.CommonRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class CommonNetworkModule {
    /**
     * retrofit.create builds the endpoint at runtime from CommonEndPoint's annotated methods.
     */
    @Provides
    @Singleton
    fun provideCommonService(retrofit: Retrofit): CommonEndPoint =
        retrofit.create(CommonEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class CommonDataSourceModule {
    @Provides
    @Singleton
    fun provideCommonRemoteDataSource(endPoint: CommonEndPoint): CommonRemoteDataSource =
        CommonRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
class CommonRepositoryModule {
    @Provides
    @Singleton
    fun providesCommonRepository(dataSource: CommonRemoteDataSource): CommonRepository =
        CommonRepositoryImpl(dataSource)
}
