package com.brareto.home

import com.brareto.coreui.base.BaseFragment
import com.brareto.home.databinding.FragmentHomeDelegateContainerBinding
import com.brareto.home.delivery.deliveries.DeliveryFragment
import com.brareto.home.main.delegate.DelegateMainFragment
import dagger.hilt.android.AndroidEntryPoint

/** The delegate's home: the tabs home, deliveries and more. */
@AndroidEntryPoint(BaseFragment::class)
class HomeDelegateContainerFragment :
    Hilt_HomeDelegateContainerFragment<FragmentHomeDelegateContainerBinding>(FragmentHomeDelegateContainerBinding::inflate) {

    override fun onCreateView() {
        binding.bottomNav.setOnItemSelectedListener { item ->
            show(item.itemId)
            true
        }
        binding.bottomNav.setOnItemReselectedListener { }
        if (childFragmentManager.findFragmentById(R.id.container) == null) show(R.id.nav_home)
    }

    private fun show(tab: Int) {
        val fragment = when (tab) {
            R.id.nav_deliveries -> DeliveryFragment()
            else -> DelegateMainFragment()
        }
        childFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
