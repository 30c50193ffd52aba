/*
 * Connects the store-product-details layout to code: inflate creates the view tree, and bind finds
 * 15 required child views by id and exposes them as final fields beside the root RelativeLayout.
 * Both inflate overloads end in bind, the only caller of the private constructor, so an instance
 * exists only when every lookup succeeds. Otherwise bind throws and names the first absent id.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only holds references into one inflated tree; it sets no text, listeners, adapters or visibility
 * on them.
 */
public final class FragmentStoreProductDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final NestedScrollView containerLayout;

  @NonNull
  public final LinearLayoutCompat featuresLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMin;

  /**
   * Typed as RoundedImageView from its library, so the view with this id must be that class or a
   * subclass for the lookup in bind to pass.
   */
  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat layoutAdditions;

  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Declared as plain View, so bind accepts a view of any class for this id.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Arguments are positional and several share a type, such as the two AppCompatImageView, two
   * RecyclerView and four AppCompatTextView ones. The call in bind must keep this order, or views
   * land in the wrong fields with no compile error.
   */
  private FragmentStoreProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout btnContainer,
      @NonNull NestedScrollView containerLayout, @NonNull LinearLayoutCompat featuresLayout,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivMin,
      @NonNull RoundedImageView ivProduct, @NonNull LinearLayoutCompat layoutAdditions,
      @NonNull RecyclerView rvAdditions, @NonNull RecyclerView rvFeatures, @NonNull View topView,
      @NonNull AppCompatTextView tvProductDesc, @NonNull AppCompatTextView tvProductPrice,
      @NonNull AppCompatTextView tvProductTitle, @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnContainer = btnContainer;
    this.containerLayout = containerLayout;
    this.featuresLayout = featuresLayout;
    this.ivAdd = ivAdd;
    this.ivMin = ivMin;
    this.ivProduct = ivProduct;
    this.layoutAdditions = layoutAdditions;
    this.rvAdditions = rvAdditions;
    this.rvFeatures = rvFeatures;
    this.topView = topView;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the layout root, not the parent, is returned.
    // Attaching, when requested, happens by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same scheme as the lookups above: set id, look up, break on null, in the alphabetical
   * order of the field names. If both iv_add and tv_quantity were absent, only iv_add would be
   * named.
   */
  @NonNull
  public static FragmentStoreProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_container;
      RelativeLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.container_layout;
      NestedScrollView containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.features_layout;
      LinearLayoutCompat featuresLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuresLayout == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_min;
      AppCompatImageView ivMin = ViewBindings.findChildViewById(rootView, id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layout_additions;
      LinearLayoutCompat layoutAdditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditions == null) {
        break missingId;
      }

      id = R.id.rv_additions;
      RecyclerView rvAdditions = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Looked up as View, so only the absence of this view, never its class, can make this step
      // fail.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      AppCompatTextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      AppCompatTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root cast runs only after all 15 lookups pass; a root that is not a RelativeLayout
      // then throws ClassCastException.
      return new FragmentStoreProductDetailsBinding((RelativeLayout) rootView, btnConfirm,
          btnContainer, containerLayout, featuresLayout, ivAdd, ivMin, ivProduct, layoutAdditions,
          rvAdditions, rvFeatures, topView, tvProductDesc, tvProductPrice, tvProductTitle,
          tvQuantity);
    }
    // The full resource name, such as "com.brareto.orders:id/btn_confirm", is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by exception, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
