/*
 * Supplies navigation directions for the store-closed bottom sheet. Unlike the finish-order
 * directions class, it declares no action of its own. Each factory in the companion object
 * forwards its arguments unchanged to MainNavDirections and returns that result, so a caller picks
 * a factory, gets a NavDirections and passes it to a navigation controller.
 */
package com.brareto.orders.stores.store_details

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor prevents instances, which leaves the companion object as the only entry
 * point.
 */
public class StoreClosedBottomSheetFragmentDirections private constructor() {
  public companion object {
    /**
     * Both values are forwarded as given, so their format and meaning are decided by
     * MainNavDirections and the receiving screen.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * When omitted, returnStore defaults to false. The nullable category and categoryName pass
     * through unchanged, null included.
     */
    public fun actionToStoresFragment(category: String?, categoryName: String?,
        returnStore: Boolean = false): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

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
     * orderId and checkedMethodId are both plain Ints, so swapping them at a call site still
     * compiles; named arguments guard against this.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The forwarding call is positional, so the store fields must stay ahead of the delegate
     * fields to match the MainNavDirections signature.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
        orderId,
        storeId,
        storeName,
        storeAvatar,
        delegateId,
        delegateName,
        delegateAvatar
    )

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    /**
     * Only the avatar is passed here with no delegate name, unlike actionToRateStoreBottomSheet,
     * which carries both.
     */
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
     * canCommunicate and fromFcm are adjacent Booleans, so mixing up their order at a call site
     * compiles silently.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate, fromFcm)

    /**
     * All eight coordinates are Strings in store, client and delegate lat/lng pairs, so their
     * order here must match the MainNavDirections signature exactly.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId,
        storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
