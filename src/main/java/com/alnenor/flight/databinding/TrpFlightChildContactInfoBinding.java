/*
 * Declares the typed handle for the contact-info layout: nine TextView references fixed at
 * construction, a bindable FlightContactInfo model, and static factories that either inflate the
 * layout or attach to an already inflated view. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Callers then
 * push data through setModel, whose subclass schedules the view update.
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
import com.alnenor.flight.data.model.api.FlightContactInfo;

public abstract class TrpFlightChildContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhoneValue;

  @NonNull
  public final TextView tvCustomerValue;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailValue;

  @Bindable
  protected FlightContactInfo mModel;

  /**
   * Views arrive by position, and every parameter is a TextView, so swapping two arguments still
   * compiles but wires the wrong view to a field.
   */
  protected TrpFlightChildContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv2, TextView tvAddress, TextView tvAddressValue, TextView tvCustomer,
      TextView tvCustomerPhone, TextView tvCustomerPhoneValue, TextView tvCustomerValue,
      TextView tvEmail, TextView tvEmailValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2 = tv2;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvCustomer = tvCustomer;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhoneValue = tvCustomerPhoneValue;
    this.tvCustomerValue = tvCustomerValue;
    this.tvEmail = tvEmail;
    this.tvEmailValue = tvEmailValue;
  }

  /**
   * Abstract so the concrete subclass can mark the model dirty and request a rebind; getModel only
   * reads back the field that subclass stores.
   */
  public abstract void setModel(@Nullable FlightContactInfo model);

  @Nullable
  public FlightContactInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TrpFlightChildContactInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<TrpFlightChildContactInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_contact_info, null, false, component);
  }

  public static TrpFlightChildContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type; view must be the root of
    // that layout.
    return (TrpFlightChildContactInfoBinding)bind(component, view, R.layout.trp_flight_child_contact_info);
  }
}
