package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingUserBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etComment;

  public final CircleImageView ivAvatar;

  public final RatingBar rating;

  /**
   * Apart from this label, the IDs match those of the delegate rating sheet. Each binding resolves
   * them only within its own inflated tree.
   */
  public final AppCompatTextView tvUserName;

  private BottomSheetRatingUserBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm,
      AppCompatEditText etComment, CircleImageView ivAvatar,
      RatingBar rating, AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etComment = etComment;
    this.ivAvatar = ivAvatar;
    this.rating = rating;
    this.tvUserName = tvUserName;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetRatingUserBinding inflate(LayoutInflater inflater) {
    // The one-argument form has no parent, so the view is never attached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetRatingUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false because an attaching inflate would return the parent instead of the
    // inflated view. Adding the view afterwards keeps root as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.bottom_sheet_rating_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetRatingUserBinding bind(View rootView) {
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

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // This is the last of six lookups, so a missing tv_user_name is only detected after the
      // other five succeed.
      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // All six fields are non-null once construction is reached.
      return new BottomSheetRatingUserBinding((LinearLayoutCompat) rootView, btnCancel, btnConfirm,
          etComment, ivAvatar, rating, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
