/*
 * Gives typed access to the fragment_splash layout, a ConstraintLayout root with one required
 * image child. inflate builds the hierarchy and bind resolves image_logo. If image_logo is not
 * found, bind throws with the resource name.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageLogo;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageLogo) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break is taken only when image_logo is absent, so the error always
    // names that ID.
    missingId: {
      id = R.id.image_logo;
      AppCompatImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with another root type fails here.
      return new FragmentSplashBinding((ConstraintLayout) rootView, imageLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
