/*
 * First-run choice between the user and delegate types: the chosen card is highlighted, and start
 * stores the type and moves on to the intro.
 */
package com.brareto.splash.user_type

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.repository.PreferenceRepository.UserTypes
import com.brareto.coreui.base.BaseFragment
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentUserTypeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class UserTypeFragment : Hilt_UserTypeFragment<FragmentUserTypeBinding>(FragmentUserTypeBinding::inflate) {

    /**
     * User until a card is tapped.
     */
    private var userType = UserTypes.USER

    override fun onCreateView() {
        showSelected()
        binding.cardUser.setOnClickListener { select(UserTypes.USER) }
        binding.cardDelegate.setOnClickListener { select(UserTypes.DELEGATE) }
        binding.tvStart.setOnClickListener {
            lifecycleScope.launch {
                // Stored before navigating because the splash screen later reads it to choose
                // between the regular home and the delegate home.
                preferenceRepository.setUserType(userType)
                findNavController().navigate(R.id.action_userTypeFragment_to_introFragment)
            }
        }
    }

    private fun select(userType: String) {
        this.userType = userType
        showSelected()
    }

    private fun showSelected() {
        // Only one of the two layouts is highlighted; any type other than user highlights the
        // delegate card.
        val user = userType == UserTypes.USER
        binding.layoutUser.setBackgroundResource(if (user) R.drawable.bg_rounded_primary_corner else R.drawable.bg_rounded_grey_corner)
        binding.layoutDelegate.setBackgroundResource(if (user) R.drawable.bg_rounded_grey_corner else R.drawable.bg_rounded_primary_corner)
    }
}
