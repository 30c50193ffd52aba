/*
 * Wraps R.layout.fragment_my_special_delivers, exposing its required ViewPager2 and TabLayout as
 * final fields on an object rooted at a LinearLayoutCompat. inflate builds the tree and delegates
 * to bind. bind looks up the pager, then the tab layout, and returns the binding only if both
 * exist; otherwise it throws NullPointerException naming the first absent id.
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

public final class FragmentMySpecialDeliversBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 pagerMyDelivers;

  @NonNull
  public final TabLayout tabMyDelivers;

  private FragmentMySpecialDeliversBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 pagerMyDelivers, @NonNull TabLayout tabMyDelivers) {
    this.rootView = rootView;
    this.pagerMyDelivers = pagerMyDelivers;
    this.tabMyDelivers = tabMyDelivers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the inflated root; with attachToParent
    // true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_special_delivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySpecialDeliversBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // The ids pager_my_delivers and tab_my_delivers are also used by the fragment_my_delivers
    // binding, but lookups search only under this rootView.
    missingId: {
      id = R.id.pager_my_delivers;
      ViewPager2 pagerMyDelivers = ViewBindings.findChildViewById(rootView, id);
      if (pagerMyDelivers == null) {
        break missingId;
      }

      id = R.id.tab_my_delivers;
      TabLayout tabMyDelivers = ViewBindings.findChildViewById(rootView, id);
      if (tabMyDelivers == null) {
        break missingId;
      }

      return new FragmentMySpecialDeliversBinding((LinearLayoutCompat) rootView, pagerMyDelivers,
          tabMyDelivers);
    }
    // A break leaves id on the absent view, here either pager_my_delivers or tab_my_delivers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
