/*
 * Gives typed access to the views of the fragment_comments layout, which include a card, a list,
 * an empty-state include and a toolbar include. The inflate overloads create the view tree, and
 * bind resolves every child, so callers get either a fully populated object or a
 * NullPointerException naming the first missing ID. The two includes are stored as their own
 * nested bindings rather than as bare views.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView layoutComments;

  /**
   * Nested binding for the empty-state include; its contents are reached through this object
   * rather than from this class.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView layoutComments, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull RecyclerView rvComments, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutComments = layoutComments;
    this.layoutEmpty = layoutEmpty;
    this.rvComments = rvComments;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below; attachToParent set with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, and a failed check breaks to the code after this
    // block; the order below decides which missing view is reported, e.g. rv_comments is named
    // only if layout_comments and layout_empty were found.
    missingId: {
      id = R.id.layout_comments;
      MaterialCardView layoutComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutComments == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Wraps the include's root so its inner views are resolved by LayoutEmptyBinding, not by
      // this method.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Needs a ConstraintLayout root; the cast throws ClassCastException for any other root type.
      return new FragmentCommentsBinding((ConstraintLayout) rootView, layoutComments,
          binding_layoutEmpty, rvComments, binding_toolbar);
    }
    // The numeric ID is converted to its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
