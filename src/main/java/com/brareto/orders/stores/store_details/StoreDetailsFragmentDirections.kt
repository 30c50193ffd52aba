/*
 * Builds the NavDirections values used to leave the store-details screen. Actions that carry no
 * data wrap a destination action id in ActionOnlyNavDirections. The move to store product details
 * packs a product id and a store id into a Bundle through a private data class. Every other
 * function forwards its arguments unchanged to MainNavDirections, so the shared actions are
 * reachable from this screen too. Nothing here holds state, and callers only ever go through the
 * companion functions.
 */
package com.brareto.orders.stores.store_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor means no instance can be made, so the class serves only as a namespace
 * for its companion object.
 */
class StoreDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two values with the same productId and storeId compare equal. Callers only
   * see it as NavDirections, returned by the factory for product details.
   */
  private data class ActionStoreDetailsFragmentToStoreProductDetailsFragment(
    val productId: String,
    val storeId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_storeDetailsFragment_to_storeProductDetailsFragment

    /**
     * Builds a new Bundle on every call, so changing the returned Bundle never affects a later
     * call. The target screen reads each argument by its key string, so renaming a key here but
     * not there loses that value.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("productId", this.productId)
      result.putString("storeId", this.storeId)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id, and its arguments Bundle is empty.
     */
    fun actionStoreDetailsFragmentToStoreWorkTimesBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeWorkTimesBottomSheetFragment)

    fun actionStoreDetailsFragmentToStoreBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeBranchesFragment)

    fun actionStoreDetailsFragmentToStoreUsersRatesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeUsersRatesFragment)

    /**
     * This is the only action declared for this screen that takes arguments. For example, ("42",
     * "7") yields a Bundle holding productId="42" and storeId="7".
     */
    fun actionStoreDetailsFragmentToStoreProductDetailsFragment(productId: String, storeId: String):
        NavDirections =
        ActionStoreDetailsFragmentToStoreProductDetailsFragment(productId, storeId)

    fun actionStoreDetailsFragmentToStoreClosedBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_storeClosedBottomSheetFragment)

    fun actionStoreDetailsFragmentToCompleteStoreProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeDetailsFragment_to_completeStoreProductFragment)

    /**
     * From here on, each function returns exactly what the MainNavDirections call with the same
     * name would return for the same arguments.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore defaults to false when omitted, and category and categoryName may be null.
     */
    fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false
    ): NavDirections =
        MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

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
     * Both parameters are Int and are passed by position, so swapping orderId and checkedMethodId
     * still compiles but sends the wrong values.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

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
     * Three Int ids and two Boolean flags are passed by position, so their order must match the
     * MainNavDirections signature, because a swap would not be caught by the type checker.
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
     * The six coordinates are Strings passed by position, so swapping a lat with a lng compiles
     * without error and moves the map points.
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

    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
