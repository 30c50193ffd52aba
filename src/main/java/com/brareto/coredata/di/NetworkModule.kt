/*
 * Builds the app-wide HTTP stack: an OkHttpClient that stamps each request with headers read from
 * stored settings and then logs it, and a Retrofit using that client with Moshi and the remote
 * base URL. Every provider is a singleton, so all services share one client and one Retrofit.
 */
package com.brareto.coredata.di

import com.brareto.coredata.remote.utils.NetworkConstants
import com.brareto.coredomain.repository.PreferenceRepository
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor()

    /**
     * KotlinJsonAdapterFactory lets Moshi use constructor defaults, so fields missing from a
     * response take the defaults declared in the entities.
     */
    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Every request carries the stored language and, once signed in, the stored token. */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val (token, language) = runBlocking {
                // Blocks the OkHttp thread until the stored token and language are read. Both are
                // read again for every request, so a new sign-in applies to the next call.
                preferenceRepository.getToken().first() to preferenceRepository.getLanguage().first()
            }
            val request = chain.request().newBuilder()
                .header(NetworkConstants.LANGUAGE, language)
            // An empty token, the default when none is stored, sends no Authorization header.
            if (token.isNotEmpty()) {
                request.header(NetworkConstants.AUTHORIZATION, NetworkConstants.BEARER + token)
            }
            // This interceptor runs before the logging one, so the logged request includes these
            // headers.
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .connectTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .readTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .writeTimeout(NetworkConstants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @RemoteBaseUrl remoteBaseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(remoteBaseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
