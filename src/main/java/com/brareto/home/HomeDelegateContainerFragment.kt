/*
 * Hosts the delegate's tabs under a bottom navigation bar and greets the delegate by name.
 * switchTab creates each tab fragment once and then only shows or hides it, so tab screens keep
 * their state. The selected tab is kept in a field that outlives the view, and onCreateView
 * restores it before the profile is requested.
 */
package com.brareto.home

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentHomeDelegateContainerBinding
import com.brareto.home.delivery.deliveries.DeliveryFragment
import com.brareto.home.main.delegate.DelegateMainFragment
import com.brareto.home.more.MoreFragment
import dagger.hilt.android.AndroidEntryPoint

/** The delegate's home: the tabs home, deliveries and more; over the home tab a greeting. */
@AndroidEntryPoint(BaseFragment::class)
class HomeDelegateContainerFragment :
    Hilt_HomeDelegateContainerFragment<FragmentHomeDelegateContainerBinding>(FragmentHomeDelegateContainerBinding::inflate) {

    /**
     * Scoped to the activity, so this screen and the other screens of the activity share one
     * profile state.
     */
    private val viewModel: MainViewModel by activityViewModels()

    /** The chosen tab; the fragment outlives its view while another screen is shown. */
    private var tab = R.id.nav_home

    override fun onCreateView() {
        // Set before the listener is attached, so restoring the tab does not call showTab twice.
        binding.bottomNav.selectedItemId = tab
        binding.bottomNav.setOnItemSelectedListener { showTab(it.itemId); true }
        showTab(tab)
        // The observer is attached before getProfile, so the loading state also shows the progress
        // dialog.
        viewModel.profile.observeState { binding.tvHello.text = getString(R.string.hello_name, it.data?.name.orEmpty()) }
        viewModel.getProfile()
    }

    private fun showTab(itemId: Int) {
        tab = itemId
        // The greeting shows only on the home tab.
        binding.tvHello.isVisible = itemId == R.id.nav_home
        switchTab(R.id.tab_container, itemId) {
            when (it) {
                // Any item id other than deliveries and more opens the home tab.
                R.id.nav_deliveries -> DeliveryFragment()
                R.id.nav_more -> MoreFragment()
                else -> DelegateMainFragment()
            }
        }
    }
}
