/*
 * Gives typed access to the views of the fragment_user_type layout, whose root is a ScrollView.
 * inflate builds the hierarchy and passes it to bind. bind looks up eight required children, two
 * cards, two images, a linear group, two constraint layouts and a start text view, in a fixed
 * order. It returns a binding only when all eight are found, and otherwise throws naming the first
 * missing ID.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;

public final class FragmentUserTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardDelegate;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final AppCompatImageView circleImageView;

  @NonNull
  public final AppCompatImageView circleImageView2;

  @NonNull
  public final LinearLayoutCompat groupLanguages;

  @NonNull
  public final ConstraintLayout layoutDelegate;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final AppCompatTextView tvStart;

  private FragmentUserTypeBinding(@NonNull ScrollView rootView, @NonNull CardView cardDelegate,
      @NonNull CardView cardUser, @NonNull AppCompatImageView circleImageView,
      @NonNull AppCompatImageView circleImageView2, @NonNull LinearLayoutCompat groupLanguages,
      @NonNull ConstraintLayout layoutDelegate, @NonNull ConstraintLayout layoutUser,
      @NonNull AppCompatTextView tvStart) {
    this.rootView = rootView;
    this.cardDelegate = cardDelegate;
    this.cardUser = cardUser;
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.groupLanguages = groupLanguages;
    this.layoutDelegate = layoutDelegate;
    this.layoutUser = layoutUser;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so layout params from a container are not applied and
    // the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater never attaches. The optional addView below
    // does it, and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_user_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserTypeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. Since id holds the current ID,
    // the thrown message names that view. For example, if layout_user and tv_start are both
    // absent, only layout_user is reported.
    missingId: {
      id = R.id.card_delegate;
      CardView cardDelegate = ViewBindings.findChildViewById(rootView, id);
      if (cardDelegate == null) {
        break missingId;
      }

      id = R.id.card_user;
      CardView cardUser = ViewBindings.findChildViewById(rootView, id);
      if (cardUser == null) {
        break missingId;
      }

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

      // The same group_languages, circleImageView and circleImageView2 IDs are also looked up by
      // FragmentLanguageBinding. Each binding searches only below its own root, so there is no
      // clash between the two.
      id = R.id.group_languages;
      LinearLayoutCompat groupLanguages = ViewBindings.findChildViewById(rootView, id);
      if (groupLanguages == null) {
        break missingId;
      }

      id = R.id.layout_delegate;
      ConstraintLayout layoutDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegate == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The ScrollView cast throws
      // ClassCastException if the layout's root is another type.
      return new FragmentUserTypeBinding((ScrollView) rootView, cardDelegate, cardUser,
          circleImageView, circleImageView2, groupLanguages, layoutDelegate, layoutUser, tvStart);
    }
    // Converts the integer ID to its resource name, so the exception message identifies the view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
