/*
 * First-run language choice: two cards pick Arabic or English and the chosen card is highlighted.
 * Confirm stores the choice, applies it to the activity and moves on to the user-type step.
 */
package com.brareto.splash.language

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredata.remote.utils.NetworkConstants.Languages
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    /**
     * Arabic until a card is tapped, so confirming straight away stores Arabic.
     */
    private var language = Languages.ARABIC

    override fun onCreateView() {
        showSelected()
        binding.cardArabic.setOnClickListener { select(Languages.ARABIC) }
        binding.cardEnglish.setOnClickListener { select(Languages.ENGLISH) }
        binding.btnConfirm.setOnClickListener {
            lifecycleScope.launch {
                // Stored before it is applied so that the splash screen, which reads it on every
                // start, uses the same language.
                preferenceRepository.setLanguage(language)
                (requireActivity() as BaseActivity).setLanguage(language)
                findNavController().navigate(R.id.action_languageFragment_to_userTypeFragment)
            }
        }
    }

    private fun select(language: String) {
        this.language = language
        showSelected()
    }

    private fun showSelected() {
        // Exactly one layout gets the primary background; any value other than Arabic highlights
        // English.
        val arabic = language == Languages.ARABIC
        binding.layoutArabic.setBackgroundResource(if (arabic) R.drawable.bg_rounded_primary_corner else R.drawable.bg_rounded_grey_corner)
        binding.layoutEnglish.setBackgroundResource(if (arabic) R.drawable.bg_rounded_grey_corner else R.drawable.bg_rounded_primary_corner)
    }
}
