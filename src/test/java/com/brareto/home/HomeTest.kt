package com.brareto.home

import android.view.View
import com.brareto.home.main.MainFragment
import com.brareto.home.more.MoreFragment
import com.brareto.home.orders.orders.OrdersFragment
import com.brareto.testing.AppTest
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun theHomeHasItsThreeTabs() {
        val home = signedIn()
        val tabs = home.screen<HomeContainerFragment>().binding.bottomNav
        home.screen<MainFragment>()
        tabs.findViewById<View>(R.id.nav_orders)!!.tap()
        home.screen<OrdersFragment>()
        tabs.findViewById<View>(R.id.nav_more)!!.tap()
        home.screen<MoreFragment>()
    }
}
