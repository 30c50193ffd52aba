package com.brareto.coreui

import android.app.Activity
import android.content.Intent

/** Starts the activity of the given class name as a new task and closes this one. */
fun openActivity(activity: Activity, className: String) {
    activity.startActivity(
        Intent().setClassName(activity, className)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
    activity.finish()
}
