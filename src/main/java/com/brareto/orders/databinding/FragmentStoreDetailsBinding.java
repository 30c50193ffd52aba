/*
 * Connects the store-details layout to code: it inflates that layout or accepts an existing view
 * tree, finds 37 required child views by id, and exposes them as typed final fields alongside the
 * root RelativeLayout. Both inflate overloads end in bind. bind does every lookup and is the only
 * caller of the private constructor, so every instance has all its references set. If any required
 * id is absent, bind throws rather than return a partly filled object. The class only holds
 * references; text, adapters, listeners and visibility are left to whoever uses the fields.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of one inflated tree and keeps no other state; the constructor only stores
 * references, so each field is the same View object that sits in the hierarchy under getRoot().
 */
public final class FragmentStoreDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed RelativeLayout because bind casts the bound view to that type; callers
   * reach it only through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is assigned once in the constructor from a lookup that was
   * checked for null, so callers can use it without null checks for as long as they hold this
   * binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnStoreNotContracted;

  @NonNull
  public final MaterialCardView cardStoreDetails;

  @NonNull
  public final LinearLayoutCompat changeBranchLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The only editable view among the fields; reading or watching its text is left to callers.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat hasSelectProductsLayout;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageButton ivCollapsedBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutWorkTime;

  @NonNull
  public final RelativeLayout noSelectedProductsLayout;

  @NonNull
  public final LinearLayoutCompat rlToolbar;

  /**
   * Nothing here sets an adapter on rvCategories or rvProducts, so any items these lists show come
   * from a caller.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayoutCompat selectProductsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCollapsedStoreName;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvSelectProductFirst;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvStoreDistance;

  @NonNull
  public final AppCompatTextView tvStoreLocations;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvWorkTimes;

  /**
   * Private so that bind is the single way to build an instance. Arguments are positional and many
   * share a type, for example 15 AppCompatTextView parameters in a row. The call in bind must keep
   * exactly this order, because swapping two of them would still compile but put each view in the
   * other's field.
   */
  private FragmentStoreDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnStoreNotContracted,
      @NonNull MaterialCardView cardStoreDetails, @NonNull LinearLayoutCompat changeBranchLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatEditText etSearch,
      @NonNull LinearLayoutCompat hasSelectProductsLayout,
      @NonNull AppCompatImageView ivAvailability, @NonNull AppCompatImageButton ivBack,
      @NonNull AppCompatImageButton ivCollapsedBack, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivStore, @NonNull LinearLayoutCompat layoutAddress,
      @NonNull LinearLayoutCompat layoutDistance, @NonNull LinearLayoutCompat layoutRate,
      @NonNull LinearLayoutCompat layoutWorkTime,
      @NonNull RelativeLayout noSelectedProductsLayout, @NonNull LinearLayoutCompat rlToolbar,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts,
      @NonNull LinearLayoutCompat selectProductsLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAvailability, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvCollapsedStoreName,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvNoData, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvSelectProductFirst,
      @NonNull AppCompatTextView tvSelectedCount, @NonNull AppCompatTextView tvStoreDistance,
      @NonNull AppCompatTextView tvStoreLocations, @NonNull AppCompatTextView tvStoreName,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTotalPrice,
      @NonNull AppCompatTextView tvWorkTimes) {
    // Plain reference assignments in parameter order; no view is changed here.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnStoreNotContracted = btnStoreNotContracted;
    this.cardStoreDetails = cardStoreDetails;
    this.changeBranchLayout = changeBranchLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearch = etSearch;
    this.hasSelectProductsLayout = hasSelectProductsLayout;
    this.ivAvailability = ivAvailability;
    this.ivBack = ivBack;
    this.ivCollapsedBack = ivCollapsedBack;
    this.ivLogo = ivLogo;
    this.ivStore = ivStore;
    this.layoutAddress = layoutAddress;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutWorkTime = layoutWorkTime;
    this.noSelectedProductsLayout = noSelectedProductsLayout;
    this.rlToolbar = rlToolbar;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.selectProductsLayout = selectProductsLayout;
    this.toolbar = toolbar;
    this.tvAvailability = tvAvailability;
    this.tvCategory = tvCategory;
    this.tvCollapsedStoreName = tvCollapsedStoreName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDistance = tvDistance;
    this.tvNoData = tvNoData;
    this.tvRate = tvRate;
    this.tvSelectProductFirst = tvSelectProductFirst;
    this.tvSelectedCount = tvSelectedCount;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreLocations = tvStoreLocations;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWorkTimes = tvWorkTimes;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view a caller adds to a
   * hierarchy or returns from its own view-creation code.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater does not create
   * layout parameters for the root, so this overload suits callers that attach the view themselves
   * later.
   */
  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent = true requires a non-null parent, because the parent is dereferenced
   * to add the view.
   */
  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because with
    // true it would return the parent instead of the layout root, and bind needs the root. A given
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_store_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same hierarchy as inflating with attach set,
      // while the layout root stays in hand for bind.
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a required view throws only after its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in the alphabetical order of the field names and stops at the
   * first one not found. For example, if et_search were the only absent id, the five lookups
   * before it would succeed and the sixth would break out with id still set to R.id.et_search, so
   * the exception would name that id. When several ids are absent, only the first in this order is
   * reported.
   */
  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed,
    // which the error path turns into a name.
    int id;
    // The labeled block acts as a forward jump. Every null check breaks to the code after the
    // block, and the only normal exit from the block is the return at its end.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when no view with that id is found. Its result type is
      // inferred from the variable, so a view with this id but of another class would fail here
      // with ClassCastException before reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_store_not_contracted;
      // Each step repeats the same pattern: set id, look up, break on null. id must be set before
      // the lookup so that a failure reports the right view.
      MaterialButton btnStoreNotContracted = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreNotContracted == null) {
        break missingId;
      }

      id = R.id.card_store_details;
      MaterialCardView cardStoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardStoreDetails == null) {
        break missingId;
      }

      id = R.id.change_branch_layout;
      LinearLayoutCompat changeBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeBranchLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.has_select_products_layout;
      LinearLayoutCompat hasSelectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasSelectProductsLayout == null) {
        break missingId;
      }

      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collapsed_back;
      AppCompatImageButton ivCollapsedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapsedBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_store;
      AppCompatImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayoutCompat layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_work_time;
      LinearLayoutCompat layoutWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkTime == null) {
        break missingId;
      }

      // Unlike the nearby layouts, this one is taken as a RelativeLayout, so the view with this id
      // must be a RelativeLayout or a subclass for the assignment to pass.
      id = R.id.no_selected_products_layout;
      RelativeLayout noSelectedProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSelectedProductsLayout == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      LinearLayoutCompat rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.select_products_layout;
      LinearLayoutCompat selectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectProductsLayout == null) {
        break missingId;
      }

      // Uses the androidx.appcompat Toolbar type, so a platform android.widget.Toolbar with this
      // id would not pass the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_store_name;
      AppCompatTextView tvCollapsedStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedStoreName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_select_product_first;
      AppCompatTextView tvSelectProductFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectProductFirst == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_store_distance;
      AppCompatTextView tvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_locations;
      AppCompatTextView tvStoreLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreLocations == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Last required lookup; control reaches the constructor call only when this one also
      // succeeds.
      id = R.id.tv_work_times;
      AppCompatTextView tvWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimes == null) {
        break missingId;
      }

      // The cast assumes the bound root is a RelativeLayout. It runs after all lookups, so a root
      // of another type with every child present throws ClassCastException, not the missing-view
      // error.
      return new FragmentStoreDetailsBinding((RelativeLayout) rootView, appBarLayout,
          btnStoreNotContracted, cardStoreDetails, changeBranchLayout, collapsingToolbar, etSearch,
          hasSelectProductsLayout, ivAvailability, ivBack, ivCollapsedBack, ivLogo, ivStore,
          layoutAddress, layoutDistance, layoutRate, layoutWorkTime, noSelectedProductsLayout,
          rlToolbar, rvCategories, rvProducts, selectProductsLayout, toolbar, tvAvailability,
          tvCategory, tvCollapsedStoreName, tvDeliveryPrice, tvDistance, tvNoData, tvRate,
          tvSelectProductFirst, tvSelectedCount, tvStoreDistance, tvStoreLocations, tvStoreName,
          tvTitle, tvTotalPrice, tvWorkTimes);
    }
    // Turns the numeric id into its full resource name, in the form "com.brareto.orders:id/tv_title",
    // so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null because callers depend on a non-null binding; concat builds
    // the same text as string + would.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
