/*
 * Typed binding for the order-info layout: it holds non-null references to ten TextViews of that
 * layout plus the bindable OrderInfo model, and leaves setModel to a concrete subclass. Instances
 * come either from the inflate overloads, which inflate R.layout.trp_flight_child_order_info, or
 * from bind, which attaches to a view that is already inflated. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes one. getModel
 * returns whatever setModel last stored, and null before any call.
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
import com.alnenor.flight.data.model.api.order.OrderInfo;

public abstract class TrpFlightChildOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDateValue;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberValue;

  @NonNull
  public final TextView tvOrderParentNumber;

  @NonNull
  public final TextView tvOrderParentNumberValue;

  @NonNull
  public final TextView tvSeatCode;

  @NonNull
  public final TextView tvSeatCodeInbound;

  @NonNull
  public final TextView tvSeatCodeInboundValue;

  @NonNull
  public final TextView tvSeatCodeValue;

  @Bindable
  protected OrderInfo mModel;

  /**
   * Views are assigned purely by parameter position, and all ten share the TextView type, so a
   * subclass that passes them in the wrong order still compiles but binds data into the wrong
   * views.
   */
  protected TrpFlightChildOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderDate, TextView tvOrderDateValue, TextView tvOrderNumber,
      TextView tvOrderNumberValue, TextView tvOrderParentNumber,
      TextView tvOrderParentNumberValue, TextView tvSeatCode, TextView tvSeatCodeInbound,
      TextView tvSeatCodeInboundValue, TextView tvSeatCodeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberValue = tvOrderNumberValue;
    this.tvOrderParentNumber = tvOrderParentNumber;
    this.tvOrderParentNumberValue = tvOrderParentNumberValue;
    this.tvSeatCode = tvSeatCode;
    this.tvSeatCodeInbound = tvSeatCodeInbound;
    this.tvSeatCodeInboundValue = tvSeatCodeInboundValue;
    this.tvSeatCodeValue = tvSeatCodeValue;
  }

  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot keep
    // their LayoutInflater meaning, so with attachToRoot false the root only supplies layout
    // params.
    return ViewDataBinding.<TrpFlightChildOrderInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view has no parent and no parent layout params;
    // the caller must add getRoot() to a container itself.
    return ViewDataBinding.<TrpFlightChildOrderInfoBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_info, null, false, component);
  }

  public static TrpFlightChildOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes the view came from this
    // layout.
    return (TrpFlightChildOrderInfoBinding)bind(component, view, R.layout.trp_flight_child_order_info);
  }
}
