/*
 * Declares the typed binding for trp_flight_item_bank, whose only variable is a payment Bank
 * model; the concrete subclass implements setModel and fills the layout's views from it. The
 * inflate overloads create the layout's views, and the bind overloads wrap a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component on to those that
 * take one.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * Binding for trp_flight_item_bank: its views with ids and its variables.
 */
public abstract class TrpFlightItemBankBinding extends ViewDataBinding {
  @Bindable
  protected com.alnenor.flight.data.model.api.payment.Bank mModel;

  protected TrpFlightItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.payment.Bank model);

  @Nullable
  public com.alnenor.flight.data.model.api.payment.Bank getModel() {
    // Null until setModel is called, or after it is called with null.
    return mModel;
  }

  @NonNull
  public static TrpFlightItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemBankBinding>inflateInternal(inflater, R.layout.trp_flight_item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<TrpFlightItemBankBinding>inflateInternal(inflater, R.layout.trp_flight_item_bank, null, false, component);
  }

  public static TrpFlightItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, typed to this layout.
    return (TrpFlightItemBankBinding)bind(component, view, R.layout.trp_flight_item_bank);
  }
}
