/*
 * Builds navigation directions for the special-order screens by handing each call's arguments,
 * unchanged and in the same order, to the MainNavDirections function of the same name and
 * returning its NavDirections. The holder keeps no state and cannot be instantiated, so its
 * functions may be called in any order.
 */
package com.brareto.orders.special

import com.example.navigation.MainNavDirections

/**
 * Delegates to MainNavDirections so callers in this module can use the same static API.
 */
class SpecialOrderFragmentDirections private constructor() {

    /**
     * The functions sit in the companion object so callers reach them through the class name, and
     * the private constructor leaves no instance to create.
     */
    companion object {
        fun navigateToImages(images: String, position: Int): androidx.navigation.NavDirections =
            MainNavDirections.navigateToImages(images, position)

        /**
         * Callers may leave out returnStore, which then defaults to false; category and
         * categoryName may be null and are passed through as given.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): androidx.navigation.NavDirections =
            MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToPackageOrderFragment()

        /**
         * The key is forwarded as given and is not checked here.
         */
        fun actionToSavedAddressesFragment(key: String): androidx.navigation.NavDirections =
            MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToDeleteAddressFragment()

        fun actionToSuccessFragment(message: String): androidx.navigation.NavDirections =
            MainNavDirections.actionToSuccessFragment(message)

        fun actionToSelectLocationFragment(address: String?): androidx.navigation.NavDirections =
            MainNavDirections.actionToSelectLocationFragment(address)

        fun actionToDeliveryTimeFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): androidx.navigation.NavDirections =
            MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): androidx.navigation.NavDirections =
            MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * Both arguments are Int, so swapping orderId and checkedMethodId would still compile;
         * keep this order matched with the target.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): androidx.navigation.NavDirections =
            MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * Of the seven arguments only storeName is a non-null String; the avatars and delegateName
         * may be null.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int, storeId: Int, storeName: String, storeAvatar: String?,
            delegateId: Int, delegateName: String?, delegateAvatar: String?
        ): androidx.navigation.NavDirections =
            MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar, delegateId, delegateName, delegateAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): androidx.navigation.NavDirections =
            MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): androidx.navigation.NavDirections =
            MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int): androidx.navigation.NavDirections =
            MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts are passed as Strings and are neither parsed nor checked here.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String
        ): androidx.navigation.NavDirections =
            MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): androidx.navigation.NavDirections =
            MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): androidx.navigation.NavDirections =
            MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * orderId, conversationId and secondUserId are all Int, and canCommunicate and fromFcm are
         * both Boolean, so a wrong order would still compile.
         */
        fun actionToChatFragment(
            orderId: Int, conversationId: Int, secondUserId: Int, secondUserName: String, canCommunicate: Boolean, fromFcm: Boolean
        ): androidx.navigation.NavDirections =
            MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId, secondUserName, canCommunicate, fromFcm)

        /**
         * The coordinates arrive as String pairs for store, client and delegate, each pair given
         * as latitude then longitude; because they share a type, any mix-up would still compile.
         */
        fun actionToTrackingFragment(
            orderId: Int, delegateId: Int, storeLat: String, storeLng: String,
            clientLat: String, clientLng: String, delegateLat: String, delegateLng: String
        ): androidx.navigation.NavDirections =
            MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

        /**
         * Takes no arguments and simply returns what MainNavDirections produces.
         */
        fun actionToChatPotFragment(): androidx.navigation.NavDirections =
            MainNavDirections.actionToChatPotFragment()
    }
}
