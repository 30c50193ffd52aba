/*
 * Builds the NavDirections objects that the Jetpack Navigation component uses to pair an action id
 * with the arguments for its destination. Each private data class handles one action: getActionId
 * returns a fixed R.id value, and getArguments copies the class's properties into a new Bundle
 * under fixed string keys. Outside code cannot construct these classes and gets them only through
 * the companion factory methods, which return the NavDirections interface. A caller hands the
 * result to a NavController, which reads the id and the Bundle. Actions that take no arguments use
 * the library's ActionOnlyNavDirections instead of a class of their own.
 */
package com.example.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor keeps outside code from creating instances; the class only groups the
 * nested direction types and the companion factories.
 */
class MainNavDirections private constructor() {
    /**
     * Being a data class, two instances with the same images and position compare equal and share
     * a hashCode, because equality comes from the constructor properties.
     */
    private data class NavigateToImages(
        val images: String,
        val position: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigateToImages

        /**
         * A new Bundle is built on every call, so changing the returned Bundle does not affect
         * this object or any later call.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key strings are the contract with the code that reads the arguments at the
            // destination, so renaming a key here without changing the reader makes that argument
            // disappear there.
            result.putString("images", this.images)
            result.putInt("position", this.position)
            return result
        }
    }

    /**
     * category and categoryName are nullable; returnStore is false unless the caller sets it.
     */
    private data class ActionToStoresFragment(
        val category: String?,
        val categoryName: String?,
        val returnStore: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_storesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Bundle.putString accepts null, so a null category still writes the key, mapped to
            // null, rather than leaving it out.
            result.putString("category", this.category)
            result.putString("category_name", this.categoryName)
            // returnStore is always written, so the destination reads an explicit false when the
            // caller leaves out the flag.
            result.putBoolean("return_store", this.returnStore)
            return result
        }
    }

    /**
     * key is a non-null String and is passed through unchanged under the Bundle key "key".
     */
    private data class ActionToSavedAddressesFragment(
        val key: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_savedAddressesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("key", this.key)
            return result
        }
    }

    private data class ActionToSuccessFragment(
        val message: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_successFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("message", this.message)
            return result
        }
    }

    /**
     * A null address is stored as a null value under "address", just like the nullable fields in
     * ActionToStoresFragment.
     */
    private data class ActionToSelectLocationFragment(
        val address: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_selectLocationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("address", this.address)
            return result
        }
    }

    /**
     * For example, actionToReportFragment(42) yields action id R.id.action_to_reportFragment and a
     * Bundle holding the int 42 under "order_id".
     */
    private data class ActionToReportFragment(
        val orderId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_reportFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The value is stored as an int, so the reader must use getInt; a missing key read
            // that way returns 0, so a typo in the key shows up as order 0 rather than as an
            // error.
            result.putInt("order_id", this.orderId)
            return result
        }
    }

    /**
     * The arguments are the same as ActionToReportFragment's and only the action id differs; the
     * two classes are separate so each action keeps its own id.
     */
    private data class ActionToCancelOrderBottomSheet(
        val orderId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_CancelOrderBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            return result
        }
    }

    /**
     * Both parameters are Ints, so swapping orderId and checkedMethodId at a call site still
     * compiles and sends the values under the wrong keys.
     */
    private data class ActionToPaymentMethodsBottomSheet(
        val orderId: Int,
        val checkedMethodId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_paymentMethodsBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("checked_method_id", this.checkedMethodId)
            return result
        }
    }

    /**
     * storeName is the only non-null String here; storeAvatar, delegateName and delegateAvatar may
     * be null and are still written as keys.
     */
    private data class ActionToRateStoreBottomSheet(
        val orderId: Int,
        val storeId: Int,
        val storeName: String,
        val storeAvatar: String?,
        val delegateId: Int,
        val delegateName: String?,
        val delegateAvatar: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_rateStoreBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("store_id", this.storeId)
            result.putString("store_name", this.storeName)
            result.putString("store_avatar", this.storeAvatar)
            result.putInt("delegate_id", this.delegateId)
            result.putString("delegate_name", this.delegateName)
            result.putString("delegate_avatar", this.delegateAvatar)
            return result
        }
    }

    /**
     * userAvatar may be null; the other three values are required.
     */
    private data class ActionToRateUserBottomSheet(
        val orderId: Int,
        val userId: Int,
        val userName: String,
        val userAvatar: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_rateUserBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("user_id", this.userId)
            result.putString("user_name", this.userName)
            result.putString("user_avatar", this.userAvatar)
            return result
        }
    }

    /**
     * The nullable avatar goes under the plain key "avatar", with no user or delegate prefix.
     */
    private data class ActionToRateDelegateBottomSheet(
        val orderId: Int,
        val delegateId: Int,
        val avatar: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_rateDelegateBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("delegate_id", this.delegateId)
            result.putString("avatar", this.avatar)
            return result
        }
    }

    /**
     * Another wrapper that carries only an order id, with its own action id.
     */
    private data class ActionToSendOfferBottomSheet(
        val orderId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_sendOfferBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            return result
        }
    }

    /**
     * The three money values are Strings and are written exactly as given, without parsing or
     * formatting, so any number format is left to the caller and the reader.
     */
    private data class ActionToCreateInvoiceFragment(
        val orderId: Int,
        val deliveryPrice: String,
        val appCommission: String,
        val addedValue: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_createInvoiceFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putString("delivery_price", this.deliveryPrice)
            result.putString("app_commission", this.appCommission)
            result.putString("added_value", this.addedValue)
            return result
        }
    }

    /**
     * Carries only an order id under "order_id", like the other single-order actions.
     */
    private data class ActionToWithdrawOrderBottomSheet(
        val orderId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_withdrawOrderBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            return result
        }
    }

    /**
     * amount is a String and is passed on unchanged; nothing here checks that it is numeric.
     */
    private data class ActionToWalletPaymentBottomSheet(
        val amount: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_walletPaymentBottomSheet

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("amount", this.amount)
            return result
        }
    }

    /**
     * secondUserId and secondUserName use the mixed-case keys "secondUser_id" and
     * "secondUser_name", which the reader must spell the same way.
     */
    private data class ActionToChatFragment(
        val orderId: Int,
        val conversationId: Int,
        val secondUserId: Int,
        val secondUserName: String,
        val canCommunicate: Boolean,
        val fromFcm: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_chatFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("conversation_id", this.conversationId)
            result.putInt("secondUser_id", this.secondUserId)
            result.putString("secondUser_name", this.secondUserName)
            // Both booleans are always written, so the destination never has to choose a default
            // for can_communicate or from_fcm.
            result.putBoolean("can_communicate", this.canCommunicate)
            result.putBoolean("from_fcm", this.fromFcm)
            return result
        }
    }

    /**
     * All six coordinates are Strings. Because their types are the same, mixing up lat and lng or
     * store and client positions compiles without complaint and only shows up in the values the
     * destination receives.
     */
    private data class ActionToTrackingFragment(
        val orderId: Int,
        val delegateId: Int,
        val storeLat: String,
        val storeLng: String,
        val clientLat: String,
        val clientLng: String,
        val delegateLat: String,
        val delegateLng: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_trackingFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("order_id", this.orderId)
            result.putInt("delegate_id", this.delegateId)
            result.putString("store_lat", this.storeLat)
            result.putString("store_lng", this.storeLng)
            result.putString("client_lat", this.clientLat)
            result.putString("client_lng", this.clientLng)
            result.putString("delegate_lat", this.delegateLat)
            result.putString("delegate_lng", this.delegateLng)
            return result
        }
    }

    /**
     * Each factory passes its parameters straight to a constructor in the same order, adds no
     * checks of its own, and returns the NavDirections interface.
     */
    companion object {
        fun navigateToImages(images: String, position: Int): NavDirections =
            NavigateToImages(images, position)

        /**
         * The factory repeats the default returnStore = false and always passes it on, so the
         * class's own default matters only to code inside this file.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections = ActionToStoresFragment(category, categoryName, returnStore)

        /**
         * ActionOnlyNavDirections supplies the action id and an empty Bundle, so these
         * destinations get no arguments from the navigation call.
         */
        fun actionToSpecialOrderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_specialOrderFragment)

        fun actionToPackageOrderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_packageOrderFragment)

        fun actionToSavedAddressesFragment(key: String): NavDirections =
            ActionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_deleteAddressFragment)

        fun actionToSuccessFragment(message: String): NavDirections =
            ActionToSuccessFragment(message)

        fun actionToSelectLocationFragment(address: String?): NavDirections =
            ActionToSelectLocationFragment(address)

        fun actionToDeliveryTimeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_deliveryTimeFragment)

        fun actionToReportFragment(orderId: Int): NavDirections =
            ActionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_notificationsFragment)

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
            ActionToCancelOrderBottomSheet(orderId)

        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
            ActionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * The constructor call is positional, so the order of storeAvatar, delegateName and
         * delegateAvatar (all String?) must stay the same as in the class.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?,
            delegateId: Int,
            delegateName: String?,
            delegateAvatar: String?
        ): NavDirections = ActionToRateStoreBottomSheet(
            orderId, storeId, storeName, storeAvatar, delegateId, delegateName,
                delegateAvatar)

        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections = ActionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections = ActionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
            ActionToSendOfferBottomSheet(orderId)

        /**
         * deliveryPrice, appCommission and addedValue are all Strings passed by position, so their
         * order here has to match the class's property order.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections = ActionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
                addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
            ActionToWithdrawOrderBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
            ActionToWalletPaymentBottomSheet(amount)

        /**
         * canCommunicate and fromFcm are both Booleans passed by position; swapping them at a call
         * site cannot be caught by the compiler.
         */
        fun actionToChatFragment(
            orderId: Int,
            conversationId: Int,
            secondUserId: Int,
            secondUserName: String,
            canCommunicate: Boolean,
            fromFcm: Boolean
        ): NavDirections = ActionToChatFragment(orderId, conversationId, secondUserId, secondUserName,
                canCommunicate, fromFcm)

        /**
         * The eight arguments are passed by position into ActionToTrackingFragment, and the six
         * coordinate Strings must stay in store, client, delegate order with lat before lng.
         */
        fun actionToTrackingFragment(
            orderId: Int,
            delegateId: Int,
            storeLat: String,
            storeLng: String,
            clientLat: String,
            clientLng: String,
            delegateLat: String,
            delegateLng: String
        ): NavDirections = ActionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat,
                clientLng, delegateLat, delegateLng)

        /**
         * An action-only direction like the others above, with no arguments.
         */
        fun actionToChatPotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_chatPotFragment)
    }
}
