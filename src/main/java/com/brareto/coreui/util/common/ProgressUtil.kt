/*
 * Shows one non-cancelable spinner dialog over an activity and removes it when asked.
 */
package com.brareto.coreui.util.common

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** One blocking progress dialog per activity, shown while a request runs. */
class ProgressUtil(private val activity: Activity) {

    private var dialog: Dialog? = null

    fun showProgress() {
        // A second show while one is up does nothing, and no dialog opens over a finishing
        // activity.
        if (dialog?.isShowing == true || activity.isFinishing) return
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            show()
        }
    }

    fun hideProgress() {
        dialog?.dismiss()
        // Cleared so the next showProgress builds a new dialog.
        dialog = null
    }
}
