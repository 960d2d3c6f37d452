/*
 * Declares the typed binding for the trp_flight_item_order_pending_task layout, which holds one
 * bindable PendingTask model. Callers get an instance from inflate, which builds the views from
 * the layout, or from bind, which attaches to views already inflated from it. Either way the
 * concrete subclass supplies setModel and does the view updates, and getModel returns whatever was
 * last stored.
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
 * Binding for trp_flight_item_order_pending_task: its views with ids and its variables.
 */
public abstract class TrpFlightItemOrderPendingTaskBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setModel; null is allowed and leaves the views at default
   * values.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.order.PendingTask mModel;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the subclass
   * passes 0.
   */
  protected TrpFlightItemOrderPendingTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.order.PendingTask model);

  @Nullable
  public com.alnenor.flight.data.model.api.order.PendingTask getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemOrderPendingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the shared default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderPendingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned views are not
    // added to it.
    return ViewDataBinding.<TrpFlightItemOrderPendingTaskBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_pending_task, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemOrderPendingTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderPendingTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<TrpFlightItemOrderPendingTaskBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_pending_task, null, false, component);
  }

  public static TrpFlightItemOrderPendingTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemOrderPendingTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on that layout id matching.
    return (TrpFlightItemOrderPendingTaskBinding)bind(component, view, R.layout.trp_flight_item_order_pending_task);
  }
}
