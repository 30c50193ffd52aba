package com.brareto.coredata.di

import com.brareto.coredata.remote.utils.NetworkConstants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.net.URI

/**
 * The server's address is a setting: the system properties `marsol.base.url` and
 * `marsol.socket.port` (the tests and the start command point them at the local stand-in server).
 */
@Module
@InstallIn(SingletonComponent::class)
object StringsModule {

    @Provides
    @BaseUrl
    fun provideBaseUrl(): String = System.getProperty("marsol.base.url", "http://localhost:8080")

    @Provides
    @RemoteBaseUrl
    fun provideRemoteBaseUrl(@BaseUrl baseUrl: String): String =
        baseUrl.trimEnd('/') + NetworkConstants.API_VERSION

    @Provides
    @SocketPort
    fun provideSocketPort(): Int = System.getProperty("marsol.socket.port", "3000").toInt()

    @Provides
    @SocketBaseUrl
    fun provideSocketBaseUrl(@BaseUrl baseUrl: String, @SocketPort port: Int): String =
        URI(baseUrl).let { "${it.scheme}://${it.host}:$port" }
}
