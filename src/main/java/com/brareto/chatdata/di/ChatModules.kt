/*
 * Hilt modules for the chat layer, all app-wide singletons. Retrofit builds ChatEndPoint, which
 * backs ChatRemoteDataSourceImpl, which in turn backs ChatRepositoryImpl. SocketRepository wraps
 * the injected SocketDataSource.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.datasource.ChatRemoteDataSourceImpl
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import com.brareto.chatdata.repository.ChatRepositoryImpl
import com.brareto.chatdata.repository.SocketRepositoryImpl
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideChatEndPoint(retrofit: Retrofit): ChatEndPoint = retrofit.create(ChatEndPoint::class.java)
}

@Module
@InstallIn(SingletonComponent::class)
object DataSourceModule {
    @Provides
    @Singleton
    fun provideChatRemoteDataSource(endPoint: ChatEndPoint): ChatRemoteDataSource =
        ChatRemoteDataSourceImpl(endPoint)
}

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun provideChatRepository(dataSource: ChatRemoteDataSource): ChatRepository =
        ChatRepositoryImpl(dataSource)

    @Provides
    @Singleton
    fun provideSocketRepository(socketDataSource: SocketDataSource): SocketRepository =
        SocketRepositoryImpl(socketDataSource)
}
