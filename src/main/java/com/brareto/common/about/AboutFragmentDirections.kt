/*
 * Exposes, from the about screen's package, a fixed set of navigation actions. Each one returns a
 * NavDirections by passing its arguments, unchanged and in the same order, to the same-named
 * function on MainNavDirections. The private constructor leaves the companion object as the only
 * entry point, so callers write AboutFragmentDirections.actionToX(...) and hand the result to a
 * navigation controller. No state is kept and no call order is required, since each function
 * builds its result only from its own parameters.
 */
package com.brareto.common.about

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance can be created; only the companion functions are
 * reachable.
 */
class AboutFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false, so actionToStoresFragment(null, null) forwards (null, null,
     * false); both category strings may be null and are passed through as null.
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
     * orderId and checkedMethodId are both Int, so swapping them still compiles; the order must
     * match the target function's.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * All seven values are positional and forwarded in this order; the three nullable strings may
     * be null, while storeName may not.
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
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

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
     * canCommunicate and fromFcm are both Boolean and sit side by side, so passing them by name
     * keeps the two flags from being silently swapped.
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
     * Six coordinates arrive as String pairs, latitude then longitude, for store, client and
     * delegate. Because all six share one type, a reordered pair still compiles, so this order
     * must stay aligned with MainNavDirections.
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
     * Takes no arguments, so the returned directions carry no extra data.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
