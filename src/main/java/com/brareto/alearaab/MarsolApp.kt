/*
 * Application class that gives Hilt the app-wide component for injection.
 */
package com.brareto.alearaab

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MarsolApp : Hilt_MarsolApp()
