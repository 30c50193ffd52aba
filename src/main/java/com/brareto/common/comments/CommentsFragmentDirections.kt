/*
 * Builds navigation targets for the comments screen. Each companion function takes typed arguments
 * and passes them unchanged, in the same order, to the function of the same name on
 * MainNavDirections. It returns the NavDirections that call produces, which is the value androidx
 * Navigation's NavController.navigate accepts. Nothing is stored between calls, so the functions
 * can be called in any order.
 */
package com.brareto.common.comments

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * The private constructor prevents instances, so callers reach the builders only through the
 * companion, as in CommentsFragmentDirections.navigateToImages(...).
 */
class CommentsFragmentDirections private constructor() {
  companion object {
    /**
     * Nothing here checks position against images, so any Int, even -1, is forwarded as given.
     */
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Because returnStore defaults to false, a call with only category and categoryName still
     * forwards three arguments. Either of those two may be null.
     */
    fun actionToStoresFragment(
        category: String?,
        categoryName: String?,
        returnStore: Boolean = false
    ): NavDirections = MainNavDirections.actionToStoresFragment(category, categoryName, returnStore)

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
     * address may be null, and null is forwarded as it is.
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

    /**
     * Both parameters are Int, so swapping orderId and checkedMethodId at a call site would still
     * compile but send the wrong values.
     */
    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * storeName is required, while storeAvatar, delegateName and delegateAvatar may be null. All
     * seven values are passed by position in the declared order.
     */
    fun actionToRateStoreBottomSheet(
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

    /**
     * The three money values stay Strings, so no parsing or rounding happens here. For example,
     * "12.50" reaches MainNavDirections as those exact characters.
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
     * canCommunicate and fromFcm are adjacent Booleans passed by position, so their order must
     * match the target's parameters.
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
     * The coordinates are Strings in three pairs (store, client, delegate), each with latitude
     * before longitude. All eight values are passed by position, so reordering the parameters here
     * alone would mix up the locations.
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
     * Takes no arguments, so the caller supplies no data for this target.
     */
    fun actionToChatPotFragment(): NavDirections = MainNavDirections.actionToChatPotFragment()
  }
}
