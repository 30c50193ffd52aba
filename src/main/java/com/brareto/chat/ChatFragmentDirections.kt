/*
 * Builds the navigation directions available from the chat screen. One method creates a direction
 * from this screen's own action id, with no arguments. Every other method forwards its parameters
 * unchanged and in the same order to the function of the same name on MainNavDirections, and
 * returns its result. The class only groups these companion functions and cannot be instantiated.
 */
package com.brareto.chat

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ChatFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
     * terms destination receives no arguments from here.
     */
    fun actionChatFragmentToTermsFragment(): NavDirections =
        ActionOnlyNavDirections(com.example.navigation.R.id.action_chatFragment_to_termsFragment)

    /**
     * Arguments are passed positionally, so a parameter reordered in MainNavDirections but not
     * here would silently swap values of the same type.
     */
    fun navigateToImages(
      images: String,
      position: Int
    ): NavDirections = MainNavDirections.navigateToImages(images, position)

    /**
     * Callers may omit returnStore and get false; the value is always passed on explicitly, so any
     * default declared in MainNavDirections never applies through this path.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

    fun actionToSpecialOrderFragment(): NavDirections = MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections = MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(key: String): NavDirections =
        MainNavDirections.actionToSavedAddressesFragment(key)

    fun actionToDeleteAddressFragment(): NavDirections = MainNavDirections.actionToDeleteAddressFragment()

    fun actionToSuccessFragment(message: String): NavDirections =
        MainNavDirections.actionToSuccessFragment(message)

    fun actionToSelectLocationFragment(address: String?): NavDirections =
        MainNavDirections.actionToSelectLocationFragment(address)

    fun actionToDeliveryTimeFragment(): NavDirections = MainNavDirections.actionToDeliveryTimeFragment()

    fun actionToReportFragment(orderId: Int): NavDirections =
        MainNavDirections.actionToReportFragment(orderId)

    fun actionToNotificationsFragment(): NavDirections =
        MainNavDirections.actionToNotificationsFragment()

    fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToCancelOrderBottomSheet(orderId)

    /**
     * Both parameters are Int, so swapping orderId and checkedMethodId at a call site still
     * compiles; only the names keep them apart.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * Seven positional arguments, including three adjacent nullable strings after delegateId, must
     * stay in the same order as the MainNavDirections signature.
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
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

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
     * Takes the same six values, in the same order, as the properties of ChatFragmentArgs, so one
     * chat can open another chat directly.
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
     * All six coordinates travel as strings and are forwarded without parsing or range checks.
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
     * Like the other no-argument forwards, this only returns whatever MainNavDirections builds for
     * that action.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
