/*
 * Tests the login use case through the real repository, data source and Retrofit API, built by
 * hand from the Hilt modules and pointed at a MockWebServer under /api/.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdata.di.AuthDataSourceModule
import com.brareto.authdata.di.AuthNetworkModule
import com.brareto.authdata.di.AuthRepositoryModule
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginUseCaseTest {

    /**
     * A fresh server for each test, since JUnit makes a new instance for each test method;
     * tearDown shuts it down.
     */
    private val server = MockWebServer()
    private val loginUseCase: LoginUseCase = LoginAccountUseCase(
        AuthRepositoryModule().providesAuthRepository(
            AuthDataSourceModule().provideAuthRemoteDataSource(
                AuthNetworkModule().providesAuthApi(
                    NetworkModule.provideRetrofit(
                        OkHttpClient(), NetworkModule.moshi(), server.url("/api/").toString()
                    )
                )
            )
        )
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Collects every state that the use case's flow emits.
     */
    private fun login(phone: String, deviceId: String?, countryKey: String?) =
        runBlocking { loginUseCase.invoke(phone, deviceId, countryKey).toList() }

    @Test
    fun `the first invalid field is reported and the server is not asked`() {
        // Each later call makes the earlier fields valid, so the error moves from phone 12 to the
        // blank device id and then to the empty country key; each call yields a single error
        // state.
        assertEquals(
            listOf(DataState.Error(ValidationException.InValidPhoneException)),
            login("12", null, null)
        )
        assertEquals(
            listOf(DataState.Error(ValidationException.InValidDeviceIdException)),
            login("501234567", " ", null)
        )
        assertEquals(
            listOf(DataState.Error(ValidationException.InValidCountryIsoException)),
            login("501234567", "token", "")
        )
        // Validation fails before any request is made, so the server saw none.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun `valid fields sign in by phone`() {
        server.enqueue(MockResponse().setBody("""{"status":true,"data":{"id":3,"phone":"501234567"}}"""))

        val states = login("501234567", "token", "966")

        // The last state is the success carrying the parsed user id 3.
        assertEquals(3, (states.last() as DataState.Success).data.data?.id)
        val request = server.takeRequest()
        assertEquals("/api/mobile/login", request.path)
        // Form-encoded, with country_key before device_id unlike the argument order, and
        // device_type=android added although it is not passed in.
        assertEquals(
            "phone=501234567&country_key=966&device_id=token&device_type=android",
            request.body.readUtf8()
        )
    }
}
