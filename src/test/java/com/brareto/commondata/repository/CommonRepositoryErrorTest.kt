/*
 * Builds the common repository from its DI modules on a plain OkHttpClient aimed at a
 * MockWebServer. It checks that failures the server reports reach the caller as DataState.Error
 * holding a ServerException with the body's message. MockWebServer answers in enqueue order, so
 * the first repository call gets the first queued response.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.di.CommonDataSourceModule
import com.brareto.commondata.di.CommonNetworkModule
import com.brareto.commondata.di.CommonRepositoryModule
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.exceptions.ServerException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.last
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
class CommonRepositoryErrorTest {

    private val server = MockWebServer()
    private val repository = CommonRepositoryModule().providesCommonRepository(
        CommonDataSourceModule().provideCommonRemoteDataSource(
            CommonNetworkModule().provideCommonService(
                NetworkModule.provideRetrofit(
                    OkHttpClient(), NetworkModule.moshi(), server.url("/api/").toString()
                )
            )
        )
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * The casts throw if the state is not an Error or the exception is not a ServerException, so a
     * wrong result shape fails the test instead of comparing a message.
     */
    private fun errorOf(state: DataState<*>) = ((state as DataState.Error).exception as ServerException).message

    @Test
    fun `a failed envelope reaches the caller as an error with the server's message`() = runBlocking {
        // HTTP 200 but "status" false: the envelope alone must turn this into an error.
        server.enqueue(MockResponse().setBody("""{"status":false,"message":"Phone is taken","data":null}"""))
        // A 422 whose body holds a message: that message is what the caller must see.
        server.enqueue(
            MockResponse().setResponseCode(422).setBody("""{"status":false,"message":"Name is required"}""")
        )

        // last() skips any earlier emissions and checks only the final state of each flow.
        assertEquals("Phone is taken", errorOf(repository.contactUs("Sara", "501234567", "Hi").last()))
        assertEquals("Name is required", errorOf(repository.getWallet().last()))
    }
}
