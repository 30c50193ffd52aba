package com.brareto.home.orders

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.HomeContainerFragment
import com.brareto.home.R
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.home.databinding.ItemOrdersBinding
import com.brareto.home.orders.my_orders.MyOrdersFragment
import com.brareto.home.orders.my_orders.MyOrdersItemFragment
import com.brareto.home.orders.my_special_orders.MySpecialOrdersItemFragment
import com.brareto.home.orders.orders.OrdersFragment
import com.brareto.standin.State
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OrdersTest : AppTest() {

    /** The list of the shown page of type [F] for [status]. */
    private inline fun <reified F : BaseFragment<FragmentRecyclerBinding>> FragmentActivity.page(status: String) = waitFor {
        supportFragmentManager.fragments.flatMap { it.shown() }.filterIsInstance<F>()
            .firstOrNull { it.view != null && it.requireArguments().getString("status") == status }?.binding
    }

    private fun FragmentRecyclerBinding.onlyOrder(): ItemOrdersBinding {
        waitUntil { recycler.childCount == 1 }
        return ItemOrdersBinding.bind(recycler.getChildAt(0))
    }

    @Test
    fun storeOrdersAreListedCurrentAndFinishedAndNoSpecialOrderShowsTheEmptyList() {
        val home = signedIn()
        val container = home.screen<HomeContainerFragment>()
        val userId = runBlocking { container.preferenceRepository.getUserId().first() }
        val (waiting, finished) = synchronized(server.state()) {
            listOf(State.WAITING, State.FINISHED).map {
                State.Order().apply {
                    id = server.state().nextId()
                    this.userId = userId
                    type = State.STORE_ORDER
                    storeId = 1
                    status = it
                    createdAt = "2024-05-01 10:00"
                    server.state().orders[id] = this
                }
            }
        }
        container.binding.bottomNav.findViewById<View>(R.id.nav_orders)!!.tap()

        home.page<MyOrdersItemFragment>("current").onlyOrder().run {
            assertEquals("Burger House", tvName.text.toString())
            assertEquals(waiting.id.toString(), tvOrderId.text.toString())
            assertEquals("Waiting for offers", tvStatus.text.toString())
        }
        home.screen<MyOrdersFragment>().binding.tabOrders.getTabAt(1)!!.view.tap()
        home.page<MyOrdersItemFragment>("finished").onlyOrder().run {
            assertEquals(finished.id.toString(), tvOrderId.text.toString())
            assertEquals("Delivered", tvStatus.text.toString())
        }

        home.screen<OrdersFragment>().binding.tabOrders.getTabAt(1)!!.view.tap()
        val special = home.page<MySpecialOrdersItemFragment>("current")
        waitUntil { special.layoutEmpty.root.isVisible }
        assertEquals(0, special.recycler.childCount)
    }
}
