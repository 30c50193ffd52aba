package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetDeliveryTimeBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnCancel;

  public final MaterialButton btnConfirm;

  /**
   * Held exactly as found in the layout; nothing in this class sets its data or listeners.
   */
  public final WheelPicker wheelTime;

  private BottomSheetDeliveryTimeBinding(LinearLayoutCompat rootView,
      MaterialButton btnCancel, MaterialButton btnConfirm,
      WheelPicker wheelTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.wheelTime = wheelTime;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetDeliveryTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetDeliveryTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_delivery_time, parent, false);
    // addView needs a non-null parent, so only the three-argument form with a real parent should
    // pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDeliveryTimeBinding bind(View rootView) {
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

      // This is the last lookup. If wheel_time is missing, the two buttons already found are
      // discarded and the error names wheel_time.
      id = R.id.wheel_time;
      WheelPicker wheelTime = ViewBindings.findChildViewById(rootView, id);
      if (wheelTime == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new BottomSheetDeliveryTimeBinding((LinearLayoutCompat) rootView, btnCancel,
          btnConfirm, wheelTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
