/*
 * Builds the navigation requests that a caller hands to a NavController: each factory in the
 * companion object returns a NavDirections that pairs an action id from R.id with a Bundle of
 * arguments. Destinations that take no arguments get the library's ActionOnlyNavDirections, which
 * carries only the action id. Destinations that take arguments get a private data class whose
 * getArguments copies each property into a new Bundle under a fixed string key. Callers only ever
 * see the NavDirections interface, so the receiving screen must read exactly the same key strings
 * and value types that these classes write.
 */
package com.example.navigation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance of the outer class is ever made; it only serves as a
 * namespace for the companion factories and the private direction classes.
 */
public class MainDelegateNavDirections private constructor() {
  public companion object {
    /**
     * The images list travels as one String under the key "images"; nothing here splits or checks
     * it, and position is passed through unchanged as an Int.
     */
    public fun navigateToImages(images: String, position: Int): NavDirections =
        NavigateToImages(images, position)

    /**
     * Both text arguments may be null, and putString then stores a null value under the key, so
     * the key is still present. For example, actionToStoresFragment(null, "Food") writes
     * category=null, category_name="Food" and return_store=false.
     */
    public fun actionToStoresFragment(
      category: String?,
      categoryName: String?,
      returnStore: Boolean = false,
    ): NavDirections = ActionToStoresFragment(category, categoryName, returnStore)

    /**
     * ActionOnlyNavDirections supplies an empty Bundle as its arguments, so the target must not
     * expect any keys when reached through this action.
     */
    public fun actionToSpecialOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_specialOrderFragment)

    public fun actionToPackageOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_packageOrderFragment)

    /**
     * The key string is written under the Bundle key "key".
     */
    public fun actionToSavedAddressesFragment(key: String): NavDirections =
        ActionToSavedAddressesFragment(key)

    public fun actionToDeleteAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_deleteAddressFragment)

    public fun actionToSuccessFragment(message: String): NavDirections =
        ActionToSuccessFragment(message)

    /**
     * A null address is allowed and is stored as a null String value rather than leaving the key
     * out.
     */
    public fun actionToSelectLocationFragment(address: String?): NavDirections =
        ActionToSelectLocationFragment(address)

    public fun actionToDeliveryTimeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_deliveryTimeFragment)

    public fun actionToReportFragment(orderId: Int): NavDirections =
        ActionToReportFragment(orderId)

    public fun actionToNotificationsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notificationsFragment)

    public fun actionToCancelOrderBottomSheet(orderId: Int): NavDirections =
        ActionToCancelOrderBottomSheet(orderId)

    /**
     * Both ids go in as plain Ints; nothing checks that checkedMethodId belongs to the order.
     */
    public fun actionToPaymentMethodsBottomSheet(orderId: Int, checkedMethodId: Int): NavDirections
        = ActionToPaymentMethodsBottomSheet(orderId, checkedMethodId)

    /**
     * The positional order here must match the data class constructor, since several adjacent
     * parameters share the type Int or String? and a swap would still compile.
     */
    public fun actionToRateStoreBottomSheet(
      orderId: Int,
      storeId: Int,
      storeName: String,
      storeAvatar: String?,
      delegateId: Int,
      delegateName: String?,
      delegateAvatar: String?,
    ): NavDirections = ActionToRateStoreBottomSheet(orderId, storeId, storeName, storeAvatar,
        delegateId, delegateName, delegateAvatar)

    public fun actionToRateUserBottomSheet(
      orderId: Int,
      userId: Int,
      userName: String,
      userAvatar: String?,
    ): NavDirections = ActionToRateUserBottomSheet(orderId, userId, userName, userAvatar)

    public fun actionToRateDelegateBottomSheet(
      orderId: Int,
      delegateId: Int,
      avatar: String?,
    ): NavDirections = ActionToRateDelegateBottomSheet(orderId, delegateId, avatar)

    public fun actionToSendOfferBottomSheet(orderId: Int): NavDirections =
        ActionToSendOfferBottomSheet(orderId)

    public fun actionToCreateInvoiceFragment(
      orderId: Int,
      deliveryPrice: String,
      appCommission: String,
      addedValue: String,
    ): NavDirections = ActionToCreateInvoiceFragment(orderId, deliveryPrice, appCommission,
        addedValue)

    public fun actionToWithdrawOrderBottomSheet(orderId: Int): NavDirections =
        ActionToWithdrawOrderBottomSheet(orderId)

    public fun actionToWalletPaymentBottomSheet(amount: String): NavDirections =
        ActionToWalletPaymentBottomSheet(amount)

    /**
     * canCommunicate and fromFcm are both written as explicit booleans, so the receiver always
     * finds both keys, including when they are false.
     */
    public fun actionToChatFragment(
      orderId: Int,
      conversationId: Int,
      secondUserId: Int,
      secondUserName: String,
      canCommunicate: Boolean,
      fromFcm: Boolean,
    ): NavDirections = ActionToChatFragment(orderId, conversationId, secondUserId, secondUserName,
        canCommunicate, fromFcm)

    /**
     * All six coordinates are passed as Strings exactly as given; any parsing to numbers has to
     * happen on the receiving side.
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
    ): NavDirections = ActionToTrackingFragment(orderId, delegateId, storeLat, storeLng, clientLat,
        clientLng, delegateLat, delegateLng)

    public fun actionToChatPotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_chatPotFragment)
  }

  /**
   * As a data class, two requests with equal images and position compare equal and share a hash
   * code, which the NavDirections users can rely on for value comparison.
   */
  private data class NavigateToImages(
    public val images: String,
    public val position: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.navigateToImages

    /**
     * A new Bundle is built on every call, so changes a caller makes to one returned Bundle do not
     * carry over to later calls.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("images", this.images)
        result.putInt("position", this.position)
        return result
      }
  }

  private data class ActionToStoresFragment(
    public val category: String?,
    public val categoryName: String?,
    public val returnStore: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_storesFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("category", this.category)
        result.putString("category_name", this.categoryName)
        // The Boolean is always written, so the destination sees an explicit false rather than a
        // missing key when returnStore is false.
        result.putBoolean("return_store", this.returnStore)
        return result
      }
  }

  private data class ActionToSavedAddressesFragment(
    public val key: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_savedAddressesFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        return result
      }
  }

  private data class ActionToSuccessFragment(
    public val message: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_successFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("message", this.message)
        return result
      }
  }

  private data class ActionToSelectLocationFragment(
    public val address: String?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_selectLocationFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("address", this.address)
        return result
      }
  }

  private data class ActionToReportFragment(
    public val orderId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_reportFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "order_id" is shared by many of these directions, so one reader on the receiving
        // side can accept the id from any of them.
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToCancelOrderBottomSheet(
    public val orderId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_CancelOrderBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  /**
   * The two Ints are written under separate keys, so their order in the constructor does not
   * affect how the receiver reads them.
   */
  private data class ActionToPaymentMethodsBottomSheet(
    public val orderId: Int,
    public val checkedMethodId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_paymentMethodsBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("checked_method_id", this.checkedMethodId)
        return result
      }
  }

  private data class ActionToRateStoreBottomSheet(
    public val orderId: Int,
    public val storeId: Int,
    public val storeName: String,
    public val storeAvatar: String?,
    public val delegateId: Int,
    public val delegateName: String?,
    public val delegateAvatar: String?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_rateStoreBottomSheet

    /**
     * Keys are written in constructor order. The three nullable text values (storeAvatar,
     * delegateName, delegateAvatar) are stored as null when absent, while storeName is required
     * non-null.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("store_id", this.storeId)
        result.putString("store_name", this.storeName)
        result.putString("store_avatar", this.storeAvatar)
        result.putInt("delegate_id", this.delegateId)
        result.putString("delegate_name", this.delegateName)
        result.putString("delegate_avatar", this.delegateAvatar)
        return result
      }
  }

  private data class ActionToRateUserBottomSheet(
    public val orderId: Int,
    public val userId: Int,
    public val userName: String,
    public val userAvatar: String?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_rateUserBottomSheet

    /**
     * userAvatar may be null and is then stored as a null String value; the other three values are
     * always present.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("user_id", this.userId)
        result.putString("user_name", this.userName)
        result.putString("user_avatar", this.userAvatar)
        return result
      }
  }

  private data class ActionToRateDelegateBottomSheet(
    public val orderId: Int,
    public val delegateId: Int,
    public val avatar: String?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_rateDelegateBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("delegate_id", this.delegateId)
        // The nullable avatar is stored under the plain key "avatar", without a delegate prefix,
        // unlike the rate-store sheet's "delegate_avatar".
        result.putString("avatar", this.avatar)
        return result
      }
  }

  private data class ActionToSendOfferBottomSheet(
    public val orderId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_sendOfferBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToCreateInvoiceFragment(
    public val orderId: Int,
    public val deliveryPrice: String,
    public val appCommission: String,
    public val addedValue: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_createInvoiceFragment

    /**
     * The three money values stay Strings end to end; no number formatting or validation happens
     * while building the Bundle.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putString("delivery_price", this.deliveryPrice)
        result.putString("app_commission", this.appCommission)
        result.putString("added_value", this.addedValue)
        return result
      }
  }

  private data class ActionToWithdrawOrderBottomSheet(
    public val orderId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_withdrawOrderBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
      }
  }

  private data class ActionToWalletPaymentBottomSheet(
    public val amount: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_walletPaymentBottomSheet

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The amount is forwarded as a String, so whatever text the caller passes, for example
        // "25.50", arrives unchanged.
        result.putString("amount", this.amount)
        return result
      }
  }

  private data class ActionToChatFragment(
    public val orderId: Int,
    public val conversationId: Int,
    public val secondUserId: Int,
    public val secondUserName: String,
    public val canCommunicate: Boolean,
    public val fromFcm: Boolean,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_chatFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("conversation_id", this.conversationId)
        // These two keys mix camel case and underscores ("secondUser_id", "secondUser_name"), so
        // the receiving side must use exactly these spellings.
        result.putInt("secondUser_id", this.secondUserId)
        result.putString("secondUser_name", this.secondUserName)
        result.putBoolean("can_communicate", this.canCommunicate)
        result.putBoolean("from_fcm", this.fromFcm)
        return result
      }
  }

  private data class ActionToTrackingFragment(
    public val orderId: Int,
    public val delegateId: Int,
    public val storeLat: String,
    public val storeLng: String,
    public val clientLat: String,
    public val clientLng: String,
    public val delegateLat: String,
    public val delegateLng: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_trackingFragment

    /**
     * The eight values go into a single flat Bundle. The coordinates are written as six separate
     * String keys in store, client and delegate pairs, each pair latitude first.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        result.putInt("delegate_id", this.delegateId)
        result.putString("store_lat", this.storeLat)
        result.putString("store_lng", this.storeLng)
        result.putString("client_lat", this.clientLat)
        result.putString("client_lng", this.clientLng)
        result.putString("delegate_lat", this.delegateLat)
        result.putString("delegate_lng", this.delegateLng)
        return result
      }
  }
}
