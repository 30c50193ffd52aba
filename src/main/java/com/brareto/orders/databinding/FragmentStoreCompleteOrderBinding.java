/*
 * Binds the views of the fragment_store_complete_order layout to typed final fields, so callers
 * can reach each widget without looking up ids themselves. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up every required child in a fixed order and builds
 * the instance through the private constructor. Two fields, layoutEmpty and toolbar, hold bindings
 * of included layouts rather than views. If any id is missing, bind throws a NullPointerException
 * that names it, so every view field of a returned instance was found.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so the
 * references stay the ones found at bind time for the life of the object.
 */
public final class FragmentStoreCompleteOrderBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot; bind casts the given root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public widget field holds the view found under the matching R.id in bind, for example
   * btnConfirm from R.id.btn_confirm. Changes made through these references act on the live views
   * of the layout.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final AppCompatEditText etCarNumber;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etDeliveryLocation;

  @NonNull
  public final AppCompatEditText etDeliveryTime;

  @NonNull
  public final AppCompatEditText etOrderNotes;

  @NonNull
  public final NestedScrollView layoutData;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryTime;

  /**
   * Holds the binding of the view found under R.id.layout_empty, made by LayoutEmptyBinding.bind,
   * not the view itself.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayoutCompat layoutOrderNotes;

  @NonNull
  public final LinearLayoutCompat layoutPromo;

  @NonNull
  public final LinearLayoutCompat layoutReceiveWithCar;

  @NonNull
  public final RadioButton rbReceiptFromBranch;

  @NonNull
  public final RadioButton rbReceiptFromBranchWithCar;

  @NonNull
  public final RadioButton rbWithDelivery;

  @NonNull
  public final RadioGroup rgReceiveOrder;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * Like layoutEmpty, this is the wrapper that BaseToolbarBinding.bind returns for the view under
   * R.id.toolbar.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvConfirmCoupon;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private, so bind is the only way to get an instance; it only stores references that bind has
   * already checked for null.
   */
  private FragmentStoreCompleteOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout confirmLayout,
      @NonNull AppCompatEditText etCarNumber, @NonNull AppCompatEditText etCoupon,
      @NonNull AppCompatEditText etDeliveryLocation, @NonNull AppCompatEditText etDeliveryTime,
      @NonNull AppCompatEditText etOrderNotes, @NonNull NestedScrollView layoutData,
      @NonNull LinearLayoutCompat layoutDeliveryLocation,
      @NonNull LinearLayoutCompat layoutDeliveryTime, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull LinearLayoutCompat layoutOrderNotes, @NonNull LinearLayoutCompat layoutPromo,
      @NonNull LinearLayoutCompat layoutReceiveWithCar, @NonNull RadioButton rbReceiptFromBranch,
      @NonNull RadioButton rbReceiptFromBranchWithCar, @NonNull RadioButton rbWithDelivery,
      @NonNull RadioGroup rgReceiveOrder, @NonNull RecyclerView rvOrders,
      @NonNull RecyclerView rvPaymentMethods, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvAddedValue, @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvConfirmCoupon, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDiscountValue, @NonNull AppCompatTextView tvOrderValue,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmLayout = confirmLayout;
    this.etCarNumber = etCarNumber;
    this.etCoupon = etCoupon;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryTime = etDeliveryTime;
    this.etOrderNotes = etOrderNotes;
    this.layoutData = layoutData;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutEmpty = layoutEmpty;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutPromo = layoutPromo;
    this.layoutReceiveWithCar = layoutReceiveWithCar;
    this.rbReceiptFromBranch = rbReceiptFromBranch;
    this.rbReceiptFromBranchWithCar = rbReceiptFromBranchWithCar;
    this.rbWithDelivery = rbWithDelivery;
    this.rgReceiveOrder = rgReceiveOrder;
    this.rvOrders = rvOrders;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvConfirmCoupon = tvConfirmCoupon;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderValue = tvOrderValue;
    this.tvTotal = tvTotal;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns RelativeLayout instead of View, so
   * callers need no cast. It is the same view given to bind, so after inflate with attachToParent
   * true it is also the child just added to the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and is not attached; the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that a non-null parent only supplies layout params for the root. With
    // true, LayoutInflater would return the parent, and bind would then get the wrong view;
    // attaching is done below by hand instead.
    View root = inflater.inflate(R.layout.fragment_store_complete_order, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views strictly in the order below and stops at the first one not found, so when several
   * ids are absent, only the earliest in this sequence is reported. rootView must itself be the
   * layout's RelativeLayout root.
   */
  @NonNull
  public static FragmentStoreCompleteOrderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // Each step sets id before its lookup, so on any break id already holds the id that failed.
    // The success path returns from inside the block and never reaches the code after it.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but of another class throws ClassCastException before the
      // null check runs.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      RelativeLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.et_car_number;
      AppCompatEditText etCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCarNumber == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_delivery_location;
      AppCompatEditText etDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.et_delivery_time;
      AppCompatEditText etDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryTime == null) {
        break missingId;
      }

      id = R.id.et_order_notes;
      AppCompatEditText etOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (etOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_data;
      NestedScrollView layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_delivery_location;
      LinearLayoutCompat layoutDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.layout_delivery_time;
      LinearLayoutCompat layoutDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryTime == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Included layouts are looked up as plain View and then wrapped by their own binding class,
      // which is left to handle the views inside them.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_order_notes;
      LinearLayoutCompat layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_promo;
      LinearLayoutCompat layoutPromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromo == null) {
        break missingId;
      }

      id = R.id.layout_receive_with_car;
      LinearLayoutCompat layoutReceiveWithCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceiveWithCar == null) {
        break missingId;
      }

      id = R.id.rb_receipt_from_branch;
      RadioButton rbReceiptFromBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbReceiptFromBranch == null) {
        break missingId;
      }

      id = R.id.rb_receipt_from_branch_with_car;
      RadioButton rbReceiptFromBranchWithCar = ViewBindings.findChildViewById(rootView, id);
      if (rbReceiptFromBranchWithCar == null) {
        break missingId;
      }

      id = R.id.rb_with_delivery;
      RadioButton rbWithDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rbWithDelivery == null) {
        break missingId;
      }

      id = R.id.rg_receive_order;
      RadioGroup rgReceiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgReceiveOrder == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_added_value;
      AppCompatTextView tvAddedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedValue == null) {
        break missingId;
      }

      id = R.id.tv_application_commission;
      AppCompatTextView tvApplicationCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCommission == null) {
        break missingId;
      }

      id = R.id.tv_confirm_coupon;
      AppCompatTextView tvConfirmCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCoupon == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      AppCompatTextView tvDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentStoreCompleteOrderBinding((RelativeLayout) rootView, btnConfirm,
          confirmLayout, etCarNumber, etCoupon, etDeliveryLocation, etDeliveryTime, etOrderNotes,
          layoutData, layoutDeliveryLocation, layoutDeliveryTime, binding_layoutEmpty,
          layoutOrderNotes, layoutPromo, layoutReceiveWithCar, rbReceiptFromBranch,
          rbReceiptFromBranchWithCar, rbWithDelivery, rgReceiveOrder, rvOrders, rvPaymentMethods,
          binding_toolbar, tvAddedValue, tvApplicationCommission, tvConfirmCoupon, tvDeliveryPrice,
          tvDiscountValue, tvOrderValue, tvTotal);
    }
    // Turns the failing int id back into its full resource name, in the form package:id/entry. For
    // example, if R.id.tv_total were absent, the message would end with :id/tv_total.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception reaches callers of both inflate overloads unchanged, since each returns
    // bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
