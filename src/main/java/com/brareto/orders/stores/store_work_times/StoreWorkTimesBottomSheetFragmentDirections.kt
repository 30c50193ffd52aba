/*
 * Provides the store users rates screen with navigation factory functions, each producing a
 * NavDirections value for androidx Navigation. Each function hands its arguments, untouched and in
 * order, to the function of the same name on MainNavDirections and returns what that call gives.
 * No state is stored and nothing is validated in this class. The functions live in the companion
 * object, so they are called on the class name rather than on an instance.
 */
package com.brareto.orders.stores.store_work_times

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor blocks instantiation, so callers use
 * StoreWorkTimesBottomSheetFragmentDirections.functionName(...) directly.
 */
class StoreWorkTimesBottomSheetFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * If returnStore is omitted it is false, so actionToStoresFragment(null, null) forwards (null,
     * null, false). Both nullable text arguments pass through as they arrive.
     */
    fun actionToStoresFragment(
        category: String?,
        categoryName: String?,
        returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName,
        returnStore)

    fun actionToSpecialOrderFragment(): NavDirections =
        MainNavDirections.actionToSpecialOrderFragment()

    fun actionToPackageOrderFragment(): NavDirections =
        MainNavDirections.actionToPackageOrderFragment()

    fun actionToSavedAddressesFragment(`key`: String): NavDirections =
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
     * Both parameters are Int, so orderId must come first and checkedMethodId second, because the
     * compiler cannot tell them apart.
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

    /**
     * userAvatar may be null, while userName must not be. Both are forwarded after orderId and
     * userId in that exact order.
     */
    fun actionToRateUserBottomSheet(
        orderId: Int,
        userId: Int,
        userName: String,
        userAvatar: String?
    ):
        NavDirections = MainNavDirections.actionToRateUserBottomSheet(orderId, userId, userName,
            userAvatar)

    fun actionToRateDelegateBottomSheet(
        orderId: Int,
        delegateId: Int,
        avatar: String?
    ): NavDirections = MainNavDirections.actionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        MainNavDirections.actionToSendOfferBottomSheet(orderId)

    /**
     * The three amount arguments are Strings handed on unchanged. Nothing here converts them to
     * numbers or checks their format.
     */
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
     * conversationId and secondUserId are both Int, and canCommunicate and fromFcm are both
     * Boolean, so only their position distinguishes each pair.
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
     * The coordinates are forwarded as Strings in store, client, delegate order, each latitude
     * before its longitude. Nothing checks that they hold numbers.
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
