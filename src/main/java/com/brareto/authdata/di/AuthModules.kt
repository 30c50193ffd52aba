/*
 * Wires the auth data layer into Hilt's app-wide component. Retrofit builds AuthEndPoint, which
 * feeds AuthRemoteDataSourceImpl, which in turn feeds AuthRepositoryImpl. Each provider is a
 * singleton, so the app shares one of each, and callers ask for the interfaces rather than the
 * implementations.
 */
package com.brareto.authdata.di

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.datasource.AuthRemoteDataSourceImpl
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.authdomain.repository.AuthRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class AuthNetworkModule {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): AuthEndPoint = retrofit.create(AuthEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
class AuthDataSourceModule {
    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(endPoint: AuthEndPoint): AuthRemoteDataSource =
        AuthRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
class AuthRepositoryModule {
    @Provides
    @Singleton
    fun providesAuthRepository(dataSource: AuthRemoteDataSource): AuthRepository =
        AuthRepositoryImpl(dataSource)
}
