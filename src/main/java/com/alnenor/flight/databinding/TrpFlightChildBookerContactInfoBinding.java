/*
 * Holds the views of the booker contact form in trp_flight_child_booker_contact_info. These are
 * four TextInputEditText fields for first name, last name, email and phone, four
 * NoChangingBackgroundTextInput fields, a gender RadioGroup with two RadioButtons inside the
 * rlGender LinearLayout, two TextViews and an apply Button. It also carries a BookInfoViewModel in
 * the bindable mViewModel field; a subclass implements setViewModel, while getViewModel simply
 * reads the field. The static inflate and bind methods resolve the default component when none is
 * given and pass the layout id to ViewDataBinding, so callers obtain the concrete subclass through
 * them rather than through the constructor.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.bookInfo.BookInfoViewModel;
import com.alnenor.flight.view.input.NoChangingBackgroundTextInput;

public abstract class TrpFlightChildBookerContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final NoChangingBackgroundTextInput edtInputEmail;

  @NonNull
  public final NoChangingBackgroundTextInput edtInputFirstName;

  @NonNull
  public final NoChangingBackgroundTextInput edtInputLastName;

  @NonNull
  public final NoChangingBackgroundTextInput edtInputPhoneNumber;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final RadioGroup lnGender;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final LinearLayout rlGender;

  @NonNull
  public final TextView tvDecsContact;

  @NonNull
  public final TextView tvTitleContact;

  @Bindable
  protected BookInfoViewModel mViewModel;

  protected TrpFlightChildBookerContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, TextInputEditText edtEmail,
      TextInputEditText edtFirstName, NoChangingBackgroundTextInput edtInputEmail,
      NoChangingBackgroundTextInput edtInputFirstName,
      NoChangingBackgroundTextInput edtInputLastName,
      NoChangingBackgroundTextInput edtInputPhoneNumber, TextInputEditText edtLastName,
      TextInputEditText edtPhoneNumber, RadioGroup lnGender, RadioButton rbFemale,
      RadioButton rbMan, LinearLayout rlGender, TextView tvDecsContact, TextView tvTitleContact) {
    // The views arrive already found by the subclass's mapping of the inflated tree. This
    // constructor only stores them in the final fields, which cannot be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtInputEmail = edtInputEmail;
    this.edtInputFirstName = edtInputFirstName;
    this.edtInputLastName = edtInputLastName;
    this.edtInputPhoneNumber = edtInputPhoneNumber;
    this.edtLastName = edtLastName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.lnGender = lnGender;
    this.rbFemale = rbFemale;
    this.rbMan = rbMan;
    this.rlGender = rlGender;
    this.tvDecsContact = tvDecsContact;
    this.tvTitleContact = tvTitleContact;
  }

  /**
   * Left abstract so the concrete subclass decides how a new model reaches the bound views. The
   * Nullable annotation lets callers pass null.
   */
  public abstract void setViewModel(@Nullable BookInfoViewModel viewModel);

  @Nullable
  public BookInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightChildBookerContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildBookerContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller choose whether the form is added to
    // the parent straight away.
    return ViewDataBinding.<TrpFlightChildBookerContactInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_booker_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildBookerContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildBookerContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned binding's root view into
    // a hierarchy itself.
    return ViewDataBinding.<TrpFlightChildBookerContactInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_booker_contact_info, null, false, component);
  }

  public static TrpFlightChildBookerContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildBookerContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from trp_flight_child_booker_contact_info, the
    // layout id passed to the lookup.
    return (TrpFlightChildBookerContactInfoBinding)bind(component, view, R.layout.trp_flight_child_booker_contact_info);
  }
}
