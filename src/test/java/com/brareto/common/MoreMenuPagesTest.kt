/*
 * Exercises the more menu's pages of a signed-in home against the test server. The private open
 * helper walks back to the home, opens the more tab and taps the entry by its title. Each test
 * seeds or reads the server state under its lock. Pages whose text comes from the server are
 * waited on rather than read at once.
 */
package com.brareto.common

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2
import com.brareto.common.about.AboutFragment
import com.brareto.common.comments.CommentsFragment
import com.brareto.common.complaint_details.ComplaintDetailsFragment
import com.brareto.common.complaints.ComplaintsFragment
import com.brareto.common.contactus.ContactUsFragment
import com.brareto.common.databinding.ItemTwoLinesBinding
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.common.language_settings.LanguageSettingsFragment
import com.brareto.common.policy.PolicyFragment
import com.brareto.common.profile.ProfileFragment
import com.brareto.common.terms.TermsFragment
import com.brareto.home.HomeContainerFragment
import com.brareto.coreui.base.BindingAdapter
import com.brareto.home.more.MoreFragment
import com.brareto.standin.State
import com.brareto.testing.AppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The more menu's pages, opened from the menu of a signed-in user's home. */
class MoreMenuPagesTest : AppTest() {

    /** Back to the home, then its more tab and the more menu's entry of this title. */
    private fun FragmentActivity.open(title: Int) {
        // Pops entries until the home container is current, so the helper works from any page
        // reached earlier.
        while (Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id != R.id.homeContainerFragment) {
            onBackPressed()
        }
        screen<HomeContainerFragment>().binding.bottomNav.findViewById<View>(R.id.nav_more)!!.tap()
        // The entry can be in any of the three lists, so all three are searched.
        val entries = screen<MoreFragment>().binding.run { listOf(rvProfileInfo, rvGeneralSettings, rvGeneralInfo) }
        // Rows are matched by the text of their tv_txt view against the title string, and waitFor
        // retries until such a row is attached.
        waitFor { entries.flatMap { it.children }.firstOrNull { it.findViewById<TextView>(R.id.tv_txt)?.text == getString(title) } }.tap()
    }

    /**
     * The last user in the map's iteration order; the tests take it to be the signed-in user.
     */
    private fun me() = server.state().users.values.last()

    @Test
    fun termsPolicyAboutAndReviewsShowTheServersContent() {
        val home = signedIn()
        synchronized(server.state()) {
            // The review's author is the account with phone 500000002.
            val delegate = server.state().users.values.first { it.phone == "500000002" }
            server.state().reviews.add(State.Review(server.state().nextId(), 1, delegate.id, me().id, null, 4.0, "Quick to answer", "2024-01-01"))
        }
        home.open(R.string.more_terms)
        home.screen<TermsFragment>().binding.tvText.let { waitUntil { it.text.startsWith("Orders are placed with the stores") } }
        home.open(R.string.more_policy)
        home.screen<PolicyFragment>().binding.tvText.let { waitUntil { it.text.startsWith("We keep your data") } }
        home.open(R.string.more_about)
        home.screen<AboutFragment>().binding.run {
            waitUntil { tvHolder.text.startsWith("Marsol brings what you need") }
            // The about page also lists the three intro slides that the server returns.
            assertEquals(3, rvIntro.adapter!!.itemCount)
        }
        home.open(R.string.more_reviews)
        home.screen<CommentsFragment>().binding.rvComments.run {
            // The first row appears only after the reviews load, and its subtitle starts with the
            // review text.
            val row = waitFor { findViewHolderForAdapterPosition(0) as BindingAdapter.Holder<*>? }
            assertTrue((row.binding as ItemTwoLinesBinding).tvSubtitle.text.startsWith("Quick to answer"))
        }
    }

    @Test
    fun complaintsListOpensTheTicketAndItsImages() {
        val home = signedIn()
        home.open(R.string.more_complaints)
        // With no tickets, the empty layout shows first.
        home.screen<ComplaintsFragment>().binding.layoutEmpty.root.let { waitUntil { it.isVisible } }
        synchronized(server.state()) {
            // A ticket with two image URLs, added after the first visit.
            val ticket = State.Ticket(server.state().nextId(), me().id, 0, "Late order", "It came late", "open",
                "Sorry for the delay", "2024-01-01", listOf("http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg"))
            server.state().tickets[ticket.id()] = ticket
        }
        // Reopened so the list is fetched again and now holds the ticket.
        home.open(R.string.more_complaints)
        home.screen<ComplaintsFragment>().binding.rvComplaints.run {
            waitFor { findViewHolderForAdapterPosition(0) }.itemView.tap()
        }
        home.screen<ComplaintDetailsFragment>().binding.run {
            // The reply arrives with the details load, and the subject is checked after it.
            waitUntil { tvReply.text == "Sorry for the delay" }
            assertEquals("Late order", tvSubject.text.toString())
            tvImages.tap()
        }
        val pager = home.screen<ImagesPreviewFragment>().requireView().findViewById<ViewPager2>(R.id.vp_images)!!
        // One page per image URL, so two.
        assertEquals(2, pager.adapter!!.itemCount)
    }

    @Test
    fun contactUsSendsAFilledFormAndRefusesAnEmptyMessage() {
        val home = signedIn()
        home.open(R.string.more_contact_us)
        home.screen<ContactUsFragment>().binding.run {
            // Waits for the country list before filling in the form.
            waitUntil { countrySpinner.adapter?.count ?: 0 > 0 }
            etUserName.type("Sara")
            etPhoneNo.type("500000009")
            // No message yet: the form refuses it with a toast and the server records nothing.
            btnSaveChanges.tap()
            waitUntil { latestToast() == "Write your message" }
            synchronized(server.state()) { assertTrue(server.state().contactMessages.isEmpty()) }

            etMessage.type("Where is my order?")
            btnSaveChanges.tap()
            waitUntil { latestToast() == "Your message was sent" }
            // After a successful send, the message field is cleared.
            assertEquals("", etMessage.text.toString())
        }
        synchronized(server.state()) {
            // The stored phone is the typed 500000009 with +966 in front.
            assertEquals(
                mapOf("name" to "Sara", "phone" to "+966500000009", "message" to "Where is my order?"),
                server.state().contactMessages.single()
            )
        }
    }

    @Test
    fun profileSavesNameAndEmailAndANewPhoneWithItsCode() {
        val home = signedIn()
        home.open(R.string.more_profile)
        home.screen<ProfileFragment>().binding.run {
            // Waits for the stored profile to fill the form before editing it.
            waitUntil { etName.text.toString() == "Sara" }
            etName.type("Mona")
            etEmail.type("mona@example.com")
            btnSave.tap()
            waitUntil { latestToast() == "Your profile was updated" }
        }
        // Both the name and the email reached the server.
        synchronized(server.state()) { assertEquals("Mona" to "mona@example.com", me().name to me().email) }
        home.onBackPressed()
        // After going back, the more screen's header shows the new name.
        home.screen<MoreFragment>().binding.tvName.let { waitUntil { it.text == "Mona" } }

        home.open(R.string.more_profile)
        home.screen<ProfileFragment>().binding.run {
            // The reopened form shows the saved values.
            waitUntil { etEmail.text.toString() == "mona@example.com" }
            assertEquals("Mona", etName.text.toString())
            etPhone.type("500000999")
            btnSave.tap()
            // A new phone number brings up the code entry.
            waitUntil { layoutCode.isVisible }
            etCode.type(waitFor { server.activationCode("500000999") })
            btnVerify.tap()
            // The code entry hides once the server's code is accepted.
            waitUntil { !layoutCode.isVisible }
        }
        // The server now holds the new number.
        synchronized(server.state()) { assertEquals("500000999", me().phone) }
    }

    @Test
    fun choosingALanguageStoresItAndReopensTheHomeInIt() {
        var home = signedIn()
        // A local helper that reassigns home, so each call works on the activity that the previous
        // choice started.
        fun choose(english: Boolean) {
            home.open(R.string.more_language)
            home.screen<LanguageSettingsFragment>().binding.run {
                waitUntil { layoutArabic.background != null } // the stored language has loaded
                (if (english) cardEnglish else cardArabic).tap()
                btnConfirm.tap()
            }
            // The activity started by confirming, taken from next().
            home = next() as FragmentActivity
        }
        choose(english = false)
        // The Arabic greeting with the user's name shows that the language took effect.
        home.screen<HomeContainerFragment>().binding.tvHello.let { waitUntil { it.text == "مرحبا، Sara" } }
        choose(english = true)
        val settings = home.screen<HomeContainerFragment>()
        settings.binding.tvHello.let { waitUntil { it.text == "Hello, Sara" } }
        // The English choice is stored as en.
        runBlocking { assertEquals("en", settings.preferenceRepository.getLanguage().first()) }
    }
}
