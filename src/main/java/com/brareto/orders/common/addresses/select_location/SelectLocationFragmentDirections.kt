/*
 * Exposes the app-wide navigation actions to the location-selection screen. Every function in the
 * companion passes its arguments unchanged and in the same order to the matching MainNavDirections
 * factory, and returns the NavDirections it builds. In AndroidX Navigation, a NavDirections value
 * pairs an action id with its argument bundle. The class holds no state, and its private
 * constructor means it is used only through the companion. Nothing here adds, checks or converts
 * arguments, so any change to an action's signature in MainNavDirections must be copied here, or
 * this file stops compiling.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion as the only entry point, so no call can depend on
 * per-instance state.
 */
public class SelectLocationFragmentDirections private constructor() {
  public companion object {
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false, so actionToStoresFragment("5", null) forwards ("5", null,
     * false); a null category or categoryName passes through as null with no substitute.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    public fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    public fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        MainNavDirections.actionToDeleteAddressFragment()

    public fun actionToSuccessFragment(message: String): NavDirections =
        MainNavDirections.actionToSuccessFragment(message)

    /**
     * A null address is forwarded as null; this wrapper supplies no default for it.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    public fun actionToDeliveryTimeFragment(): NavDirections =
        MainNavDirections.actionToDeliveryTimeFragment()

    public fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * Both ids are plain Int values passed by position, so swapping orderId and checkedMethodId at
     * a call site would compile and send the wrong values.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Seven arguments go through in declared order; only storeAvatar, delegateName and
     * delegateAvatar accept null.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar, delegateId, delegateName, delegateAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * Three Int ids and two Booleans sit side by side here, so callers should use named arguments
     * to keep them from being mixed up in forwarding.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId, secondUserId,
        secondUserName, canCommunicate, fromFcm)

    /**
     * Coordinates are carried as Strings, and nothing here parses or range-checks them. The pairs
     * must stay in store, client, delegate order, because they are forwarded by position.
     */
    public fun actionToTrackingFragment(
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

    public fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()
  }
}
