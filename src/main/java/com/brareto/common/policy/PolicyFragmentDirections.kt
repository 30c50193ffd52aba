/*
 * Supplies navigation targets for the policy screen. Each method forwards its parameters, in
 * order, to the matching factory on MainNavDirections and returns the NavDirections it gets back.
 * Nothing is stored or validated here. The parameter types and defaults declared below must stay
 * in step with MainNavDirections, or the forwarding calls stop compiling.
 */
package com.brareto.common.policy

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * Because the constructor is private the class is never instantiated, and callers use the
 * companion methods through the class name.
 */
class PolicyFragmentDirections private constructor() {
  companion object {
    /**
     * images is a single String and position an Int. Both pass through untouched, so any bound on
     * position is left to the receiving destination.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Omitting returnStore forwards false. Both category strings may be null.
     */
    fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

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

    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
        orderId, storeId, storeName, storeAvatar,
        delegateId, delegateName, delegateAvatar
    )

    /**
     * A null userAvatar is forwarded as is, with no substitute value put in its place.
     */
    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(
        orderId,
        userId,
        userName,
        userAvatar
    )

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(
        orderId,
        delegateId,
        avatar
    )

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * deliveryPrice, appCommission and addedValue are strings rather than numbers, so no rounding
     * or format check happens before they are forwarded.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(
        orderId, deliveryPrice,
        appCommission, addedValue
    )

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(
        orderId, conversationId,
        secondUserId, secondUserName, canCommunicate, fromFcm
    )

    /**
     * Eight values go through: orderId and delegateId, then the latitude and longitude strings for
     * store, client and delegate, in that order. Six adjacent parameters share the String type, so
     * the compiler cannot catch a swapped pair.
     */
    fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      storeLat: String,
      storeLng: String,
      clientLat: String,
      clientLng: String,
      delegateLat: String,
      delegateLng: String,
    ): NavDirections = MainNavDirections.actionToTrackingFragment(
        orderId, delegateId,
        storeLat, storeLng, clientLat, clientLng, delegateLat,
        delegateLng
    )

    /**
     * Takes no parameters and forwards none, so the returned target carries only the action from
     * MainNavDirections.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
