/*
 * Entry activity for delegates. It applies the saved language, sets the delegate layout, and on a
 * fresh start passes itself to PushTarget.open as a delegate.
 */
package com.brareto.home

import android.os.Bundle
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint(BaseActivity::class)
class MainDelegateActivity : Hilt_MainDelegateActivity() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Waits on the main thread for the stored language. It runs before setContentView, so the
        // views are inflated with that locale's resources.
        setLanguage(runBlocking { preferenceRepository.getLanguage().first() })
        setContentView(R.layout.activity_main_delegate)
        // Runs only on a fresh start. After rotation or process restore, savedInstanceState is not
        // null and the step is skipped.
        if (savedInstanceState == null) PushTarget.open(this, delegate = true)
    }
}
