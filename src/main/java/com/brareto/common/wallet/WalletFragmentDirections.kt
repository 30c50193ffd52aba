/*
 * Supplies the wallet screen with navigation actions as NavDirections objects for a NavController.
 * One function builds its directions locally: an ActionOnlyNavDirections that wraps a single
 * action ID from the navigation module's R class and carries an empty argument bundle. Every other
 * function forwards its arguments unchanged, by name, to the same-named function of
 * MainNavDirections, which defines those destinations and argument keys. The forwarded set matches
 * the terms screen's list one for one, so both must be kept in step with MainNavDirections.
 */
package com.brareto.common.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor prevents instances. All actions are reached as
 * WalletFragmentDirections.functionName(...) through the companion object.
 */
class WalletFragmentDirections private constructor() {
  public companion object {
    /**
     * This is the only action here that is resolved from a resource ID rather than through
     * MainNavDirections. The ID must name an action available from the wallet destination in the
     * navigation graph; otherwise NavController.navigate throws at runtime.
     */
    public fun actionWalletFragmentToOnlinePaymentMethodsBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletFragment_to_onlinePaymentMethodsBottomSheet)

    public fun navigateToImages(
      images: String,
      position: Int,
    ): NavDirections = MainNavDirections.navigateToImages(
      images = images,
      position = position
    )

    /**
     * Omitting returnStore sends false. Null category and categoryName values are passed through
     * as null.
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
     * The two Int arguments are forwarded by position, so the order at the call site decides which
     * value becomes the order ID and which becomes the checked method.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeName is required, while the avatars and delegateName accept null. Each value is matched
     * by name to MainNavDirections, so the parameter order here does not affect the result.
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

    /**
     * userAvatar may be null, but userName may not, so a caller without a name must supply some
     * String before calling.
     */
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
     * Prices and the commission arrive as text and are forwarded without parsing, so formatting,
     * such as a decimal separator, is whatever the caller built.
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

    /**
     * amount is a String and is passed on unchanged. This function does no numeric check or
     * conversion.
     */
    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * All six arguments are required, including the two Booleans, because no defaults are declared
     * in this signature.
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
     * Three coordinate pairs travel as Strings alongside the order and delegate IDs. Nothing here
     * validates them, so a bad value reaches the destination as given.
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
