/*
 * Supplies the NavDirections for leaving the notifications screen. Two private data classes build
 * directions to order-detail destinations, each putting the order id into a Bundle. Most companion
 * functions just forward their arguments to MainNavDirections and return its result unchanged. The
 * class has a private constructor and no instance members, so callers use only the companion
 * functions.
 */
package com.brareto.common.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * Never instantiated; the private constructor leaves the companion object as the only entry point.
 */
class NotificationsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same orderId are equal; the action id is fixed, so
   * orderId is the only varying part.
   */
  private data class ActionMainFragmentToOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_orderDetailsFragment

    /**
     * Builds a new Bundle on each call; the id is stored under the "order_id" key, so renaming the
     * key changes what the receiving side can read.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * Same shape as the class above, differing only in the action id it returns.
   */
  private data class ActionMainFragmentToDelegateOrderDetailsFragment(
    val orderId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_mainFragment_to_delegateOrderDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * Factories return the NavDirections interface, so the private classes never leak to callers.
   */
  companion object {
    fun actionMainFragmentToOrderDetailsFragment(orderId: Int): NavDirections =
        ActionMainFragmentToOrderDetailsFragment(orderId)

    fun actionMainFragmentToDelegateOrderDetailsFragment(orderId: Int): NavDirections =
        ActionMainFragmentToDelegateOrderDetailsFragment(orderId)

    /**
     * Everything from here down forwards to MainNavDirections without checking or changing any
     * argument.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false here, so callers passing only the category and name get false
     * forwarded.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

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

    /**
     * A null address is passed through as null.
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

    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The avatar and delegate-name arguments may be null and are forwarded as they are.
     */
    fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId,
        storeName, storeAvatar, delegateId, delegateName, delegateAvatar)

    fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId,
        userName, userAvatar)

    fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The prices arrive as strings and are not parsed or checked here.
     */
    fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId,
        deliveryPrice, appCommission, addedValue)

    fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    /**
     * fromFcm and canCommunicate are forwarded unchanged; nothing here sets them.
     */
    fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate, fromFcm)

    /**
     * Coordinates are strings for store, client and delegate, forwarded in that order with
     * latitude before longitude.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId,
        storeLat, storeLng, clientLat, clientLng, delegateLat, delegateLng)

    /**
     * Takes no arguments, so every call yields directions with the same arguments.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
