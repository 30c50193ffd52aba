/*
 * Sets the activity_auth layout as its content after the base setup, and has no other logic.
 */
package com.brareto.auth

import android.os.Bundle
import com.brareto.coreui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class AuthActivity : Hilt_AuthActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
    }
}
