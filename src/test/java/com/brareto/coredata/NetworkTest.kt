/*
 * Runs the real Retrofit, Moshi and OkHttp setup from NetworkModule against a MockWebServer. The
 * client built from the preferences repository adds the stored token and language to each request,
 * and safeApiCall turns each call into a DataState. Api declares one endpoint that is resolved
 * against the "/api/" base URL.
 */
package com.brareto.coredata

import org.robolectric.RuntimeEnvironment
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredata.di.PreferencesModule
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    interface Api {
        @GET("intro")
        suspend fun intro(): BaseResponse<String>
    }

    /**
     * The server is started as it is built, so server.url below already has its bound port.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The preferences come from the Robolectric application's DataStore, so the client reads the
     * same store that setToken and setLanguage write.
     */
    private val preferences = PreferencesModule.providePreferencesRepository(
        PreferencesModule.providePreferencesDataSource(
            PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
        )
    )
    private val api = NetworkModule.provideRetrofit(
        NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences),
        NetworkModule.moshi(),
        server.url("/api/").toString()
    ).create(Api::class.java)

    @After
    fun stop() = server.shutdown()

    @Test
    fun requestsCarryTheStoredTokenAndLanguage() = runBlocking {
        // Two responses, one for each call in this test, taken in order.
        server.enqueue(MockResponse().setBody("""{"status":true,"data":"hi"}"""))
        server.enqueue(MockResponse().setBody("""{"status":true,"data":"hi"}"""))

        api.intro()
        val anonymous = server.takeRequest()
        // With nothing stored, the Authorization header is left out and lang falls back to "ar".
        assertNull(anonymous.getHeader("Authorization"))
        assertEquals("ar", anonymous.getHeader("lang"))

        // Values written before a call are picked up by the next request: "Bearer t0k3n" and "en",
        // on the path "/api/intro".
        preferences.setToken("t0k3n")
        preferences.setLanguage("en")
        api.intro()
        val signedIn = server.takeRequest()
        assertEquals("/api/intro", signedIn.path)
        assertEquals("Bearer t0k3n", signedIn.getHeader("Authorization"))
        assertEquals("en", signedIn.getHeader("lang"))
    }

    @Test
    fun failuresBecomeErrorsWithTheServersMessage() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"status":true,"data":"hi"}"""))
        server.enqueue(MockResponse().setBody("""{"status":false,"message":"Blocked"}"""))
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"status":false,"message":"Bad phone"}"""))

        // .data.data first unwraps DataState.Success and then the BaseResponse envelope to reach
        // "hi".
        assertEquals("hi", (safeApiCall { api.intro() }.last() as DataState.Success).data.data)
        // The next two calls use responses two and three: a 200 with status false and a 422; each
        // must become an Error with the body's message.
        val results = List(2) { safeApiCall { api.intro() }.last() }
        assertEquals("Blocked", (results[0] as DataState.Error).exception.message)
        assertEquals("Bad phone", (results[1] as DataState.Error).exception.message)
        // Once the server is shut down the connection fails, and safeApiCall must report the
        // IOException as an Error rather than throw it.
        server.shutdown()
        val unreachable = safeApiCall { api.intro() }.last()
        assertTrue((unreachable as DataState.Error).exception is java.io.IOException)
    }
}
