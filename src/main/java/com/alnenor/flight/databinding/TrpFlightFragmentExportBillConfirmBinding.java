/*
 * Declares the binding for the confirm-bill layout: four TextViews kept as final fields, plus two
 * bindable variables, the VATInvoiceInfo to show and a nullable visibility Boolean. A concrete
 * subclass implements the two setters. Every inflate and bind method ends at
 * R.layout.trp_flight_fragment_export_bill_confirm, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.VATInvoiceInfo;

public abstract class TrpFlightFragmentExportBillConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillingAddress;

  @NonNull
  public final TextView tvBillingTaxCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEmail;

  /**
   * Written by the subclass setter; getRequest returns it as stored, so it is null until set.
   */
  @Bindable
  protected VATInvoiceInfo mRequest;

  /**
   * Kept as a boxed Boolean, so null is a possible state distinct from false.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected TrpFlightFragmentExportBillConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBillingAddress, TextView tvBillingTaxCode,
      TextView tvCompanyName, TextView tvEmail) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingTaxCode = tvBillingTaxCode;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
  }

  public abstract void setRequest(@Nullable VATInvoiceInfo request);

  @Nullable
  public VATInvoiceInfo getRequest() {
    return mRequest;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static TrpFlightFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; inflateInternal returns the
    // binding for that view.
    return ViewDataBinding.<TrpFlightFragmentExportBillConfirmBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_export_bill_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentExportBillConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<TrpFlightFragmentExportBillConfirmBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_export_bill_confirm, null, false, component);
  }

  public static TrpFlightFragmentExportBillConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentExportBillConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TrpFlightFragmentExportBillConfirmBinding)bind(component, view, R.layout.trp_flight_fragment_export_bill_confirm);
  }
}
