/*
 * Signs out from the More tab and checks each place the session was kept: the server user's token,
 * the stored token, and where a fresh launch begins.
 */
package com.brareto.home.more

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.brareto.auth.AuthActivity
import com.brareto.auth.login.LoginFragment
import com.brareto.home.HomeContainerFragment
import com.brareto.home.R
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MoreTest : AppTest() {

    @Test
    fun signingOutReturnsToSignInAndANewStartStaysThere() {
        val home = signedIn()
        home.screen<HomeContainerFragment>().binding.bottomNav.findViewById<View>(R.id.nav_more)!!.tap()
        val more = home.screen<MoreFragment>()
        waitUntil { more.binding.tvName.text.toString() == "Sara" }
        // The user id is read before signing out because it is the key used to find the server
        // user afterwards.
        val userId = runBlocking { more.preferenceRepository.getUserId().first() }

        // After sign out, the next started activity must show LoginFragment.
        more.binding.cvLogout.tap()
        (next() as FragmentActivity).screen<LoginFragment>()
        // The server must have dropped this user's token, and the local token must read "".
        synchronized(server.state()) { assertNull(server.state().users[userId]!!.token) }
        runBlocking { assertEquals("", more.preferenceRepository.getToken().first()) }

        // With no token stored, a relaunch must start AuthActivity.
        launch()
        assertEquals(AuthActivity::class.java, next().javaClass)
    }
}
