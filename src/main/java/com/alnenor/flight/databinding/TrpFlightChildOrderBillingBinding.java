/*
 * Declares the typed handle for the order billing layout: eighteen TextView references fixed at
 * construction, one bindable VATInvoiceInfo model, and static factories that inflate the layout or
 * attach to an existing view. Every factory routes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Data enters through the abstract setModel, whose
 * implementation decides how the invoice reaches the views, and getModel returns only the stored
 * field.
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

public abstract class TrpFlightChildOrderBillingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBillingAddress;

  @NonNull
  public final TextView tvBillingAddressValue;

  @NonNull
  public final TextView tvBillingEmail;

  @NonNull
  public final TextView tvBillingEmailValue;

  /**
   * Unlike the other billing rows, the note has only a value view and no matching label field.
   */
  @NonNull
  public final TextView tvBillingNoteValue;

  @NonNull
  public final TextView tvBillingPhone;

  @NonNull
  public final TextView tvBillingPhoneValue;

  @NonNull
  public final TextView tvBillingReceiver;

  @NonNull
  public final TextView tvBillingReceiverAddress;

  @NonNull
  public final TextView tvBillingReceiverAddressValue;

  @NonNull
  public final TextView tvBillingReceiverValue;

  @NonNull
  public final TextView tvBillingStatus;

  @NonNull
  public final TextView tvBillingStatusValue;

  @NonNull
  public final TextView tvBillingTaxCode;

  @NonNull
  public final TextView tvBillingTaxCodeValue;

  @NonNull
  public final TextView tvBillingUnitName;

  @NonNull
  public final TextView tvBillingUnitNameValue;

  /**
   * Null until setModel is called; a subclass is responsible for storing into it.
   */
  @Bindable
  protected VATInvoiceInfo mModel;

  /**
   * The eighteen TextView parameters are assigned by position, so reordering arguments compiles
   * but attaches views to the wrong fields.
   */
  protected TrpFlightChildOrderBillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv2, TextView tvBillingAddress,
      TextView tvBillingAddressValue, TextView tvBillingEmail, TextView tvBillingEmailValue,
      TextView tvBillingNoteValue, TextView tvBillingPhone, TextView tvBillingPhoneValue,
      TextView tvBillingReceiver, TextView tvBillingReceiverAddress,
      TextView tvBillingReceiverAddressValue, TextView tvBillingReceiverValue,
      TextView tvBillingStatus, TextView tvBillingStatusValue, TextView tvBillingTaxCode,
      TextView tvBillingTaxCodeValue, TextView tvBillingUnitName, TextView tvBillingUnitNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2 = tv2;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddressValue = tvBillingAddressValue;
    this.tvBillingEmail = tvBillingEmail;
    this.tvBillingEmailValue = tvBillingEmailValue;
    this.tvBillingNoteValue = tvBillingNoteValue;
    this.tvBillingPhone = tvBillingPhone;
    this.tvBillingPhoneValue = tvBillingPhoneValue;
    this.tvBillingReceiver = tvBillingReceiver;
    this.tvBillingReceiverAddress = tvBillingReceiverAddress;
    this.tvBillingReceiverAddressValue = tvBillingReceiverAddressValue;
    this.tvBillingReceiverValue = tvBillingReceiverValue;
    this.tvBillingStatus = tvBillingStatus;
    this.tvBillingStatusValue = tvBillingStatusValue;
    this.tvBillingTaxCode = tvBillingTaxCode;
    this.tvBillingTaxCodeValue = tvBillingTaxCodeValue;
    this.tvBillingUnitName = tvBillingUnitName;
    this.tvBillingUnitNameValue = tvBillingUnitNameValue;
  }

  /**
   * Accepts null, as the annotation allows, and getModel then returns null as well.
   */
  public abstract void setModel(@Nullable VATInvoiceInfo model);

  @Nullable
  public VATInvoiceInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout id is supplied only in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<TrpFlightChildOrderBillingBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_billing, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildOrderBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container is given, so the inflated root gets no layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<TrpFlightChildOrderBillingBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_billing, null, false, component);
  }

  public static TrpFlightChildOrderBillingBinding bind(@NonNull View view) {
    // Routes to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderBillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id yields this binding type; view must be the root of that
    // layout.
    return (TrpFlightChildOrderBillingBinding)bind(component, view, R.layout.trp_flight_child_order_billing);
  }
}
