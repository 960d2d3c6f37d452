/*
 * Base type for the pending luggage task screen. It holds the button and the two baggage lists
 * found by id, plus the view model, and offers inflate and bind factories that return the concrete
 * binding for the layout. The concrete subclass supplies the views through the constructor and
 * implements setViewModel, so setting the model also schedules a rebind.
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
 * Binding for trp_flight_fragment_order_pending_task_luggage: its views with ids and its variables.
 */
public abstract class TrpFlightFragmentOrderPendingTaskLuggageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNext;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcInbound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcOutbound;

  @Bindable
  protected com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel mViewModel;

  /**
   * Called by the subclass with views already resolved from the layout; the fields are final, so
   * these views stay fixed for the life of the binding.
   */
  protected TrpFlightFragmentOrderPendingTaskLuggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNext,
      androidx.recyclerview.widget.RecyclerView rcInbound,
      androidx.recyclerview.widget.RecyclerView rcOutbound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rcInbound = rcInbound;
    this.rcOutbound = rcOutbound;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.main.order.pending.task.luggage.PendingLuggageViewModel getViewModel() {
    // Returns the last model set, or null, and reading it never triggers a rebind.
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentOrderPendingTaskLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_luggage, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderPendingTaskLuggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskLuggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached.
    return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskLuggageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_luggage, null, false, component);
  }

  public static TrpFlightFragmentOrderPendingTaskLuggageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskLuggageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TrpFlightFragmentOrderPendingTaskLuggageBinding)bind(component, view, R.layout.trp_flight_fragment_order_pending_task_luggage);
  }
}
