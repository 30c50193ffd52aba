/*
 * Builds three menu lists with entries. Each entry pairs a title resource with a tap action, and
 * most actions navigate by destination id. Three MoreViewModel slots drive the rest: the profile
 * fills the header, the WhatsApp number opens a wa.me link, and a logout response clears the
 * stored session and restarts at the auth screen. The profile is requested every time the view is
 * created.
 */
package com.brareto.home.more

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.home.ItemsAdapter
import com.brareto.home.R
import com.brareto.home.databinding.FragmentMoreBinding
import com.brareto.home.databinding.ItemMoreBinding
import com.brareto.splash.splash.SplashFragment
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The more menu of both sides: the profile header, the account, settings and general entries, the
 * cart and notifications, and sign-out. Entries open destinations both graphs hold.
 */
@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate) {

    private val viewModel: MoreViewModel by viewModels()

    override fun onCreateView() {
        // Each entries call replaces this recycler's adapter, so a list holds only the pairs given
        // here.
        binding.rvProfileInfo.entries(
            R.string.more_profile to { open(R.id.profileFragment) },
            R.string.more_addresses to {
                findNavController().navigate(MainNavDirections.actionToSavedAddressesFragment(ADDRESSES_KEY))
            },
            R.string.more_wallet to { open(R.id.walletFragment) }
        )
        binding.rvGeneralSettings.entries(
            R.string.more_language to { open(R.id.languageSettingsFragment) },
            R.string.more_notifications_settings to { open(R.id.notificationsSettingsFragment) }
        )
        binding.rvGeneralInfo.entries(
            R.string.more_about to { open(R.id.aboutFragment) },
            R.string.more_terms to { open(R.id.termsFragment) },
            R.string.more_policy to { open(R.id.policyFragment) },
            R.string.more_contact_us to { open(R.id.contactUsFragment) },
            R.string.more_complaints to { open(R.id.complaintsFragment) },
            R.string.more_reviews to { open(R.id.commentsFragment) },
            R.string.more_whatsapp to { viewModel.getWhatsapp() }
        )
        binding.layoutUserData.setOnClickListener { open(R.id.profileFragment) }
        binding.ivCart.setOnClickListener { open(R.id.completeStoreProductFragment) }
        binding.ivNotify.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToNotificationsFragment())
        }
        binding.cvLogout.setOnClickListener {
            // The device id is read inside the fragment's coroutine scope and sent with the logout
            // request; it may be null.
            lifecycleScope.launch { viewModel.logout(preferenceRepository.getDeviceId()) }
        }
        viewModel.profile.observeState { it.data?.let(::showProfile) }
        viewModel.whatsapp.observeState { response ->
            response.data?.whatsapp?.let {
                // Only digits are kept for the link, so a stored number written as "+1 (234) 567"
                // becomes wa.me/1234567.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + it.filter(Char::isDigit))))
            }
        }
        // The response body is ignored, and its arrival alone ends the session.
        viewModel.logout.observeState {
            lifecycleScope.launch {
                // The session is cleared before the activity reopens, so the auth screen starts
                // without the old session.
                preferenceRepository.clearSession()
                openActivity(requireActivity(), SplashFragment.AUTH)
            }
        }
        // Requested again on every view creation, so returning from the profile screen shows any
        // edits.
        viewModel.getProfileData()
    }

    private fun showProfile(profile: ProfileData) {
        binding.ivAvatar.loadImageFromUrl(profile.avatar)
        binding.tvName.text = profile.name
        // The rate arrives as text, and null or non-numeric text shows as zero stars.
        binding.rbUser.rating = profile.rate?.toFloatOrNull() ?: 0f
    }

    private fun RecyclerView.entries(vararg entries: Pair<Int, () -> Unit>) {
        // The first item of each pair is the row's title resource, and the second is the action
        // run on a tap.
        adapter = ItemsAdapter(entries.asList(), ItemMoreBinding::inflate, { tvTxt.setText(it.first) }) { it.second() }
    }

    private fun open(destination: Int) = findNavController().navigate(destination)

    private companion object {
        /** Saved addresses opened to manage them; nothing waits for a chosen one. */
        const val ADDRESSES_KEY = "more"
    }
}
