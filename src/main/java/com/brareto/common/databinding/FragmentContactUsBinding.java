/*
 * Gives typed access to the views of the fragment_contact_us layout: three text inputs with their
 * surrounding containers, a country Spinner, two text views, a button and a toolbar include. Views
 * come from inflating the layout or from an existing tree passed to bind, which checks a dozen
 * child IDs one after another before building the object. All public fields are final, non-null
 * references, fixed at construction. If any required ID is absent, no binding is returned and a
 * NullPointerException names the first missing ID.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material button kept with its full type, so MaterialButton-specific methods can be used
   * without casting.
   */
  @NonNull
  public final MaterialButton btnSaveChanges;

  /**
   * Platform Spinner, not an AppCompat variant, so only the framework Spinner API applies.
   */
  @NonNull
  public final Spinner countrySpinner;

  /**
   * The three AppCompatEditText fields point to distinct views, each resolved by its own ID.
   */
  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final LinearLayoutCompat layoutMessage;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  /**
   * Despite its name, this field holds a ConstraintLayout, and it is resolved from the ID
   * linearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Toolbar include stored as a BaseToolbarBinding; its inner views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  /**
   * Parameters follow the same order as the lookups in bind and the final return there. Adding or
   * removing a view means changing the fields, this signature and that call together.
   */
  private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveChanges, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserName, @NonNull LinearLayoutCompat layoutMessage,
      @NonNull ConstraintLayout layoutPhone, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull ConstraintLayout linearLayout, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.countrySpinner = countrySpinner;
    this.etMessage = etMessage;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.layoutMessage = layoutMessage;
    this.layoutPhone = layoutPhone;
    this.layoutUserName = layoutUserName;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params. With
    // attachToParent true and a null parent, the addView below throws.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a dozen required views, the ID left in id after a break is the first one missing in
    // this order. For example, if only et_user_name is absent, the lookups for btn_save_changes
    // through et_phone_no succeed, and the message names et_user_name.
    missingId: {
      id = R.id.btn_save_changes;
      MaterialButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      AppCompatEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayoutCompat layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      ConstraintLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The ID and field share the name linearLayout, but the view must be a ConstraintLayout.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar include's root is checked here; BaseToolbarBinding.bind resolves its
      // inner views.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; the cast throws ClassCastException
      // otherwise, even when all twelve children were found.
      return new FragmentContactUsBinding((ConstraintLayout) rootView, btnSaveChanges,
          countrySpinner, etMessage, etPhoneNo, etUserName, layoutMessage, layoutPhone,
          layoutUserName, linearLayout, binding_toolbar, tvMessage, tvPhoneNumber);
    }
    // Converts the remembered ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
