/*
 * Gives typed access to the views of the fragment_language layout, whose root is a RelativeLayout.
 * inflate builds the hierarchy and passes it to bind. bind resolves thirteen required children in
 * a fixed order: buttons, cards, images, layouts, text views and the toolbar. It returns a binding
 * only if every lookup succeeds, and otherwise throws a NullPointerException naming the first ID
 * that was not found. The public fields are final and set once by the private constructor, so a
 * binding always refers to the views it was built from.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CardView cardArabic;

  @NonNull
  public final CardView cardEnglish;

  @NonNull
  public final AppCompatImageView circleImageView;

  @NonNull
  public final AppCompatImageView circleImageView2;

  @NonNull
  public final LinearLayoutCompat groupLanguages;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutArabic;

  @NonNull
  public final CardView layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutEnglish;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull CardView cardArabic,
      @NonNull CardView cardEnglish, @NonNull AppCompatImageView circleImageView,
      @NonNull AppCompatImageView circleImageView2, @NonNull LinearLayoutCompat groupLanguages,
      @NonNull AppCompatImageView imageView2, @NonNull ConstraintLayout layoutArabic,
      @NonNull CardView layoutConfirm, @NonNull ConstraintLayout layoutEnglish,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cardArabic = cardArabic;
    this.cardEnglish = cardEnglish;
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.groupLanguages = groupLanguages;
    this.imageView2 = imageView2;
    this.layoutArabic = layoutArabic;
    this.layoutConfirm = layoutConfirm;
    this.layoutEnglish = layoutEnglish;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach. The manual addView
    // below then does the attaching, which is why a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, and any failed lookup breaks out of the labeled block.
    // The code after the block therefore reports whichever ID was tried last. For example, if
    // card_english and toolbar are both absent, the lookups stop at card_english and only that
    // name appears in the message.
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

      // findChildViewById searches below rootView, so these IDs must belong to views inside
      // fragment_language, not to views elsewhere in the screen.
      id = R.id.circleImageView;
      AppCompatImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.circleImageView2;
      AppCompatImageView circleImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.group_languages;
      LinearLayoutCompat groupLanguages = ViewBindings.findChildViewById(rootView, id);
      if (groupLanguages == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_arabic;
      ConstraintLayout layoutArabic = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabic == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      CardView layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layout_english;
      ConstraintLayout layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views. The cast fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentLanguageBinding((RelativeLayout) rootView, btnConfirm, cardArabic,
          cardEnglish, circleImageView, circleImageView2, groupLanguages, imageView2, layoutArabic,
          layoutConfirm, layoutEnglish, textView2, textView3, toolbar);
    }
    // Resolves the failing numeric ID to its resource name so the exception message shows a
    // readable identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
