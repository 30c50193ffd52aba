/*
 * Carries one integer order id between navigation destinations, storing and reading it under the
 * key "order_id" in either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write
 * that key, and fromBundle and fromSavedStateHandle read it back. Each reader throws
 * IllegalArgumentException when the key is absent, because the id has no default.
 */
package com.brareto.orders.delegate.delegate_order_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DelegateOrderDetailsFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["order_id"] = this.orderId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DelegateOrderDetailsFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = DelegateOrderDetailsFragmentArgs::class.java.classLoader
            val __orderId : Int
            // The key check is needed because getInt returns 0 for a missing key, which could not
            // be told apart from a real order id of 0.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return DelegateOrderDetailsFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DelegateOrderDetailsFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                // A SavedStateHandle can hold an explicit null under a present key, so contains
                // alone is not enough. A stored null is rejected here rather than passed to the
                // non-null constructor.
                __orderId = savedStateHandle["order_id"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return DelegateOrderDetailsFragmentArgs(__orderId)
        }
    }
}
