/*
 * Binds the three views of the item_more layout, two images and one text, under a ConstraintLayout
 * root. inflate produces the layout and defers to bind. bind locates each child by id and fails
 * with a NullPointerException naming the first one it cannot find.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvTxt;

  private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvTxt) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivLogo = ivLogo;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run as iv_arrow, iv_logo, tv_txt; if iv_logo and tv_txt were both absent, the error
    // would name iv_logo.
    missingId: {
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      AppCompatTextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      // rootView has to be a ConstraintLayout for this cast; by this point all three children have
      // been found.
      return new ItemMoreBinding((ConstraintLayout) rootView, ivArrow, ivLogo, tvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
