/*
 * Sends a special order through the real Retrofit, data source and repository wiring to a
 * MockWebServer, and reads back the multipart parts that the server received. One test checks that
 * a store becomes the pickup of a "google_places" order. The other checks that with no store the
 * order is a "special_request" with no store or pickup parts.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.di.NetworkModule
import com.brareto.ordersdata.di.OrdersDataSourceModule
import com.brareto.ordersdata.di.OrdersRemoteModule
import com.brareto.ordersdata.di.OrdersRepositoryModule
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartReader
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersRepositorySpecialOrderTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /** Sends a special order for [store] and returns the parts the server got, by name. */
    private fun sentParts(store: StoreModel?): Map<String, String> = runBlocking {
        // The base URL points at the mock server, so "create-order" resolves to
        // "/api/create-order".
        val retrofit = NetworkModule.provideRetrofit(
            OkHttpClient(), NetworkModule.moshi(), server.url("/api/").toString()
        )
        val repository = OrdersRepositoryModule().provideOrdersRepository(
            OrdersDataSourceModule().provideOrdersRemoteDataSource(
                OrdersRemoteModule().providesOrdersApi(retrofit)
            )
        )
        // One canned success reply is queued for the one request sent.
        server.enqueue(MockResponse().setBody("""{"status":true,"data":{"order_id":5}}"""))
        repository.createSpecialOrder(store, true, 2, 21.5, 39.2, "Home", "cash", "Milk", emptyList())
            .last()
        val request = server.takeRequest()
        assertEquals("/api/create-order", request.path)
        // The boundary from the header is needed to split the body into its parts.
        val boundary = request.getHeader("Content-Type")!!.substringAfter("boundary=")
        MultipartReader(request.body, boundary).use { reader ->
            generateSequence { reader.nextPart() }.associate {
                it.headers["Content-Disposition"]!!.substringAfter("name=\"").substringBefore('"') to
                    it.body.readUtf8()
            }
        }
    }

    @Test
    fun `a store is the pickup of a google_places order`() {
        val store = StoreModel(id = 9, name = "Cafe", lat = "21.4", long = "39.1", address = "Corniche")

        val parts = sentParts(store)

        assertEquals("google_places", parts["type"])
        assertEquals("9", parts["store_id"])
        assertEquals("21.4", parts["receive_lat"])
        assertEquals("39.1", parts["receive_long"])
        assertEquals("Corniche", parts["receive_address"])
        // The delivery point comes from the repository arguments, not from the store.
        assertEquals("21.5", parts["deliver_lat"])
    }

    @Test
    fun `no store makes a special_request without store or pickup parts`() {
        val parts = sentParts(null)

        assertEquals("special_request", parts["type"])
        // No key may start with "store_" or "receive_".
        assertFalse(parts.keys.any { it.startsWith("store_") || it.startsWith("receive_") })
    }
}
