/*
 * Lets the user choose between Arabic and English. On creation it reads the saved language once
 * and highlights the matching card. Tapping a card changes only the in-memory choice and the
 * highlight. Confirming saves the choice, applies it to the hosting BaseActivity and then opens
 * the main activity.
 */
package com.brareto.common.language_settings

import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentLanguageSettingsBinding
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint(BaseFragment::class)
class LanguageSettingsFragment :
    Hilt_LanguageSettingsFragment<FragmentLanguageSettingsBinding>(FragmentLanguageSettingsBinding::inflate) {

    /**
     * Starts as "ar", so Arabic is highlighted until the saved value arrives.
     */
    private var language = "ar"

    override fun onCreateView() {
        Utils.setBackToolbar(
            requireActivity() as BaseActivity,
            getString(R.string.language_settings),
            binding.toolbar.layoutToolbar
        )

        lifecycleScope.launchWhenCreated {
            // first() takes a single value, so later changes to the stored language are not
            // followed here.
            language = preferenceRepository.getLanguage().first()
            changeSelectedLayout()
        }

        // changeLanguage is suspend, so the click launches a coroutine to run it.
        binding.btnConfirm.setOnClickListener { lifecycleScope.launchWhenCreated { changeLanguage() } }
        binding.cardArabic.setOnClickListener {
            language = "ar"
            changeSelectedLayout()
        }
        binding.cardEnglish.setOnClickListener {
            language = "en"
            changeSelectedLayout()
        }
    }

    private fun changeSelectedLayout() {
        // Any value other than "ar" highlights English.
        if (language == "ar") {
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_rounded_primary_corner)
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_rounded_grey_corner)
        } else {
            binding.layoutEnglish.setBackgroundResource(R.drawable.bg_rounded_primary_corner)
            binding.layoutArabic.setBackgroundResource(R.drawable.bg_rounded_grey_corner)
        }
    }

    private suspend fun changeLanguage() {
        // The choice is stored before the activity language is set and the screen is switched;
        // keep this step first.
        preferenceRepository.setLanguage(language)
        (requireActivity() as BaseActivity).setLanguage(language)
        // The target activity is named by a string, so renaming that class is not caught at
        // compile time.
        openActivity(requireActivity(), "com.brareto.home.MainActivity")
    }

    private fun closeScreen() {
        requireActivity().onBackPressed()
    }

}
