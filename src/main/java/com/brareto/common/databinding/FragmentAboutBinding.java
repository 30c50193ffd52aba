/*
 * Gives typed access to the views of the fragment_about layout. Either inflate overload builds the
 * view tree and passes it to bind, which looks up each required child by ID and hands the results
 * to the private constructor. Because bind is the only caller of that constructor, every instance
 * it returns has all fields set. If a child is missing, bind throws a NullPointerException that
 * names the child's ID instead of returning a partial object.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleIndicator2 introIndicator;

  @NonNull
  public final RecyclerView rvIntro;

  /**
   * Nested binding for the toolbar include; the toolbar's inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHolder;

  @NonNull
  public final AppCompatTextView tvNext;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator2 introIndicator, @NonNull RecyclerView rvIntro,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvHolder,
      @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.introIndicator = introIndicator;
    this.rvIntro = rvIntro;
    this.toolbar = toolbar;
    this.tvHolder = tvHolder;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so nothing is attached and the root's layout
   * attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can build layout params, but the view is not
    // attached here; attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first missing ID in
    // this order; if intro_indicator is found but rv_intro is not, the message names rv_intro.
    missingId: {
      id = R.id.intro_indicator;
      CircleIndicator2 introIndicator = ViewBindings.findChildViewById(rootView, id);
      if (introIndicator == null) {
        break missingId;
      }

      id = R.id.rv_intro;
      RecyclerView rvIntro = ViewBindings.findChildViewById(rootView, id);
      if (rvIntro == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the include's root is checked here; its inner children are looked up by
      // BaseToolbarBinding.bind.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_holder;
      AppCompatTextView tvHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvHolder == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or this throws
      // ClassCastException even after every child was found.
      return new FragmentAboutBinding((ConstraintLayout) rootView, introIndicator, rvIntro,
          binding_toolbar, tvHolder, tvNext);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
