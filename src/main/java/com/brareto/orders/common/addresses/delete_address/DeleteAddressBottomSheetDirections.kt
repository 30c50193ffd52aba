/*
 * Provides a class that cannot be instantiated, whose companion object holds factory functions.
 * Each function builds a NavDirections value (an action id plus its arguments for Jetpack
 * Navigation) by passing its arguments, unchanged and in the same order, to the same-named
 * function of MainNavDirections. Nothing is stored, so the functions can be called in any order
 * and any number of times. Adding an action here means adding the matching MainNavDirections
 * function, because each body only forwards.
 */
package com.brareto.orders.common.addresses.delete_address

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means the companion functions are the only way to use this class.
 */
class DeleteAddressBottomSheetDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * The false default is applied here, so a caller that omits returnStore always passes false
     * onward. A null category or categoryName is passed through as null.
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
     * Both Ints are positional. Calling (5, 2) sends orderId 5 and checkedMethodId 2, and swapping
     * them still compiles.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Arguments are forwarded by position, so swapping two parameters of the same type still
     * compiles. For example, storeAvatar and delegateName are both String?, and swapping them
     * would put each value in the other's slot.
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
    ): NavDirections =
        MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections =
        MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amounts stay strings. This step does no parsing, rounding or formatting.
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
     * The two trailing Booleans are positional as well. A call ending (…, true, false) sets
     * canCommunicate to true and fromFcm to false.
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
     * The six coordinates are plain strings in store, client, delegate order, each latitude before
     * its longitude. A swapped pair compiles without warning.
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

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
