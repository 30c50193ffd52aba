package com.brareto.orders.packages

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * Builds NavDirections for the package order screen by passing each argument list unchanged to the
 * function of the same name on MainNavDirections. No state is kept. The private constructor means
 * the functions are called only through the companion, and the caller then gives the result to its
 * navigation controller.
 */
class PackageOrderFragmentDirections private constructor() {
    companion object {
        fun navigateToImages(images: String, position: Int): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * returnStore defaults to false when left out. category and categoryName may be null, and
         * a null is forwarded unchanged.
         */
        fun actionToStoresFragment(category: String?, categoryName: String?, returnStore: Boolean = false): NavDirections
            = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

        fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

        /**
         * key is forwarded as given, and this function does not check it for emptiness.
         */
        fun actionToSavedAddressesFragment(key: String): NavDirections = MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

        fun actionToSuccessFragment(message: String): NavDirections = MainNavDirections.actionToSuccessFragment(message)

        /**
         * address is nullable, and a null passes straight through to the location screen's
         * arguments.
         */
        fun actionToSelectLocationFragment(address: String?): NavDirections = MainNavDirections.actionToSelectLocationFragment(address)

        fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections = MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections = MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * Both parameters are Int and are passed by position, so reversing orderId and
         * checkedMethodId is not a compile error.
         */
        fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
            = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

        /**
         * storeName is the only non-null String among the store and delegate fields. A null
         * storeAvatar, delegateName or delegateAvatar is forwarded as null.
         */
        fun actionToRateStoreBottomSheet(orderId: Int, storeId: Int, storeName: String, storeAvatar: String?, delegateId: Int, delegateName: String?, delegateAvatar: String?): NavDirections
            = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar, delegateId, delegateName, delegateAvatar)

        fun actionToRateUserBottomSheet(orderId: Int, userId: Int, userName: String, userAvatar: String?): NavDirections
            = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(orderId: Int, delegateId: Int, avatar: String?): NavDirections
            = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * deliveryPrice, appCommission and addedValue stay Strings. Passing "10" and "2" in
         * swapped places compiles and puts each amount in the wrong field.
         */
        fun actionToCreateInvoiceFragment(orderId: Int, deliveryPrice: String, appCommission: String, addedValue: String): NavDirections
            = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections = MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections = MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * The two trailing Booleans, canCommunicate and fromFcm, are easy to mix up, so named
         * arguments keep them in their intended slots.
         */
        fun actionToChatFragment(orderId: Int, conversationId: Int, secondUserId: Int, secondUserName: String, canCommunicate: Boolean, fromFcm: Boolean): NavDirections
            = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId, secondUserName, canCommunicate, fromFcm)

        /**
         * The store, client and delegate positions each arrive as a lat String followed by a lng
         * String. Reversing a pair compiles but gives wrong coordinates.
         */
        fun actionToTrackingFragment(orderId: Int, delegateId: Int, storeLat: String, storeLng: String, clientLat: String, clientLng: String, delegateLat: String, delegateLng: String): NavDirections
            = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
    }
}
