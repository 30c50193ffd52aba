/*
 * Gives typed access to the views of the item_home_stores layout, a card row with eleven required
 * children. Either inflate overload creates the layout and delegates to bind. bind finds each
 * child below the card root in a fixed order and passes them to the private constructor, or throws
 * naming the first id it cannot find. The resulting fields are fixed for the life of the instance.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHomeStoresBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardLogo;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvCat;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after confirming that each of the eleven views exists, so every public
   * field is non-null.
   */
  private ItemHomeStoresBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardLogo, @NonNull AppCompatImageView ivAvailability,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayoutCompat layoutDistance,
      @NonNull LinearLayoutCompat layoutRate, @NonNull LinearLayoutCompat layoutStoreName,
      @NonNull AppCompatTextView tvAvailability, @NonNull AppCompatTextView tvCat,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardLogo = cardLogo;
    this.ivAvailability = ivAvailability;
    this.ivLogo = ivLogo;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutStoreName = layoutStoreName;
    this.tvAvailability = tvAvailability;
    this.tvCat = tvCat;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the card passed to bind; the narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the card's own layout attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand makes the returned root the
    // card itself rather than parent. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_home_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoresBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The order of lookups decides which id is reported. With both iv_logo and tv_rate absent, the
    // break happens at iv_logo, so id holds R.id.iv_logo.
    missingId: {
      id = R.id.card_logo;
      MaterialCardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tv_cat;
      AppCompatTextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be the MaterialCardView; calling bind on any other view type fails
      // with ClassCastException after all lookups pass.
      return new ItemHomeStoresBinding((MaterialCardView) rootView, cardLogo, ivAvailability, ivLogo,
          layoutDistance, layoutRate, layoutStoreName, tvAvailability, tvCat, tvDistance, tvRate,
          tvTitle);
    }
    // The resource name, not the raw integer, goes into the message, so the thrown
    // NullPointerException identifies the absent view by its id name from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
