package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingStoreBinding implements ViewBinding {
  /**
   * getRoot returns the root typed as ScrollView rather than as the LinearLayoutCompat used by the
   * other sheets.
   */
  private final ScrollView rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etCommentDelegate;

  public final AppCompatEditText etCommentStore;

  public final CircleImageView ivAvatarDelegate;

  public final CircleImageView ivAvatarStore;

  /**
   * Held as one LinearLayoutCompat next to the delegate's own rating, comment and avatar views, so
   * the section can be reached as a single view.
   */
  public final LinearLayoutCompat layoutRateDelegate;

  public final RatingBar ratingDelegate;

  public final RatingBar ratingStore;

  public final AppCompatTextView tvStoreName;

  private BottomSheetRatingStoreBinding(ScrollView rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm,
      AppCompatEditText etCommentDelegate, AppCompatEditText etCommentStore,
      CircleImageView ivAvatarDelegate, CircleImageView ivAvatarStore,
      LinearLayoutCompat layoutRateDelegate, RatingBar ratingDelegate,
      RatingBar ratingStore, AppCompatTextView tvStoreName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etCommentDelegate = etCommentDelegate;
    this.etCommentStore = etCommentStore;
    this.ivAvatarDelegate = ivAvatarDelegate;
    this.ivAvatarStore = ivAvatarStore;
    this.layoutRateDelegate = layoutRateDelegate;
    this.ratingDelegate = ratingDelegate;
    this.ratingStore = ratingStore;
    this.tvStoreName = tvStoreName;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static BottomSheetRatingStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetRatingStoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The same inflate rule applies: attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.bottom_sheet_rating_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetRatingStoreBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_comment_delegate;
      AppCompatEditText etCommentDelegate = ViewBindings.findChildViewById(rootView, id);
      if (etCommentDelegate == null) {
        break missingId;
      }

      id = R.id.et_comment_store;
      AppCompatEditText etCommentStore = ViewBindings.findChildViewById(rootView, id);
      if (etCommentStore == null) {
        break missingId;
      }

      id = R.id.iv_avatar_delegate;
      CircleImageView ivAvatarDelegate = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarDelegate == null) {
        break missingId;
      }

      id = R.id.iv_avatar_store;
      CircleImageView ivAvatarStore = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarStore == null) {
        break missingId;
      }

      // findChildViewById searches the views below the root, not the root itself, so this
      // container may be nested at any depth.
      id = R.id.layout_rate_delegate;
      LinearLayoutCompat layoutRateDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateDelegate == null) {
        break missingId;
      }

      id = R.id.rating_delegate;
      RatingBar ratingDelegate = ViewBindings.findChildViewById(rootView, id);
      if (ratingDelegate == null) {
        break missingId;
      }

      id = R.id.rating_store;
      RatingBar ratingStore = ViewBindings.findChildViewById(rootView, id);
      if (ratingStore == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. Several arguments share a type, so their order
      // must match the constructor exactly. For example, swapping ratingDelegate and ratingStore
      // would still compile but bind the wrong bars.
      return new BottomSheetRatingStoreBinding((ScrollView) rootView, btnCancel, btnConfirm,
          etCommentDelegate, etCommentStore, ivAvatarDelegate, ivAvatarStore, layoutRateDelegate,
          ratingDelegate, ratingStore, tvStoreName);
    }
    // If every view before rating_store is present and rating_store is missing, id is rating_store
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
