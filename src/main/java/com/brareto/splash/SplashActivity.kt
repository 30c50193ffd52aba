/*
 * Shows the splash layout on creation; the activity does nothing beyond calling the base onCreate
 * and inflating that layout.
 */
package com.brareto.splash

import android.os.Bundle
import com.brareto.coreui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
