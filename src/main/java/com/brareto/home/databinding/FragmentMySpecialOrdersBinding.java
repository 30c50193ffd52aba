/*
 * Maps R.layout.fragment_my_special_orders to final typed fields under a LinearLayoutCompat root:
 * a LinearLayoutCompat named layoutTabs, a ViewPager2 and a TabLayout. Callers get an instance
 * from inflate, which inflates and then calls bind, or from bind on a view that is already
 * inflated. bind resolves the children in a set order and throws on the first one it cannot find.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.home.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMySpecialOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerOrders;

  @NonNull
  public final TabLayout tabOrders;

  private FragmentMySpecialOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerOrders,
      @NonNull TabLayout tabOrders) {
    this.rootView = rootView;
    this.layoutTabs = layoutTabs;
    this.pagerOrders = pagerOrders;
    this.tabOrders = tabOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields proper LayoutParams while still returning the
    // inflated root for bind.
    View root = inflater.inflate(R.layout.fragment_my_special_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySpecialOrdersBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Checks layout_tabs, pager_orders and tab_orders in that order; id changes before each
    // lookup, so a break carries the id that failed.
    missingId: {
      id = R.id.layout_tabs;
      LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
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

      // Reached only with all three children found; a top view that is not a LinearLayoutCompat
      // makes this cast throw ClassCastException.
      return new FragmentMySpecialOrdersBinding((LinearLayoutCompat) rootView, layoutTabs,
          pagerOrders, tabOrders);
    }
    // getResourceName gives the readable resource name of id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
