/*
 * Gives typed access to the views of the fragment_language_settings layout: two CardView options
 * with their inner ConstraintLayouts, a LinearLayoutCompat grouping, an image, two text views, a
 * confirm button and a toolbar include. A caller inflates through one of the inflate overloads, or
 * binds an existing tree, then works with the views through the public fields. bind resolves all
 * eleven children before calling the private constructor, so every returned instance is fully
 * populated. A missing child stops the call with a NullPointerException naming its ID.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentLanguageSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * cardArabic and cardEnglish are CardView instances, each the counterpart of layoutArabic and
   * layoutEnglish below, which are ConstraintLayout.
   */
  @NonNull
  public final CardView cardArabic;

  @NonNull
  public final CardView cardEnglish;

  /**
   * Field named cardView but typed as a ConstraintLayout, because the view found under that ID
   * must be one.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final LinearLayoutCompat groupLanguages;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final ConstraintLayout layoutArabic;

  @NonNull
  public final ConstraintLayout layoutEnglish;

  /**
   * Nested binding for the toolbar include rather than a plain View.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAppLanguage;

  @NonNull
  public final AppCompatTextView tvChooseLanguage;

  /**
   * Parameter order matches the lookup order in bind and its final return statement; the three
   * must change together when views are added or removed.
   */
  private FragmentLanguageSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull CardView cardArabic,
      @NonNull CardView cardEnglish, @NonNull ConstraintLayout cardView,
      @NonNull LinearLayoutCompat groupLanguages, @NonNull AppCompatImageView ivLanguage,
      @NonNull ConstraintLayout layoutArabic, @NonNull ConstraintLayout layoutEnglish,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAppLanguage,
      @NonNull AppCompatTextView tvChooseLanguage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardArabic = cardArabic;
    this.cardEnglish = cardEnglish;
    this.cardView = cardView;
    this.groupLanguages = groupLanguages;
    this.ivLanguage = ivLanguage;
    this.layoutArabic = layoutArabic;
    this.layoutEnglish = layoutEnglish;
    this.toolbar = toolbar;
    this.tvAppLanguage = tvAppLanguage;
    this.tvChooseLanguage = tvChooseLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves the first missing ID in this order;
    // if btn_confirm and card_arabic are found but card_english is not, the message names
    // card_english and later lookups are skipped.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.card_arabic;
      CardView cardArabic = ViewBindings.findChildViewById(rootView, id);
      if (cardArabic == null) {
        break missingId;
      }

      id = R.id.card_english;
      CardView cardEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardEnglish == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Found under the ID cardView, this view is typed as a ConstraintLayout, not a CardView.
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.group_languages;
      LinearLayoutCompat groupLanguages = ViewBindings.findChildViewById(rootView, id);
      if (groupLanguages == null) {
        break missingId;
      }

      id = R.id.iv_language;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.layout_arabic;
      ConstraintLayout layoutArabic = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabic == null) {
        break missingId;
      }

      id = R.id.layout_english;
      ConstraintLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found include root; inner toolbar views are looked up inside
      // BaseToolbarBinding.bind.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_app_language;
      AppCompatTextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
        break missingId;
      }

      id = R.id.tv_choose_language;
      AppCompatTextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all
      // lookups succeed.
      return new FragmentLanguageSettingsBinding((ConstraintLayout) rootView, btnConfirm,
          cardArabic, cardEnglish, cardView, groupLanguages, ivLanguage, layoutArabic, layoutEnglish,
          binding_toolbar, tvAppLanguage, tvChooseLanguage);
    }
    // Reached only when a lookup failed, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
