package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class BottomSheetPaymentTypesBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  /**
   * No adapter or layout manager is set on this list here; it is returned exactly as found in the
   * layout.
   */
  public final RecyclerView rvPaymentMethods;

  private BottomSheetPaymentTypesBinding(LinearLayoutCompat rootView,
      RecyclerView rvPaymentMethods) {
    this.rootView = rootView;
    this.rvPaymentMethods = rvPaymentMethods;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static BottomSheetPaymentTypesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetPaymentTypesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a null parent and attach false, as the one-argument overload passes, the inflated view
    // has no container.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetPaymentTypesBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      return new BottomSheetPaymentTypesBinding((LinearLayoutCompat) rootView, rvPaymentMethods);
    }
    // id can only be rv_payment_methods at this point, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
