/*
 * Gives the delegate order details screen a set of navigation actions. Each one passes its
 * arguments unchanged to the matching MainNavDirections function and returns the NavDirections it
 * gets back. The class keeps no state, and its private constructor leaves only the companion
 * functions usable. Destination ids and argument packing live entirely in MainNavDirections, so
 * changing a signature there means updating the matching wrapper here.
 */
package com.brareto.orders.delegate.delegate_order_details

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

class DelegateOrderDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * The images string and the position index are passed through as given, with no parsing or
         * bounds check.
         */
        fun navigateToImages(
            images: String,
            position: Int
        ): NavDirections = MainNavDirections.navigateToImages(images, position)

        /**
         * The default of false lets callers leave out returnStore. The named arguments tie each
         * value to its parameter regardless of order.
         */
        fun actionToStoresFragment(
            category: String?,
            categoryName: String?,
            returnStore: Boolean = false
        ): NavDirections = MainNavDirections.actionToStoresFragment(category = category,
                categoryName = categoryName, returnStore = returnStore)

        fun actionToSpecialOrderFragment(): NavDirections =
                MainNavDirections.actionToSpecialOrderFragment()

        fun actionToPackageOrderFragment(): NavDirections =
                MainNavDirections.actionToPackageOrderFragment()

        fun actionToSavedAddressesFragment(key: String): NavDirections =
                MainNavDirections.actionToSavedAddressesFragment(key)

        fun actionToDeleteAddressFragment(): NavDirections =
                MainNavDirections.actionToDeleteAddressFragment()

        fun actionToSuccessFragment(message: String): NavDirections =
                MainNavDirections.actionToSuccessFragment(message)

        /**
         * A null address is passed on as null and is not replaced here.
         */
        fun actionToSelectLocationFragment(address: String?): NavDirections =
                MainNavDirections.actionToSelectLocationFragment(address)

        fun actionToDeliveryTimeFragment(): NavDirections =
                MainNavDirections.actionToDeliveryTimeFragment()

        fun actionToReportFragment(orderId: Int): NavDirections =
                MainNavDirections.actionToReportFragment(orderId)

        fun actionToNotificationsFragment(): NavDirections =
                MainNavDirections.actionToNotificationsFragment()

        fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToCancelOrderBottomSheet(orderId)

        /**
         * Both Ints are passed positionally, so swapping orderId and checkedMethodId at a call
         * site would still compile but send the wrong values.
         */
        fun actionToPaymentMethodsBottomSheet(
            orderId: Int,
            checkedMethodId: Int
        ): NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(
                orderId, checkedMethodId)

        /**
         * All seven values are passed positionally, so their order must match MainNavDirections
         * exactly. A mix-up between the Int ids, or between the nullable String names and avatars,
         * would compile without error.
         */
        fun actionToRateStoreBottomSheet(
            orderId: Int,
            storeId: Int,
            storeName: String,
            storeAvatar: String?,
            delegateId: Int,
            delegateName: String?,
            delegateAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
                orderId, storeId, storeName, storeAvatar, delegateId, delegateName, delegateAvatar)

        /**
         * The arguments are positional here too: orderId and userId are both Ints, and swapping
         * them would not be caught by the compiler.
         */
        fun actionToRateUserBottomSheet(
            orderId: Int,
            userId: Int,
            userName: String,
            userAvatar: String?
        ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId,
                userId, userName, userAvatar)

        fun actionToRateDelegateBottomSheet(
            orderId: Int,
            delegateId: Int,
            avatar: String?
        ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(
                orderId, delegateId, avatar)

        fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToSendOfferBottomSheet(orderId)

        /**
         * The three amounts travel as Strings in positional order. Swapping deliveryPrice,
         * appCommission or addedValue would type-check and still pass the wrong figures.
         */
        fun actionToCreateInvoiceFragment(
            orderId: Int,
            deliveryPrice: String,
            appCommission: String,
            addedValue: String
        ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(
                orderId, deliveryPrice, appCommission, addedValue)

        fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
                MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

        fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
                MainNavDirections.actionToWalletPaymentBottomSheet(amount)

        /**
         * Named arguments bind each Int and Boolean to its parameter by name, so reordering the
         * parameters in MainNavDirections cannot silently swap values.
         */
        fun actionToChatFragment(
            orderId: Int,
            conversationId: Int,
            secondUserId: Int,
            secondUserName: String,
            canCommunicate: Boolean,
            fromFcm: Boolean
        ): NavDirections = MainNavDirections.actionToChatFragment(orderId =
                orderId, conversationId = conversationId, secondUserId = secondUserId,
                secondUserName = secondUserName, canCommunicate = canCommunicate, fromFcm =
                fromFcm)

        /**
         * The coordinates are Strings bound by name. Each latitude and longitude pair therefore
         * reaches its matching parameter even though all six share a type.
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
        ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId =
                orderId, delegateId = delegateId, storeLat = storeLat, storeLng = storeLng,
                clientLat = clientLat, clientLng = clientLng, delegateLat = delegateLat,
                delegateLng = delegateLng)

        fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
    }
}
