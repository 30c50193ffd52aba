/*
 * Hilt wiring for the home data layer, with every binding a singleton in SingletonComponent. The
 * injected Retrofit builds HomeEndPoint, HomeRemoteDataSourceImpl wraps that endpoint, and
 * HomeRepositoryImpl wraps the data source, so every injection of HomeRepository reaches one
 * shared chain. Each module consumes only what the one before it provides.
 */
package com.brareto.homedata.di

import com.brareto.home_domain.repository.HomeRepository
import com.brareto.homedata.datasource.remote.HomeRemoteDataSource
import com.brareto.homedata.remote.datasource.HomeRemoteDataSourceImpl
import com.brareto.homedata.remote.endpoint.HomeEndPoint
import com.brareto.homedata.repository.HomeRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class HomeNetworkModule {
    @Provides
    @Singleton
    fun providesHomeApi(retrofit: Retrofit): HomeEndPoint = retrofit.create(HomeEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class HomeDataSourceModule {
    @Provides
    @Singleton
    fun provideHomeRemoteDataSource(endPoint: HomeEndPoint): HomeRemoteDataSource =
        HomeRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
class HomeRepositoryModule {
    @Provides
    @Singleton
    fun providesHomeRepository(dataSource: HomeRemoteDataSource): HomeRepository =
        HomeRepositoryImpl(dataSource)
}
