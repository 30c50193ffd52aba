/*
 * Builds the NavDirections objects that a stores list screen hands to navigation to reach other
 * destinations. Only the store details action is defined here, where a fixed action id is paired
 * with a Bundle holding the store id. Every other function passes its arguments unchanged to the
 * matching MainNavDirections function. This gives the screen one entry point for both its own
 * action and the shared ones.
 */
package com.brareto.orders.stores.stores_list

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * With a private constructor the class is never instantiated, so callers use the companion
 * functions only.
 */
public class StoresFragmentDirections private constructor() {
  public companion object {
    /**
     * The store id travels as a String, so a caller holding a numeric id must convert it before
     * calling.
     */
    public fun actionStoresFragmentToStoreDetailsFragment(storeId: String):
        NavDirections = ActionStoresFragmentToStoreDetailsFragment(storeId)

    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false, so callers may leave it out. Both category values may be
     * null.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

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

    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateStoreBottomSheet(orderId, storeId, storeName,
        storeAvatar, delegateId, delegateName, delegateAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
        userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId,
        avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = MainNavDirections.actionToCreateInvoiceFragment(orderId, deliveryPrice,
        appCommission, addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        MainNavDirections.actionToWalletPaymentBottomSheet(amount)

    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean,
    ): NavDirections = MainNavDirections.actionToChatFragment(orderId, conversationId,
        secondUserId, secondUserName, canCommunicate, fromFcm)

    /**
     * All six coordinates are Strings and are forwarded by position, so the compiler cannot catch
     * swapped arguments. The order must stay store, then client, then delegate, each as latitude
     * before longitude.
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
    ): NavDirections = MainNavDirections.actionToTrackingFragment(orderId, delegateId, storeLat,
        storeLng, clientLat, clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections =
        MainNavDirections.actionToChatPotFragment()
  }

  /**
   * Being a data class, two instances with the same storeId are equal and share a hashCode. Being
   * private, it can only be created through the factory function above.
   */
  private data class ActionStoresFragmentToStoreDetailsFragment(
    public val storeId: String,
  ) : NavDirections {
    /**
     * This id must match an action in the navigation graph that leaves the current destination.
     * Navigating with it from a destination that has no such action fails at runtime.
     */
    public override fun getActionId(): Int = R.id.action_storesFragment_to_storeDetailsFragment

    /**
     * Each call builds a fresh Bundle, so changing the returned one does not affect later calls.
     * The receiving destination must read the same "store_id" key. For example, storeId "42"
     * yields a Bundle with store_id set to "42", and renaming the key on either side loses the
     * argument.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("store_id", this.storeId)
        return result
      }
  }
}
