/*
 * Binds the five required child views of R.layout.fragment_my_delivers, among them a ViewPager2
 * and a TabLayout, to final fields of one object rooted at a LinearLayoutCompat. inflate creates
 * the view tree and always finishes through bind. bind looks each child up by id and either
 * returns the filled binding or throws naming the first child it could not find.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.home.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyDeliversBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ViewPager2 pagerMyDelivers;

  @NonNull
  public final TabLayout tabMyDelivers;

  @NonNull
  public final FrameLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentMyDeliversBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivNotify, @NonNull ViewPager2 pagerMyDelivers,
      @NonNull TabLayout tabMyDelivers, @NonNull FrameLayout toolbarLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivNotify = ivNotify;
    this.pagerMyDelivers = pagerMyDelivers;
    this.tabMyDelivers = tabMyDelivers;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted to LayoutParams; prefer the
    // three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the inflated root that bind expects;
    // a given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_my_delivers, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeliversBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Lookup order is iv_notify, pager_my_delivers, tab_my_delivers, toolbar_layout, tv_title; id
    // is updated before each lookup, so a break leaves it holding the first absent one.
    missingId: {
      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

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

      id = R.id.toolbar_layout;
      // toolbar_layout is typed as a FrameLayout here; a view of another class under this id
      // raises ClassCastException instead of the missing-view error.
      FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMyDeliversBinding((LinearLayoutCompat) rootView, ivNotify, pagerMyDelivers,
          tabMyDelivers, toolbarLayout, tvTitle);
    }
    // Reached only through a break; the message is the fixed prefix followed by the full resource
    // name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
