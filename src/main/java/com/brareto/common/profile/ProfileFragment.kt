/*
 * Edits the user's profile. It loads the profile into the form, then saves edits along with an
 * avatar if one was picked. When the phone or country key differs from the last shown profile, it
 * shows a code field for verifying the new phone. That profile is kept in saved, and each show
 * clears the picked avatar, so the next save keeps the server's avatar unless a new image is
 * picked.
 */
package com.brareto.common.profile

import android.graphics.BitmapFactory
import androidx.fragment.app.viewModels
import com.brareto.common.R
import com.brareto.common.databinding.FragmentProfileBinding
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ImagePicker
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.loadCircleImg
import com.brareto.coreui.util.common.showMessage
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(FragmentProfileBinding::inflate) {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Country keys from resources, in spinner order. A spinner position indexes this list, and a
     * key's index in it picks the spinner position.
     */
    private val keys by lazy { resources.getStringArray(R.array.country_keys).toList() }
    /**
     * The last profile shown in the form, and the base for deciding whether a save changed the
     * phone. It is null before the first load.
     */
    private var saved: ProfileData? = null
    private var avatarPath: String? = null
    /**
     * Keeps the picked file's path for the next save and shows a preview decoded from that file.
     */
    private val pickImage = ImagePicker(this) { path ->
        avatarPath = path
        binding.ivAvatar.setImageBitmap(BitmapFactory.decodeFile(path))
    }

    override fun onCreateView() {
        Utils.setBackToolbar(requireActivity() as BaseActivity, getString(R.string.profile), binding.toolbar.layoutToolbar)
        viewModel.profile.observeState { response -> response.data?.let(::show) }
        // The form is compared with saved. If only the name changed, both phone and key match and
        // the returned profile is shown. A different phone or key shows the code field and leaves
        // the form as typed.
        viewModel.update.observeState { response ->
            showMessage(requireContext(), response.message.orEmpty())
            // a new phone is kept aside by the server until its code comes back
            if (phone() != saved?.phone || countryKey() != saved?.countryKey) binding.layoutCode.toVisible()
            else response.data?.let(::show)
        }
        // After verification the code field hides and the returned profile is shown, which also
        // moves saved to the new phone.
        viewModel.phoneActivation.observeState { response ->
            showMessage(requireContext(), response.message.orEmpty())
            binding.layoutCode.toGone()
            response.data?.let(::show)
        }
        viewModel.getProfile()
        binding.ivAvatar.setOnClickListener { pickImage.pick() }
        binding.tvChangeAvatar.setOnClickListener { pickImage.pick() }
        // avatarPath is null unless an image was picked since the last show, so the avatar is
        // uploaded only when newly chosen.
        binding.btnSave.setOnClickListener {
            viewModel.update(
                binding.etName.text.toString().trim(),
                binding.etEmail.text.toString().trim(),
                countryKey(),
                phone(),
                avatarPath
            )
        }
        binding.btnVerify.setOnClickListener {
            viewModel.activatePhone(phone(), countryKey(), binding.etCode.text.toString().trim())
        }
    }

    private fun phone() = binding.etPhone.text.toString().trim()

    /**
     * Indexes keys directly with the spinner position, so the spinner needs a selection within the
     * keys list.
     */
    private fun countryKey() = keys[binding.spCountryKey.selectedItemPosition]

    private fun show(profile: ProfileData) = with(binding) {
        saved = profile
        // Clears any picked avatar so a later save does not send it again.
        avatarPath = null
        etName.setText(profile.name)
        etEmail.setText(profile.email)
        etPhone.setText(profile.phone)
        // A key not in the list gives indexOf -1, which is coerced to 0, so the first country is
        // selected.
        spCountryKey.setSelection(keys.indexOf(profile.countryKey).coerceAtLeast(0))
        ivAvatar.loadCircleImg(profile.avatar, requireContext())
    }

}
