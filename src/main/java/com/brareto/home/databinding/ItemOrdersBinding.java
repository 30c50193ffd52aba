/*
 * Caches typed references to the thirteen required children of the item_orders layout, which sit
 * beneath a MaterialCardView root. Both inflate overloads create the layout and hand it to bind,
 * and bind can also wrap a view inflated elsewhere. bind resolves the children in a fixed order.
 * It either builds the instance through the private constructor or throws naming the first absent
 * id, so a returned binding never has a null field.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemOrdersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Declared as View, so the layout's divider can be any view class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameConst;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * No checks here: the non-null guarantee comes from bind having found each view before calling.
   */
  private ItemOrdersBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatImageView ivAvatar, @NonNull LinearLayoutCompat layoutOrderId,
      @NonNull LinearLayoutCompat layoutStoreName, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNameConst,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.layoutOrderId = layoutOrderId;
    this.layoutStoreName = layoutStoreName;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameConst = tvNameConst;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvStatus = tvStatus;
    this.tvStatusConst = tvStatusConst;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the card's root layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToRoot is false, so inflate returns
    // the card, and the optional attach happens separately below; this requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view already attached by addView stays in parent.
    return bind(root);
  }

  @NonNull
  public static ItemOrdersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Each break leaves id at the failing lookup's value. For example, a layout that lacks
    // tv_status but holds all the views before it exits with id set to R.id.tv_status, and
    // tv_status_const and tv_time are never looked up.
    missingId: {
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_const;
      AppCompatTextView tvNameConst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameConst == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_id_const;
      AppCompatTextView tvOrderIdConst = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdConst == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_const;
      AppCompatTextView tvStatusConst = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConst == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a MaterialCardView; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new ItemOrdersBinding((MaterialCardView) rootView, cardAvatar, divider, ivAvatar,
          layoutOrderId, layoutStoreName, tvMore, tvName, tvNameConst, tvOrderId, tvOrderIdConst,
          tvStatus, tvStatusConst, tvTime);
    }
    // getResourceName maps the stored id to its full name in package:id/entry form, which makes
    // the message readable; the exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
