/*
 * Provides one app-wide socket.io client for the socket base URL and the SocketDataSource built on
 * it.
 */
package com.brareto.coredata.di

import com.brareto.coredata.datasource.SocketDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    /**
     * IO.socket only creates the client; no connection is made until SocketDataSource.connect is
     * called.
     */
    @Provides
    @Singleton
    fun provideSocket(@SocketBaseUrl socketBaseUrl: String): Socket = IO.socket(socketBaseUrl)

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource = SocketDataSource(socket)
}
