package com.brareto.home

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.example.navigation.MainNavDirections

/**
 * What a tapped push notification opens. The service puts the target in the home activity's
 * intent; the activity opens it once its navigation is set up.
 */
object PushTarget {
    const val ORDER_ID = "push_order_id"
    const val CHAT_WITH_ID = "push_chat_with_id"
    const val CHAT_WITH_NAME = "push_chat_with_name"

    /**
     * The intent that opens [home] (an activity class name) on the target of a push message's data:
     * type "chat" opens the chat of order_id with sender_id / sender_name, any other an order_id opens that order.
     */
    fun intent(context: Context, home: String, data: Map<String, String>): Intent {
        val intent = Intent().setClassName(context, home)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val orderId = data["order_id"]?.toIntOrNull() ?: return intent
        intent.putExtra(ORDER_ID, orderId)
        if (data["type"] == "chat") {
            intent.putExtra(CHAT_WITH_ID, data["sender_id"]?.toIntOrNull() ?: 0)
            intent.putExtra(CHAT_WITH_NAME, data["sender_name"].orEmpty())
        }
        return intent
    }

    /** Opens the target the activity's intent carries, if any (call after setContentView). */
    fun open(activity: FragmentActivity, delegate: Boolean) {
        val intent = activity.intent
        val orderId = intent.getIntExtra(ORDER_ID, 0).takeIf { it != 0 } ?: return
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        if (intent.hasExtra(CHAT_WITH_ID)) {
            navHost.navController.navigate(MainNavDirections.actionToChatFragment(orderId, orderId,
                intent.getIntExtra(CHAT_WITH_ID, 0), intent.getStringExtra(CHAT_WITH_NAME).orEmpty(), true, true))
        } else {
            navHost.navController.navigate(
                if (delegate) R.id.delegateOrderDetailsFragment else R.id.orderDetailsFragment,
                bundleOf("order_id" to orderId)
            )
        }
    }
}
