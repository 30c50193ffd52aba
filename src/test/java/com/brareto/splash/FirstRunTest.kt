/*
 * Checks that the first run saves the chosen language, user type and first-run flag, and that it
 * ends on the sign-in screen. It then checks that starting the app again skips the first run and
 * opens the sign-in activity.
 */
package com.brareto.splash

import com.brareto.auth.AuthActivity
import com.brareto.auth.login.LoginFragment
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FirstRunTest : AppTest() {

    @Test
    fun firstRunStoresTheChoicesAndEndsOnSignIn() {
        val auth = firstRun(english = true, delegate = true)

        assertTrue(auth is AuthActivity)
        val preferences = auth.screen<LoginFragment>().preferenceRepository
        runBlocking {
            assertEquals("en", preferences.getLanguage().first())
            assertEquals("delegate", preferences.getUserType().first())
            // After the first run, the first-run flag reads false.
            assertEquals(false, preferences.isFirstRun().first())
        }
        // a later start skips the first run and goes to sign-in
        launch()
        assertEquals(AuthActivity::class.java, next().javaClass)
    }
}
