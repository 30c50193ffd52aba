/*
 * Supplies the navigation actions for the wallet payment bottom sheet. Each function hands its
 * arguments, in the same order, to the matching function on MainNavDirections and returns the
 * NavDirections that function builds. Nothing is stored between calls and the calls can come in
 * any order. A caller passes the returned value to its navigation controller, so MainNavDirections
 * decides the destinations and argument keys, not this type.
 */
package com.brareto.orders.order_details.wallet_payment

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instances, so callers reach these functions only through the
 * companion, for example WalletPaymentBottomSheetDirections.actionToReportFragment(orderId).
 */
class WalletPaymentBottomSheetDirections private constructor() {
    companion object {
        fun navigateToImages(images: String, position: Int): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * A call that leaves out returnStore sends false. A null category or categoryName is
         * passed on as null, with no check here.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections
            = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

        fun actionToSuccessFragment(message: String): NavDirections = MainNavDirections.actionToSuccessFragment(message)

        fun actionToSelectLocationFragment(address: String?): NavDirections = MainNavDirections.actionToSelectLocationFragment(address)

        fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * orderId and checkedMethodId are both Int, so swapping them still compiles and sends the
         * wrong id.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
            = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Arguments are passed by position. storeAvatar, delegateName and delegateAvatar are all
         * String?, so putting them in the wrong order compiles and fills the wrong fields.
         */
        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?, delegateId: Int, delegateName: String?, delegateAvatar: String?): NavDirections
            = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar, delegateId, delegateName, delegateAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): NavDirections
            = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections
            = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three price values come in as Strings and are passed on without parsing, so "15.50"
         * reaches the invoice screen as that text.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String): NavDirections
            = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        /**
         * amount stays a String here, and any conversion to a number happens beyond this function.
         */
        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * canCommunicate and fromFcm are both Boolean, so the compiler cannot catch them given in
         * reverse order; named arguments at the call site prevent this.
         */
        fun actionToChatFragment(orderId: Int, conversationId: Int, secondUserId: Int, secondUserName: String, canCommunicate: Boolean, fromFcm: Boolean): NavDirections
            = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId, secondUserName, canCommunicate, fromFcm)

        /**
         * Six of the eight parameters are coordinate Strings, paired as lat then lng for the
         * store, the client and the delegate. Swapping any pair still compiles and moves a marker.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, storeLat: String, storeLng: String, clientLat: String, clientLng: String, delegateLat: String, delegateLng: String): NavDirections
            = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
    }
}
