/*
 * Offers the language-settings screen the same twenty-three navigation actions as the
 * images-preview directions, each a thin forwarder. A function here receives typed arguments and
 * calls its namesake on MainNavDirections with them in unchanged order. It then returns the
 * resulting NavDirections. No fields exist, so results depend only on the arguments given.
 */
package com.brareto.common.language_settings

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * With the constructor private, callers use the companion functions statically, as in
 * LanguageSettingsFragmentDirections.actionToReportFragment(orderId).
 */
class LanguageSettingsFragmentDirections private constructor() {
  companion object {
    /**
     * images is a single String and position an Int, forwarded as a pair in that order.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Omitting returnStore forwards false; null for category or categoryName is allowed and is
     * handed on as null.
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

    /**
     * key is a non-null String passed straight through.
     */
    fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    fun actionToSuccessFragment(message: String): NavDirections =
        MainNavDirections.actionToSuccessFragment(message)

    /**
     * address may be null and is forwarded as given.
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
     * orderId and checkedMethodId are both Int, so their order matters even though the compiler
     * cannot check it.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The store fields come before the delegate fields; storeId and delegateId are both Int and
     * can be swapped by mistake without an error.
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

    /**
     * avatar is the only nullable argument here.
     */
    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * deliveryPrice, appCommission and addedValue are Strings, not numbers, and pass through
     * without parsing.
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
     * orderId, conversationId and secondUserId are three Ints in a row, so naming them at the call
     * site avoids silent mix-ups.
     */
    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate, fromFcm)

    /**
     * Each location is a latitude and longitude String pair, given for the store, then the client,
     * then the delegate.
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
     * Needs no arguments.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
