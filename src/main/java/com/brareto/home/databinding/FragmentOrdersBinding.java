/*
 * Collects the six required child views of R.layout.fragment_orders into final typed fields under
 * a ConstraintLayout root. inflate produces the view tree and always returns through bind. bind
 * finds each child by id in a fixed order and constructs the binding only when none is absent. The
 * first absent id ends the search and becomes part of a NullPointerException message.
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
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.home.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrdersBinding implements ViewBinding {
  /**
   * The layout's top view; toolbarLayout is a different ConstraintLayout found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnChatPot;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ViewPager2 pagerOrders;

  @NonNull
  public final TabLayout tabOrders;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnChatPot, @NonNull AppCompatImageView ivNotify,
      @NonNull ViewPager2 pagerOrders, @NonNull TabLayout tabOrders,
      @NonNull ConstraintLayout toolbarLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnChatPot = btnChatPot;
    this.ivNotify = ivNotify;
    this.pagerOrders = pagerOrders;
    this.tabOrders = tabOrders;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the inflated layout itself; attaching happens only
    // below, when asked.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Order: btn_chat_pot, iv_notify, pager_orders, tab_orders, toolbar_layout, tv_title; if
    // btn_chat_pot is present but iv_notify and tv_title are not, the error names iv_notify.
    missingId: {
      id = R.id.btn_chat_pot;
      AppCompatImageView btnChatPot = ViewBindings.findChildViewById(rootView, id);
      if (btnChatPot == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.pager_orders;
      ViewPager2 pagerOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerOrders == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // toolbar_layout must be a ConstraintLayout here; another view class under this id throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new FragmentOrdersBinding((ConstraintLayout) rootView, btnChatPot, ivNotify,
          pagerOrders, tabOrders, toolbarLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
