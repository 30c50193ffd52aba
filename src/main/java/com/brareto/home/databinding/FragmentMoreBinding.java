/*
 * Holds typed references to the views of R.layout.fragment_more so callers can reach them without
 * their own lookups. Either inflate overload inflates the layout and hands the new root to bind.
 * bind looks up each required child by id in a fixed order and builds the instance only when all
 * twelve are found. Every call yields a new object whose fields never change after construction.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The layout's top view, the same object bind received, cast to LinearLayoutCompat; it stays
   * private and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView cvLogout;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout layoutUserData;

  @NonNull
  public final RatingBar rbUser;

  @NonNull
  public final RecyclerView rvGeneralInfo;

  @NonNull
  public final RecyclerView rvGeneralSettings;

  @NonNull
  public final RecyclerView rvProfileInfo;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvProfileConst;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentMoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView cvLogout, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivCart, @NonNull AppCompatImageView ivNotify,
      @NonNull ConstraintLayout layoutUserData, @NonNull RatingBar rbUser,
      @NonNull RecyclerView rvGeneralInfo, @NonNull RecyclerView rvGeneralSettings,
      @NonNull RecyclerView rvProfileInfo, @NonNull AppCompatTextView tvLogout,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvProfileConst) {
    this.rootView = rootView;
    this.cvLogout = cvLogout;
    this.ivAvatar = ivAvatar;
    this.ivCart = ivCart;
    this.ivNotify = ivNotify;
    this.layoutUserData = layoutUserData;
    this.rbUser = rbUser;
    this.rvGeneralInfo = rvGeneralInfo;
    this.rvGeneralSettings = rvGeneralSettings;
    this.rvProfileInfo = rvProfileInfo;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvProfileConst = tvProfileConst;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's layout
    // attributes from the XML are not applied; use the three-argument overload when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, which is what
    // bind needs, and the parent only supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view;
    // only the first absent view is reported, e.g. if both iv_cart and tv_name are absent the
    // message names iv_cart.
    missingId: {
      id = R.id.cv_logout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup; a view with this id but of another class throws
      // ClassCastException here instead of breaking out.
      MaterialCardView cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cart;
      AppCompatImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_user_data;
      ConstraintLayout layoutUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserData == null) {
        break missingId;
      }

      id = R.id.rb_user;
      RatingBar rbUser = ViewBindings.findChildViewById(rootView, id);
      if (rbUser == null) {
        break missingId;
      }

      id = R.id.rv_general_info;
      RecyclerView rvGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralInfo == null) {
        break missingId;
      }

      id = R.id.rv_general_settings;
      RecyclerView rvGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvGeneralSettings == null) {
        break missingId;
      }

      id = R.id.rv_profile_info;
      RecyclerView rvProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileInfo == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_profile_const;
      AppCompatTextView tvProfileConst = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileConst == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // top view is not a LinearLayoutCompat.
      return new FragmentMoreBinding((LinearLayoutCompat) rootView, cvLogout, ivAvatar, ivCart,
          ivNotify, layoutUserData, rbUser, rvGeneralInfo, rvGeneralSettings, rvProfileInfo,
          tvLogout, tvName, tvProfileConst);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
