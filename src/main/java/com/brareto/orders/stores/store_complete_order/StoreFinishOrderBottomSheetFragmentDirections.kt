/*
 * Supplies navigation directions for leaving the store finish-order bottom sheet. One action, to
 * the order details screen, is built here as a private NavDirections value that packs the order id
 * into a Bundle. Every other factory in the companion object passes its arguments unchanged to
 * MainNavDirections and returns what that builds. A caller gets a NavDirections from the companion
 * and hands it to a navigation controller, which reads the action id and the argument Bundle from
 * it.
 */
package com.brareto.orders.stores.store_complete_order

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections
import com.example.navigation.R

/**
 * The private constructor blocks instances, so the class serves only as a namespace whose
 * companion object holds the factories.
 */
public class StoreFinishOrderBottomSheetFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same orderId compare equal and share a hash code.
   * Because it is private, callers see it only through the NavDirections type that the companion
   * factory returns.
   */
  private data class ActionStoreFinishOrderBottomSheetFragmentToOrderDetailsFragment(
    public val orderId: Int
  ) : NavDirections {
    /**
     * Resolves to the action id declared in the navigation module's R class, so the screen reached
     * depends on that action's definition in the navigation graph.
     */
    public override fun getActionId(): Int =
        R.id.action_storeFinishOrderBottomSheetFragment_to_orderDetailsFragment

    /**
     * A new Bundle is built on every call, so editing one returned Bundle does not change later
     * ones.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "order_id" must match the argument name the receiving destination reads;
        // renaming only one side leaves the receiver without the value. For example, orderId 42
        // yields a Bundle holding order_id = 42.
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  public companion object {
    /**
     * This is the only factory in this class that builds its own action instead of delegating; it
     * wraps orderId in the private data class above.
     */
    public fun actionStoreFinishOrderBottomSheetFragmentToOrderDetailsFragment(orderId: Int):
        NavDirections =
        ActionStoreFinishOrderBottomSheetFragmentToOrderDetailsFragment(orderId)

    /**
     * From here on, each factory forwards its arguments positionally to the matching
     * MainNavDirections function, so the bundle keys and action ids for these actions are defined
     * there.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * returnStore falls back to false when omitted, and the nullable category and categoryName are
     * forwarded as given, null included.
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

    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int):
        NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The call below is positional, so its argument order must keep following the
     * MainNavDirections signature: store values first, then delegate values. Swapping two
     * same-typed parameters would still compile.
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
     * Coordinates travel as strings in lat/lng pairs for the store, client and delegate. Because
     * all eight share the String type, a swapped pair would compile yet send the wrong
     * coordinates.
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
