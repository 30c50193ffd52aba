package com.brareto.auth

import android.app.Activity
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.openActivity
import com.brareto.splash.splash.SplashFragment
import kotlinx.coroutines.flow.first

/** Keeps the signed-in account (later requests carry its token). */
suspend fun PreferenceRepository.saveSession(profile: ProfileData) {
    profile.token?.let { setToken(it) }
    setUserId(profile.id)
    profile.type?.takeIf { it.isNotEmpty() }?.let { setUserType(it) }
}

/** Opens the home of the stored user type. */
suspend fun openHome(activity: Activity, preferenceRepository: PreferenceRepository) =
    openActivity(activity, SplashFragment.homeOf(preferenceRepository.getUserType().first()))
