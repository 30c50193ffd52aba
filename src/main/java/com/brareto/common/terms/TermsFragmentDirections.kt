/*
 * Supplies the terms screen with navigation actions, each returned as a NavDirections object that
 * a caller passes to a NavController to move to another destination. Every function here forwards
 * its arguments unchanged, by the same names, to the matching function of MainNavDirections. The
 * action IDs and argument keys therefore come from MainNavDirections, and this class adds none of
 * its own. If a parameter is added or renamed there, this file must change the same way or it
 * stops compiling.
 */
package com.brareto.common.terms

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor means no instance is ever created. Callers reach the functions through
 * the companion object, for example TermsFragmentDirections.actionToStoresFragment(...).
 */
class TermsFragmentDirections private constructor() {
  public companion object {
    public fun navigateToImages(
      images: String,
      position: Int,
    ): NavDirections = MainNavDirections.navigateToImages(
      images = images,
      position = position
    )

    /**
     * returnStore defaults to false, so a call such as actionToStoresFragment(null, null) passes
     * false on. Both category values may be null and are forwarded as null, not replaced.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(
      category = category,
      categoryName = categoryName,
      returnStore = returnStore
    )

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
     * Both IDs are plain Ints passed by position. Swapping orderId and checkedMethodId at a call
     * site still compiles and sends the values to the wrong arguments.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Among the text values only storeName is non-null; the two avatars and delegateName may be
     * null and go through as null. Named arguments tie each parameter to the same-named one in
     * MainNavDirections, so reordering the parameters here does not change what is sent.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(
      orderId = orderId,
      storeId = storeId,
      storeName = storeName,
      storeAvatar = storeAvatar,
      delegateId = delegateId,
      delegateName = delegateName,
      delegateAvatar = delegateAvatar
    )

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(
      orderId = orderId,
      userId = userId,
      userName = userName,
      userAvatar = userAvatar
    )

    /**
     * avatar is the only nullable value. The two IDs are forwarded as given, with no check that
     * they are positive.
     */
    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(
      orderId = orderId,
      delegateId = delegateId,
      avatar = avatar
    )

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three money values are Strings, not numbers. This function does no parsing or rounding,
     * so the caller's text is exactly what is passed on.
     */
    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(
      orderId = orderId,
      deliveryPrice = deliveryPrice,
      appCommission = appCommission,
      addedValue = addedValue
    )

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * None of the six values has a default here, so every call site must supply canCommunicate and
     * fromFcm explicitly.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(
      orderId = orderId,
      conversationId = conversationId,
      secondUserId = secondUserId,
      secondUserName = secondUserName,
      canCommunicate = canCommunicate,
      fromFcm = fromFcm
    )

    /**
     * The store, client and delegate coordinates are each a pair of latitude and longitude
     * Strings. This function neither checks nor converts them, so a malformed value reaches the
     * destination unchanged.
     */
    public fun actionToTrackingFragment(
      orderId: Int,
      delegateId: Int,
      storeLat: String,
      storeLng: String,
      clientLat: String,
      clientLng: String,
      delegateLat: String,
      delegateLng: String,
    ): NavDirections = MainNavDirections.actionToTrackingFragment(
      orderId = orderId,
      delegateId = delegateId,
      storeLat = storeLat,
      storeLng = storeLng,
      clientLat = clientLat,
      clientLng = clientLng,
      delegateLat = delegateLat,
      delegateLng = delegateLng
    )

    public fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()
  }
}
