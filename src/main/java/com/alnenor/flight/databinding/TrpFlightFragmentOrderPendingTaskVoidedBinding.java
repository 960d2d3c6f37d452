/*
 * Abstract data-binding class for one fragment layout: it holds final references to two included
 * airline-view bindings, four image views and twelve text views, plus a bindable view model. A
 * subclass must implement setViewModel, and getViewModel returns the stored mViewModel. Each
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.pending.task.voided.PendingVoidedTicketViewModel;

public abstract class TrpFlightFragmentOrderPendingTaskVoidedBinding extends ViewDataBinding {
  /**
   * Nested bindings for included layouts, each registered with setContainedBinding in the
   * constructor.
   */
  public final TrpFlightAirlineViewNormalBinding iTicket0;

  public final TrpFlightAirlineViewNormalBinding iTicket10;

  public final ImageView iv0;

  public final ImageView iv1;

  public final ImageView iv10;

  public final ImageView iv11;

  public final TextView tv0;

  public final TextView tv1;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tv12;

  public final TextView tv13;

  public final TextView tv14;

  public final TextView tv15;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  /**
   * Null until setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected PendingVoidedTicketViewModel mViewModel;

  protected TrpFlightFragmentOrderPendingTaskVoidedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpFlightAirlineViewNormalBinding iTicket0,
      TrpFlightAirlineViewNormalBinding iTicket10, ImageView iv0, ImageView iv1, ImageView iv10,
      ImageView iv11, TextView tv0, TextView tv1, TextView tv10, TextView tv11, TextView tv12,
      TextView tv13, TextView tv14, TextView tv15, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5) {
    // The local field count sizes the superclass's tracking of observable fields used by binding
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.iTicket0 = iTicket0;
    // Registering the included binding ties its pending updates to this binding's update pass, so
    // the nested views refresh along with the parent.
    setContainedBinding(this.iTicket0);
    this.iTicket10 = iTicket10;
    setContainedBinding(this.iTicket10);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  /**
   * Only a subclass assigns the view model, since this class only declares the setter.
   */
  public abstract void setViewModel(@Nullable PendingVoidedTicketViewModel viewModel);

  @Nullable
  public PendingVoidedTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot values are passed through to inflation; with attachToRoot false
    // the caller must add the view to its parent.
    return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskVoidedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_voided, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the root view detached, with no layout params from a
    // container.
    return ViewDataBinding.<TrpFlightFragmentOrderPendingTaskVoidedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_pending_task_voided, null, false, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderPendingTaskVoidedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, because the cast assumes bind returns a binding for
    // this layout id.
    return (TrpFlightFragmentOrderPendingTaskVoidedBinding)bind(component, view, R.layout.trp_flight_fragment_order_pending_task_voided);
  }
}
