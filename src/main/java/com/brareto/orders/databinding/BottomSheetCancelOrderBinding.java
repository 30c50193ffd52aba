package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetCancelOrderBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  public final RecyclerView rvReasons;

  private BottomSheetCancelOrderBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm,
      RecyclerView rvReasons) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvReasons = rvReasons;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetCancelOrderBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false leaves the view detached, and the caller must place
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  public static BottomSheetCancelOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the view is added by hand, so bind always receives the
    // inflated root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetCancelOrderBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rv_reasons;
      RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
      if (rvReasons == null) {
        break missingId;
      }

      return new BottomSheetCancelOrderBinding((LinearLayoutCompat) rootView, btnCancel, btnConfirm,
          rvReasons);
    }
    // This line is reached only through a break, so id holds the first view not found. For
    // example, it names rv_reasons when both buttons exist but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
