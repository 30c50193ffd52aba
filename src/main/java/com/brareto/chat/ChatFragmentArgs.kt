/*
 * Carries the six arguments of the chat screen and converts them to and from a Bundle and a
 * SavedStateHandle. Each writer stores every property under a fixed string key, and the matching
 * companion reader looks up those same keys. So a value written by toBundle comes back from
 * fromBundle, and likewise for the handle pair. Every argument is required and none has a default:
 * a reader throws IllegalArgumentException when a key is absent or holds null. Readers check keys
 * in declaration order and stop at the first failure.
 */
package com.brareto.chat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Equality, hashCode and copy come from the data class over all six properties, so two instances
 * built from the same stored values compare equal.
 */
data class ChatFragmentArgs(
  val orderId: Int,
  val conversationId: Int,
  val secondUserId: Int,
  val secondUserName: String,
  val canCommunicate: Boolean,
  val fromFcm: Boolean
) : NavArgs {
  /**
   * Writes each property under exactly the key fromBundle reads, which gives a round trip for all
   * six values. Renaming a key here but not in fromBundle makes fromBundle throw as if that
   * argument were missing.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("order_id", this.orderId)
    result.putInt("conversation_id", this.conversationId)
    result.putInt("secondUser_id", this.secondUserId)
    result.putString("secondUser_name", this.secondUserName)
    result.putBoolean("can_communicate", this.canCommunicate)
    result.putBoolean("from_fcm", this.fromFcm)
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, using the same keys that fromSavedStateHandle
   * expects; booleans and ints are stored boxed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("order_id", this.orderId)
    result.set("conversation_id", this.conversationId)
    result.set("secondUser_id", this.secondUserId)
    result.set("secondUser_name", this.secondUserName)
    result.set("can_communicate", this.canCommunicate)
    result.set("from_fcm", this.fromFcm)
    return result
  }

  companion object {
    /**
     * Reads and validates each key in declaration order. For a bundle holding only "order_id", the
     * first check passes and the second throws, naming "conversation_id".
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatFragmentArgs {
      // Sets the loader used when the bundle unparcels its contents, so class lookups go through
      // this app's loader rather than a default one.
      bundle.setClassLoader(ChatFragmentArgs::class.java.classLoader)
      // An int or boolean stored in a Bundle cannot be null, so for these fields only the presence
      // of the key is checked.
      val __orderId : Int
      if (bundle.containsKey("order_id")) {
        __orderId = bundle.getInt("order_id")
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __conversationId : Int
      if (bundle.containsKey("conversation_id")) {
        __conversationId = bundle.getInt("conversation_id")
      } else {
        throw IllegalArgumentException("Required argument \"conversation_id\" is missing and does not have an android:defaultValue")
      }
      val __secondUserId : Int
      if (bundle.containsKey("secondUser_id")) {
        __secondUserId = bundle.getInt("secondUser_id")
      } else {
        throw IllegalArgumentException("Required argument \"secondUser_id\" is missing and does not have an android:defaultValue")
      }
      val __secondUserName : String?
      if (bundle.containsKey("secondUser_name")) {
        __secondUserName = bundle.getString("secondUser_name")
        // Unlike getInt, getString returns null when the key maps to null, so a present but null
        // name is rejected separately from a missing one.
        if (__secondUserName == null) {
          throw IllegalArgumentException("Argument \"secondUser_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secondUser_name\" is missing and does not have an android:defaultValue")
      }
      val __canCommunicate : Boolean
      if (bundle.containsKey("can_communicate")) {
        __canCommunicate = bundle.getBoolean("can_communicate")
      } else {
        throw IllegalArgumentException("Required argument \"can_communicate\" is missing and does not have an android:defaultValue")
      }
      val __fromFcm : Boolean
      if (bundle.containsKey("from_fcm")) {
        __fromFcm = bundle.getBoolean("from_fcm")
      } else {
        throw IllegalArgumentException("Required argument \"from_fcm\" is missing and does not have an android:defaultValue")
      }
      // Every local is definitely assigned here, because each branch that would leave one unset
      // throws first.
      return ChatFragmentArgs(__orderId, __conversationId, __secondUserId, __secondUserName, __canCommunicate, __fromFcm)
    }

    /**
     * Values read from a SavedStateHandle arrive as nullable objects, so every argument, ints and
     * booleans included, gets a null check besides the presence check.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
      val __orderId : Int?
      if (savedStateHandle.contains("order_id")) {
        __orderId = savedStateHandle["order_id"]
        // For example, after set("order_id", null), contains returns true but the read yields
        // null, so this throws rather than passing a null into an Int property.
        if (__orderId == null) {
          throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
      }
      val __conversationId : Int?
      if (savedStateHandle.contains("conversation_id")) {
        __conversationId = savedStateHandle["conversation_id"]
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversation_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversation_id\" is missing and does not have an android:defaultValue")
      }
      val __secondUserId : Int?
      if (savedStateHandle.contains("secondUser_id")) {
        __secondUserId = savedStateHandle["secondUser_id"]
        if (__secondUserId == null) {
          throw IllegalArgumentException("Argument \"secondUser_id\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secondUser_id\" is missing and does not have an android:defaultValue")
      }
      val __secondUserName : String?
      if (savedStateHandle.contains("secondUser_name")) {
        __secondUserName = savedStateHandle["secondUser_name"]
        if (__secondUserName == null) {
          throw IllegalArgumentException("Argument \"secondUser_name\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secondUser_name\" is missing and does not have an android:defaultValue")
      }
      val __canCommunicate : Boolean?
      if (savedStateHandle.contains("can_communicate")) {
        __canCommunicate = savedStateHandle["can_communicate"]
        if (__canCommunicate == null) {
          throw IllegalArgumentException("Argument \"can_communicate\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"can_communicate\" is missing and does not have an android:defaultValue")
      }
      val __fromFcm : Boolean?
      if (savedStateHandle.contains("from_fcm")) {
        __fromFcm = savedStateHandle["from_fcm"]
        if (__fromFcm == null) {
          throw IllegalArgumentException("Argument \"from_fcm\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from_fcm\" is missing and does not have an android:defaultValue")
      }
      // The earlier null checks let the compiler smart-cast each nullable local to its non-null
      // type for the constructor.
      return ChatFragmentArgs(__orderId, __conversationId, __secondUserId, __secondUserName, __canCommunicate, __fromFcm)
    }
  }
}
