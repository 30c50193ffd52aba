/*
 * Supplies the store work times bottom sheet with factory functions for navigation targets, each
 * returning a NavDirections value that androidx Navigation's NavController.navigate accepts. Every
 * function passes its arguments unchanged and in the same order to the function of the same name
 * on MainNavDirections and returns that result. The class therefore keeps no state and adds no
 * checks of its own. All the functions sit in the companion object, and callers invoke them
 * through the class name.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.navigation.NavDirections
import com.example.navigation.MainNavDirections

/**
 * Because the constructor is private, no instance can be created, so every call takes the form
 * StoreUsersRatesFragmentDirections.actionToX(...).
 */
class StoreUsersRatesFragmentDirections private constructor() {
  companion object {
    fun navigateToImages(images: String, position: Int): NavDirections =
        MainNavDirections.navigateToImages(images, position)

    /**
     * Because returnStore defaults to false, actionToStoresFragment("3", "Food") forwards ("3",
     * "Food", false). A null category or categoryName is passed through as null.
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

    /**
     * The backticks only escape the name in Kotlin source, and the value is forwarded as key.
     */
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

    fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections =
        MainNavDirections.actionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * No check guards orderId, storeId and delegateId, which are all Int, so a call with them
     * swapped still compiles and reaches MainNavDirections in that order. storeAvatar,
     * delegateName and delegateAvatar may be null.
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
     * deliveryPrice, appCommission and addedValue are Strings, and they are forwarded exactly as
     * given, with no parsing or number formatting here.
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
     * The two Booleans are positional, so a call ending in (…, true, false) sets canCommunicate to
     * true and fromFcm to false.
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
     * The six coordinate Strings go out in store, client, delegate order, with each latitude
     * before its longitude. Since all six share one type, only this order keeps them apart.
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
