/*
 * Gives typed access to the views of the fragment_complaints layout: a FrameLayout container, a
 * list, an empty-state include and a toolbar include. A caller inflates through either inflate
 * overload, or passes an existing tree to bind, and reads the public fields. bind checks every
 * required child before building the object, so no field of a returned instance is null. The first
 * child it fails to find ends the call with a NullPointerException carrying that child's resource
 * name.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;

public final class FragmentComplaintsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Platform FrameLayout, so only plain FrameLayout methods are available on it.
   */
  @NonNull
  public final FrameLayout layoutComplaints;

  /**
   * Holds the empty-state include as its own binding instead of a raw View.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvComplaints;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentComplaintsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutComplaints, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull RecyclerView rvComplaints, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutComplaints = layoutComplaints;
    this.layoutEmpty = layoutEmpty;
    this.rvComplaints = rvComplaints;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false even when true was requested; the manual
    // addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and record their ID before checking the result, so the first
    // absent view (say layout_complaints) stops the search, and later views are not examined.
    missingId: {
      id = R.id.layout_complaints;
      FrameLayout layoutComplaints = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplaints == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Only the include's root is checked here; LayoutEmptyBinding.bind handles its inner views.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_complaints;
      RecyclerView rvComplaints = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaints == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new FragmentComplaintsBinding((ConstraintLayout) rootView, layoutComplaints,
          binding_layoutEmpty, rvComplaints, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, taken from the last ID stored before the
    // break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
