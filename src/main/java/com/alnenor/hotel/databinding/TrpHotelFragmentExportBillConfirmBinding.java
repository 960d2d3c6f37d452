/*
 * Abstract data-binding class for the export-bill confirmation layout. It holds final references
 * to read-only text views for the company name, company address, tax code and customer email, each
 * with a hint label, plus the title, a submit button, a constraint Barrier, the content layout and
 * an included loading-view binding. A bindable view model is kept for subclasses. The static
 * inflate and bind factories pass this layout id to ViewDataBinding, which builds the concrete
 * subclass and fills the fields.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.history.billconfirm.HotelHistoryExportBillConfirmViewModel;

public abstract class TrpHotelFragmentExportBillConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A nested binding, not a View; its own views are reached through its fields.
   */
  @NonNull
  public final TrpHotelLoadingViewBinding progressLayout;

  @NonNull
  public final TextView tvBillTitle;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyAddressHint;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameHint;

  @NonNull
  public final TextView tvCompanyTaxCode;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomerEmailHint;

  @NonNull
  public final TextView tvTaxCodeHint;

  /**
   * Null until the subclass setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected HotelHistoryExportBillConfirmViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observed-field table; the remaining
   * parameters follow the fields in alphabetical order.
   */
  protected TrpHotelFragmentExportBillConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Button btnSubmit, ConstraintLayout contentLayout,
      TrpHotelLoadingViewBinding progressLayout, TextView tvBillTitle, TextView tvCompanyAddress,
      TextView tvCompanyAddressHint, TextView tvCompanyName, TextView tvCompanyNameHint,
      TextView tvCompanyTaxCode, TextView tvCustomerEmail, TextView tvCustomerEmailHint,
      TextView tvTaxCodeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnSubmit = btnSubmit;
    this.contentLayout = contentLayout;
    this.progressLayout = progressLayout;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this parent instead of being scheduled on their own.
    setContainedBinding(this.progressLayout);
    this.tvBillTitle = tvBillTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressHint = tvCompanyAddressHint;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameHint = tvCompanyNameHint;
    this.tvCompanyTaxCode = tvCompanyTaxCode;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerEmailHint = tvCustomerEmailHint;
    this.tvTaxCodeHint = tvTaxCodeHint;
  }

  public abstract void setViewModel(@Nullable HotelHistoryExportBillConfirmViewModel viewModel);

  @Nullable
  public HotelHistoryExportBillConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpHotelFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the default overloads pass DataBindingUtil.getDefaultComponent()
    // instead.
    return ViewDataBinding.<TrpHotelFragmentExportBillConfirmBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_export_bill_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root nothing is attached and no parent layout params apply, so the caller places
    // the root.
    return ViewDataBinding.<TrpHotelFragmentExportBillConfirmBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_export_bill_confirm, null, false, component);
  }

  @NonNull
  public static TrpHotelFragmentExportBillConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentExportBillConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this confirmation layout.
    return (TrpHotelFragmentExportBillConfirmBinding)bind(component, view, R.layout.trp_hotel_fragment_export_bill_confirm);
  }
}
