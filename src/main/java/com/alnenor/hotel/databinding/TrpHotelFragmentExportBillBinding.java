/*
 * Abstract data-binding class for the export-bill form layout. It holds final references to the
 * tax code, company name, company address and email fields, their TextInputLayout wrappers, the
 * tax-code search icon, the next button, the title and the scroll containers, plus the bindable
 * view model. The static inflate and bind factories hand the layout id to ViewDataBinding, which
 * builds the concrete subclass and fills these fields. Callers then pass a view model through
 * setViewModel, which subclasses implement.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.bill.HotelHistoryExportBillViewModel;

public abstract class TrpHotelFragmentExportBillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText edtCompanyAddress;

  @NonNull
  public final TextInputEditText edtCompanyName;

  @NonNull
  public final TextInputEditText edtEmail;

  /**
   * Declared as a plain EditText, not a TextInputEditText like the other three inputs; the text
   * binding adapters still work on it because it is a TextView.
   */
  @NonNull
  public final EditText edtTaxCode;

  @NonNull
  public final TextInputLayout inputCompanyAddress;

  @NonNull
  public final TextInputLayout inputCompanyName;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputTaxCode;

  @NonNull
  public final ImageView ivSearchTaxCode;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBillTitle;

  /**
   * Null until setViewModel runs; the shown code writes it only in the subclass setter, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected HotelHistoryExportBillViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order. _localFieldCount goes to ViewDataBinding
   * and sizes the table of observed fields: the Impl passes 4, one for each LiveData it watches.
   */
  protected TrpHotelFragmentExportBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextInputEditText edtCompanyAddress, TextInputEditText edtCompanyName,
      TextInputEditText edtEmail, EditText edtTaxCode, TextInputLayout inputCompanyAddress,
      TextInputLayout inputCompanyName, TextInputLayout inputEmail, TextInputLayout inputTaxCode,
      ImageView ivSearchTaxCode, RelativeLayout layoutContent, ConstraintLayout scrollContent,
      NestedScrollView scrollView, TextView tvBillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtCompanyAddress = edtCompanyAddress;
    this.edtCompanyName = edtCompanyName;
    this.edtEmail = edtEmail;
    this.edtTaxCode = edtTaxCode;
    this.inputCompanyAddress = inputCompanyAddress;
    this.inputCompanyName = inputCompanyName;
    this.inputEmail = inputEmail;
    this.inputTaxCode = inputTaxCode;
    this.ivSearchTaxCode = ivSearchTaxCode;
    this.layoutContent = layoutContent;
    this.scrollContent = scrollContent;
    this.scrollView = scrollView;
    this.tvBillTitle = tvBillTitle;
  }

  public abstract void setViewModel(@Nullable HotelHistoryExportBillViewModel viewModel);

  @Nullable
  public HotelHistoryExportBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static TrpHotelFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component may be null, in which case no custom binding component is supplied.
    return ViewDataBinding.<TrpHotelFragmentExportBillBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_export_bill, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the inflated views get no parent and no parent-derived layout params, so
    // the caller must attach the root itself.
    return ViewDataBinding.<TrpHotelFragmentExportBillBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_export_bill, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentExportBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (TrpHotelFragmentExportBillBinding)bind(component, view, R.layout.trp_hotel_fragment_export_bill);
  }
}
