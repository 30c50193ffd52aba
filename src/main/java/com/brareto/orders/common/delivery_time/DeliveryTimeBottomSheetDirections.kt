/*
 * Gives the delivery-time bottom sheet the same set of app-wide navigation actions. Each companion
 * function is a one-line pass-through to the same-named MainNavDirections factory, with its
 * arguments unchanged and in the same order. The class keeps no state and cannot be instantiated,
 * so the companion functions are the only way to use it. Results are built entirely by
 * MainNavDirections, and this layer only re-exposes them under this screen's class name. Keeping
 * both lists of signatures identical is required, because any renamed or retyped parameter
 * upstream breaks compilation here.
 */
package com.brareto.orders.common.delivery_time

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * With the constructor private, the class serves only as a namespace for the companion's
 * functions.
 */
public class DeliveryTimeBottomSheetDirections private constructor() {
  public companion object {
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * When returnStore is omitted, false is sent. For example, actionToStoresFragment(null,
     * "Food") forwards (null, "Food", false).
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
     * address is nullable and is forwarded as-is, including null.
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
     * orderId and checkedMethodId share the Int type, so positional mix-ups are not caught by the
     * compiler.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Argument order here must match MainNavDirections exactly. storeName is the only non-null
     * String, and the avatars and delegateName may be null.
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

    /**
     * The three monetary values are Strings passed through untouched, so any formatting or parsing
     * happens outside this function.
     */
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
     * canCommunicate and fromFcm are adjacent Booleans forwarded by position, so swapping them
     * would compile without warning.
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
     * Each latitude and longitude travels as a String, unvalidated; the store, client and delegate
     * pairs map positionally onto the upstream parameters.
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
