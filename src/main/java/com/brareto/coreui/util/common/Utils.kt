package com.brareto.coreui.util.common

import androidx.appcompat.widget.Toolbar
import com.brareto.coreui.base.BaseActivity

object Utils {

    /** A toolbar with the screen's title and a back arrow that goes back. */
    fun setBackToolbar(activity: BaseActivity, title: String, toolbar: Toolbar) {
        toolbar.title = title
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
