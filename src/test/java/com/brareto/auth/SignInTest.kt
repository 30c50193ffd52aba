/*
 * Drives the sign-in flows through the real screens against the test server, starting from a first
 * run. Each test ends by checking which home activity the app starts and, where it matters, what
 * the server stored.
 */
package com.brareto.auth

import com.brareto.auth.forget_password.ForgetPasswordFragment
import com.brareto.auth.forget_password_code.ForgetPasswordCodeFragment
import com.brareto.auth.login.LoginFragment
import com.brareto.auth.register.complete_register.CompleteRegisterFragment
import com.brareto.auth.register.user_register.UserRegisterFragment
import com.brareto.auth.reset_password.ResetPasswordFragment
import com.brareto.auth.verification.VerificationFragment
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SignInTest : AppTest() {

    /**
     * Polls Robolectric's record of started activities until one appears and returns its class
     * name; each flow's end is checked this way.
     */
    private fun startedClass() =
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.component!!.className

    @Test
    fun registerByPhoneWithTheTextedCode() {
        val auth = firstRun(delegate = false)
        auth.screen<LoginFragment>().binding.tvRegister.tap()
        auth.screen<UserRegisterFragment>().binding.run {
            etPhone.type("500000101")
            btnSend.tap()
        }
        val verification = auth.screen<VerificationFragment>()
        val code = waitFor { server.activationCode("500000101") }
        verification.binding.run {
            // A code that is surely wrong: if the real code were 1111 the test types 2222,
            // otherwise it types 1111.
            etCode.type(if (code == "1111") "2222" else "1111")
            btnVerify.tap()
        }
        waitUntil { latestToast() != null }
        // A wrong code shows a toast and keeps the same verification screen instance.
        assertTrue(auth.screen<VerificationFragment>() === verification)

        verification.binding.run {
            etCode.type(code)
            btnVerify.tap()
        }
        auth.screen<CompleteRegisterFragment>().binding.run {
            // Waits for the city list to load before submitting.
            waitUntil { spCity.adapter?.count ?: 0 > 0 }
            etName.type("Sara")
            etEmail.type("sara@example.com")
            etPassword.type("secret1")
            btnRegister.tap()
        }
        // A user, not a delegate, lands on the regular home.
        assertEquals("com.brareto.home.MainActivity", startedClass())
        val preferences = verification.preferenceRepository
        runBlocking { assertEquals(server.tokenFor("500000101"), preferences.getToken().first()) }
        // Server state is read under its lock, as these tests do wherever they touch it.
        synchronized(server.state()) {
            assertEquals("Sara", server.state().users.values.single { it.phone == "500000101" }.name)
        }
    }

    @Test
    fun signInWithPasswordAfterTheValidation() {
        // A delegate account, so the login ends on the delegate home.
        existingUser("500000102", "secret1", type = "delegate")
        val login = firstRun(delegate = true).screen<LoginFragment>()
        login.binding.btnLogin.tap()
        // With both fields empty, the phone check is the one reported.
        waitUntil { latestToast() == "Enter a valid phone number" }

        login.binding.run {
            etPhone.type("500000102")
            etPassword.type("secret1")
            btnLogin.tap()
        }
        assertEquals("com.brareto.home.MainDelegateActivity", startedClass())
    }

    @Test
    fun socialSignInCompletesANewProfile() {
        val auth = firstRun()
        // Social sign-in goes straight to completing the profile, and no email is typed here.
        auth.screen<LoginFragment>().binding.btnSocial.tap()
        auth.screen<CompleteRegisterFragment>().binding.run {
            waitUntil { spCity.adapter?.count ?: 0 > 0 }
            etName.type("Omar")
            etPassword.type("secret2")
            btnRegister.tap()
        }
        assertEquals("com.brareto.home.MainActivity", startedClass())
        synchronized(server.state()) {
            // The new account is the only one with a social id.
            assertEquals("Omar", server.state().users.values.single { it.socialId != null }.name)
        }
    }

    @Test
    fun forgottenPasswordIsResetWithTheTextedCode() {
        existingUser("500000103", "oldpass1")
        val auth = firstRun()
        auth.screen<LoginFragment>().binding.tvForgetPassword.tap()
        auth.screen<ForgetPasswordFragment>().binding.run {
            // Waits for the country keys to load before sending.
            waitUntil { spCountryKey.adapter?.count ?: 0 > 0 }
            etPhone.type("500000103")
            btnSend.tap()
        }
        auth.screen<ForgetPasswordCodeFragment>().binding.run {
            // The code the server generated for this number.
            etCode.type(waitFor { server.activationCode("500000103") })
            btnVerify.tap()
        }
        auth.screen<ResetPasswordFragment>().binding.run {
            etPassword.type("newpass1")
            etConfirmPassword.type("newpass1")
            btnSave.tap()
        }
        // After the reset the app is back on login, and the new password has to work there.
        auth.screen<LoginFragment>().binding.run {
            etPhone.type("500000103")
            etPassword.type("newpass1")
            btnLogin.tap()
        }
        assertEquals("com.brareto.home.MainActivity", startedClass())
    }
}
