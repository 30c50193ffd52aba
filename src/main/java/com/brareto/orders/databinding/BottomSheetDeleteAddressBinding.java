package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetDeleteAddressBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  private BottomSheetDeleteAddressBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetDeleteAddressBinding inflate(LayoutInflater inflater) {
    // With no parent, the view stays detached and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  public static BottomSheetDeleteAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, the call to addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_delete_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDeleteAddressBinding bind(View rootView) {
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

      return new BottomSheetDeleteAddressBinding((LinearLayoutCompat) rootView, btnCancel,
          btnConfirm);
    }
    // If both buttons are absent, id is still btn_cancel, because the lookup stops at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
