/*
 * Builds navigation targets for the complaint details screen. Each function on the companion
 * forwards its arguments, in the same order and unchanged, to the matching MainNavDirections
 * function and returns the resulting NavDirections. No state is kept, so no call depends on
 * another.
 */
package com.brareto.common.complaint_details

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * With the constructor private, the class cannot be instantiated; every builder is called as
 * ComplaintDetailsFragmentDirections.functionName(...).
 */
class ComplaintDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * position is not checked against images here, so an out-of-range index is forwarded as it is.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Leaving out returnStore sends false. category and categoryName accept null and pass it on.
     */
    fun actionToStoresFragment(
        category: String?,
        categoryName: String?,
        returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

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
     * A null address is passed through without substitution.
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
     * orderId comes first and checkedMethodId second. Since both are Int, the compiler cannot
     * catch a swapped pair at the call site.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Only storeName among the names and avatars is non-null. The seven arguments go through
     * positionally in exactly this sequence.
     */
    fun actionToRateStoreBottomSheet(
        orderId: Int,
        storeId: Int,
        storeName: String,
        storeAvatar: String?,
        delegateId: Int,
        delegateName: String?,
        delegateAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar, delegateId, delegateName, delegateAvatar)

    fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    fun actionToRateDelegateBottomSheet(
        orderId: Int,
        delegateId: Int,
        avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * deliveryPrice, appCommission and addedValue are kept as text, so a value such as "7.00" is
     * forwarded without conversion or formatting.
     */
    fun actionToCreateInvoiceFragment(
        orderId: Int,
        deliveryPrice: String,
        appCommission: String,
        addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * The two trailing Booleans are positional, so canCommunicate must come before fromFcm to
     * match the target.
     */
    fun actionToChatFragment(
        orderId: Int,
        conversationId: Int,
        secondUserId: Int,
        secondUserName: String,
        canCommunicate: Boolean,
        fromFcm: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate, fromFcm)

    /**
     * Latitude and longitude arrive as Strings in store, client, delegate order. Each pair keeps
     * latitude first, and the eight values are passed on by position.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat,
        storeLng, clientLat, clientLng, delegateLat, delegateLng)

    /**
     * No arguments are taken, so nothing from this screen travels with the returned NavDirections.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
