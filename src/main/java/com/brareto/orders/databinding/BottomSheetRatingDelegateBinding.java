package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingDelegateBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etComment;

  public final CircleImageView ivAvatar;

  public final RatingBar rating;

  private BottomSheetRatingDelegateBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm,
      AppCompatEditText etComment, CircleImageView ivAvatar,
      RatingBar rating) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etComment = etComment;
    this.ivAvatar = ivAvatar;
    this.rating = rating;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetRatingDelegateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetRatingDelegateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Each call inflates the layout again, so each binding owns a separate view tree, and two
    // calls give two independent sheets.
    View root = inflater.inflate(R.layout.bottom_sheet_rating_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetRatingDelegateBinding bind(View rootView) {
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

      // The lookup order follows the field declarations. It matters only for which missing ID is
      // reported first.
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

      // All five views are non-null when this runs, so none of the public fields ever holds null.
      return new BottomSheetRatingDelegateBinding((LinearLayoutCompat) rootView, btnCancel,
          btnConfirm, etComment, ivAvatar, rating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
