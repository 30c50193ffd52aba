package com.brareto.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brareto.auth.login.LoginFragment
import com.brareto.auth.register.complete_register.CompleteRegisterFragment
import com.brareto.auth.register.user_register.UserRegisterFragment
import com.brareto.auth.verification.VerificationFragment
import com.brareto.home.R
import com.brareto.home.HomeContainerFragment
import com.brareto.home.more.MoreFragment
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentRecyclerBinding
import com.brareto.splash.intro.IntroFragment
import com.brareto.splash.language.LanguageFragment
import com.brareto.splash.user_type.UserTypeFragment
import com.brareto.splash.SplashActivity
import com.brareto.standin.StandInServer
import com.brareto.standin.State
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A test of the app as it starts (MarsolApp, its Hilt component, the launcher activity) against
 * the stand-in server on free ports, driven as a user would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0, 0).pointAppHere()
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper (requests run on real threads) until [value] gives non-null. */
    fun <T> waitFor(timeoutMs: Long = 15_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    fun waitUntil(condition: () -> Boolean) = waitFor { condition().takeIf { it } }

    /** The screen of type [F] shown in the activity's navigation host, or in a shown tab or page of it. */
    inline fun <reified F : Fragment> FragmentActivity.screen(): F = waitFor {
        supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments.orEmpty()
            .flatMap { it.shown() }.lastOrNull { it is F && it.view != null } as F?
    }

    fun Fragment.shown(): List<Fragment> =
        if (isHidden) emptyList() else listOf(this) + childFragmentManager.fragments.flatMap { it.shown() }

    /** The list of the shown page of type [F] for [status] (the tabs of orders and deliveries). */
    inline fun <reified F : BaseFragment<FragmentRecyclerBinding>> FragmentActivity.page(status: String) = waitFor {
        supportFragmentManager.fragments.flatMap { it.shown() }.filterIsInstance<F>()
            .firstOrNull { it.view != null && it.requireArguments().getString("status") == status }?.binding
    }

    /** The activity the app started last (or of [intent]), started in its turn. */
    fun next(intent: Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The navigation of the activity's host; screens without an entry yet are opened with it, as the home does. */
    val FragmentActivity.navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Opens the home's More tab and taps its entry that reads [text]. */
    fun FragmentActivity.openMoreEntry(text: String) {
        screen<HomeContainerFragment>().binding.bottomNav.findViewById<View>(R.id.nav_more)!!.tap()
        val more = screen<MoreFragment>().binding
        waitFor {
            listOf(more.rvProfileInfo, more.rvGeneralSettings, more.rvGeneralInfo).flatMap { it.children }
                .firstOrNull { it.findViewById<TextView>(R.id.tv_txt)?.text == text }
        }.tap()
    }

    fun launch(): FragmentActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    fun View.tap() {
        performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun EditText.type(text: String) = setText(text)

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** A new install's first run: language, user type, intro; returns the sign-in activity. */
    fun firstRun(english: Boolean = true, delegate: Boolean = false): FragmentActivity {
        val splash = launch()
        splash.screen<LanguageFragment>().binding.run {
            (if (english) cardEnglish else cardArabic).tap()
            btnConfirm.tap()
        }
        splash.screen<UserTypeFragment>().binding.run {
            (if (delegate) cardDelegate else cardUser).tap()
            tvStart.tap()
        }
        val intro = splash.screen<IntroFragment>()
        waitUntil { intro.binding.rvIntro.adapter?.itemCount ?: 0 > 0 }
        intro.binding.tvSkip.tap()
        return next() as FragmentActivity
    }

    /** An account the stand-in already holds, as made on another device. */
    fun existingUser(phone: String, password: String, type: String = "user") = synchronized(server.state()) {
        val user = State.User().apply {
            id = server.state().nextId()
            this.phone = phone
            countryKey = "966"
            this.password = password
            this.type = type
            name = "Ali"
            active = true
            completed = true
        }
        server.state().users[user.id] = user
    }

    /** Signs a new account up by phone (the code read from the stand-in, as from the SMS). */
    fun signUp(phone: String, delegate: Boolean = false): Intent {
        val auth = firstRun(delegate = delegate)
        auth.screen<LoginFragment>().binding.tvRegister.tap()
        auth.screen<UserRegisterFragment>().binding.run {
            etPhone.type(phone)
            btnSend.tap()
        }
        auth.screen<VerificationFragment>().binding.run {
            etCode.type(waitFor { server.activationCode(phone) })
            btnVerify.tap()
        }
        auth.screen<CompleteRegisterFragment>().binding.run {
            waitUntil { spCity.adapter?.count ?: 0 > 0 }
            etName.type("Sara")
            etPassword.type("secret1")
            btnRegister.tap()
        }
        return waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
    }

    private var lastPhone = 500000500

    /** A new account signed up on a new install; returns its home. */
    fun signedIn(delegate: Boolean = false): FragmentActivity =
        next(signUp((++lastPhone).toString(), delegate)) as FragmentActivity

    /** Opens a screen in the activity's navigation host, as a screen of the app would. */
    fun FragmentActivity.open(directions: NavDirections) {
        Navigation.findNavController(this, R.id.nav_host_fragment).navigate(directions)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** An order of the last signed-up user that the seed delegate (id 2) has taken. */
    fun orderWithDelegate(status: String = State.ACCEPTED): State.Order = synchronized(server.state()) {
        State.Order().apply {
            id = server.state().nextId()
            userId = server.state().users.values.last().id
            delegateId = 2
            type = "special_request"
            this.status = status
            receiveLat = 24.7
            receiveLng = 46.7
            deliverLat = 24.75
            deliverLng = 46.65
            server.state().orders[id] = this
        }
    }
}
