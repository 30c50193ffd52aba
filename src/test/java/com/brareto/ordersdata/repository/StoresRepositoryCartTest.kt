/*
 * Runs the repository's four cart calls against a MockWebServer, in order, and checks that every
 * request carries the device id as "mac_address". The replies are queued in the same order as the
 * calls. The captured requests are also read back in that order, so each request lines up with its
 * expected path.
 */
package com.brareto.ordersdata.repository

import com.brareto.coredata.di.NetworkModule
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdata.di.StoresDataSourceModule
import com.brareto.ordersdata.di.StoresRemoteModule
import com.brareto.ordersdata.di.StoresRepositoryModule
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
class StoresRepositoryCartTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `every cart call keys the cart by the device id sent as mac_address`() = runBlocking {
        val retrofit = NetworkModule.provideRetrofit(
            OkHttpClient(), NetworkModule.moshi(), server.url("/api/").toString()
        )
        val repository = StoresRepositoryModule().provideStoresRepository(
            StoresDataSourceModule().provideStoresRemoteDataSource(
                StoresRemoteModule().providesStoresApi(retrofit)
            )
        )
        // The first reply is for `getCartDetails`, and the three bare replies that follow answer
        // the add, update and remove calls.
        server.enqueue(
            MockResponse().setBody("""{"status":true,"data":{"products":[{"group_id":7,"qty":2}]}}""")
        )
        repeat(3) { server.enqueue(MockResponse().setBody("""{"status":true}""")) }
        val uuid = "device-1"

        // Each call's flow is collected to its end before the next call is made, so the requests
        // arrive in call order.
        val cart = repository.getCartDetails(uuid).last() as DataState.Success
        repository.addToCart("1", "7", 3, uuid, "[1,2]").last()
        repository.updateCart("2", "7", 3, uuid).last()
        repository.removeCartItem("7", uuid).last()

        // The JSON number 7 is expected to read back as the string "7".
        assertEquals("7", cart.data.data?.products?.single()?.groupId)
        listOf("get-cart", "add-to-cart", "update-cart", "remove-cart-item").forEach { path ->
            val url = server.takeRequest().requestUrl!!
            assertEquals("/api/$path", url.encodedPath)
            // Each path must include the same uuid under "mac_address".
            assertEquals(uuid, url.queryParameter("mac_address"))
        }
    }
}
