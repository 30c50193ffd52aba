package com.brareto.coreui.base

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

open class BaseActivity : AppCompatActivity() {

    /** Every activity starts in the language last applied in this process. */
    override fun attachBaseContext(newBase: Context) {
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(Locale.getDefault())
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    /** Applies the language to this activity's and the application's resources. */
    fun setLanguage(language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        listOf(resources, applicationContext.resources).forEach {
            val configuration = Configuration(it.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            it.updateConfiguration(configuration, it.displayMetrics)
        }
    }
}
