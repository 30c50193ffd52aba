/*
 * Gives typed access to the views of the fragment_intro layout. An inflate overload builds the
 * hierarchy and passes its root to bind. bind finds five required children by ID and returns a
 * binding holding them, or throws if any is absent. The root must be a ConstraintLayout because
 * bind casts it.
 */
package com.brareto.splash.databinding;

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

import com.brareto.splash.R;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleIndicator2 introIndicator;

  @NonNull
  public final RecyclerView rvIntro;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSkip;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator2 introIndicator, @NonNull RecyclerView rvIntro,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.introIndicator = introIndicator;
    this.rvIntro = rvIntro;
    this.textView5 = textView5;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without a parent's layout params and
    // is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params, and attachToParent
    // is always false here. Attaching is done by hand below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was not found. Only the first missing view is reported: with rv_intro and tv_skip both
    // absent, the message names rv_intro.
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

      id = R.id.textView5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentIntroBinding((ConstraintLayout) rootView, introIndicator, rvIntro,
          textView5, tvNext, tvSkip);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
