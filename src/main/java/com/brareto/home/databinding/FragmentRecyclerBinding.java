/*
 * Binds R.layout.fragment_recycler under a ConstraintLayout root: a RecyclerView, a nested binding
 * for the layout_empty view, and a swipe field. bind looks up layout_empty and wraps it with
 * LayoutEmptyBinding.bind before looking for the recycler, then builds the object. An absent id
 * throws NullPointerException with its resource name.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.home.R;

public final class FragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout swipe;

  private FragmentRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout swipe) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_empty;
      // Found as a plain View because it is handed to LayoutEmptyBinding.bind, which provides
      // typed access to the views inside it.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // If LayoutEmptyBinding.bind throws, it does so before recycler is checked.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // swipe is not looked up: it is the root view itself, so swipe and getRoot() are the same
      // object and this step can never break out; this cast and the one below both throw
      // ClassCastException unless the top view is a ConstraintLayout.
      ConstraintLayout swipe = (ConstraintLayout) rootView;

      return new FragmentRecyclerBinding((ConstraintLayout) rootView, binding_layoutEmpty, recycler,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
