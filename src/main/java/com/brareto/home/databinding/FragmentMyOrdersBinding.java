/*
 * Gives typed, final access to the three required children of R.layout.fragment_my_orders: a
 * LinearLayoutCompat, a ViewPager2 and a TabLayout. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves every child by id and builds the object only once all are
 * present; otherwise it throws with the missing id's name.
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

public final class FragmentMyOrdersBinding implements ViewBinding {
  /**
   * The top view itself; layoutTabs is a different LinearLayoutCompat found among its descendants.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutTabs;

  @NonNull
  public final ViewPager2 pagerMyOrders;

  @NonNull
  public final TabLayout tabOrders;

  private FragmentMyOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerMyOrders,
      @NonNull TabLayout tabOrders) {
    this.rootView = rootView;
    this.layoutTabs = layoutTabs;
    this.pagerMyOrders = pagerMyOrders;
    this.tabOrders = tabOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so no LayoutParams are built, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is done separately, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress; if layout_tabs and tab_orders are both absent, the error
    // names layout_tabs because it is checked first.
    missingId: {
      id = R.id.layout_tabs;
      LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.pager_my_orders;
      ViewPager2 pagerMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerMyOrders == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      // The root cast requires the top view to be a LinearLayoutCompat, else it throws
      // ClassCastException.
      return new FragmentMyOrdersBinding((LinearLayoutCompat) rootView, layoutTabs, pagerMyOrders,
          tabOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
