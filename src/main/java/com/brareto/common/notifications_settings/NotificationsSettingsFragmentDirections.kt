/*
 * Builds navigation targets for the notifications settings screen by passing each call straight to
 * MainNavDirections and returning the NavDirections it produces for the same arguments. The class
 * keeps no state and checks nothing itself. A NavDirections value holds an action id and its
 * argument bundle, which is the form NavController.navigate accepts.
 */
package com.brareto.common.notifications_settings

import androidx.navigation.NavDirections

import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be made, so every entry point lives in the
 * companion object and is called on the class name like a static factory.
 */
class NotificationsSettingsFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false, so a call that passes only the two category values forwards
     * false. category and categoryName may be null and are forwarded unchanged.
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

    /**
     * Both parameters are Int, so swapping orderId and checkedMethodId still compiles. Their order
     * here must match the forwarded call.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The seven values are forwarded in declaration order. The Int ids and the nullable name and
     * avatar strings sit next to parameters of the same type, so named arguments at call sites
     * help avoid silent mix-ups.
     */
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

    /**
     * orderId, conversationId and secondUserId are all Int, and canCommunicate and fromFcm are
     * both Boolean. A call with these in the wrong order still compiles but forwards the wrong
     * values.
     */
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
     * Coordinates are passed as String, not Double, in three lat/lng pairs for store, client and
     * delegate. No parsing or range check happens here, so whatever text is passed reaches the
     * target unchanged.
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

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
