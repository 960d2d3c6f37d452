/*
 * Holds typed references to the views of the trp_flight_fragment_order_divide_booking layout and
 * to the OrderDivideTicketViewModel bound to it. Callers get an instance from an inflate overload,
 * which inflates that layout, or from bind, which wraps a view already inflated from it. Every
 * path ends in ViewDataBinding.inflateInternal or bind with the same layout id. A concrete
 * subclass fills the view fields through the protected constructor and implements setViewModel,
 * while getViewModel only returns the stored field.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.divide.OrderDivideTicketViewModel;

public abstract class TrpFlightFragmentOrderDivideBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDivideAction;

  @NonNull
  public final TextView btnDividePolicy;

  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final RecyclerView rvPassengers;

  @NonNull
  public final ScrollView scr0;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final LinearLayout tvTerm;

  @NonNull
  public final View vLine;

  @Bindable
  protected OrderDivideTicketViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register, and the views
   * arrive already resolved from the inflated hierarchy and are stored as passed.
   */
  protected TrpFlightFragmentOrderDivideBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDivideAction, TextView btnDividePolicy, CheckBox cb0,
      RecyclerView rvPassengers, ScrollView scr0, TextView tvPolicy, LinearLayout tvTerm,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDivideAction = btnDivideAction;
    this.btnDividePolicy = btnDividePolicy;
    this.cb0 = cb0;
    this.rvPassengers = rvPassengers;
    this.scr0 = scr0;
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable OrderDivideTicketViewModel viewModel);

  /**
   * Null before any view model is set, and again after setViewModel(null).
   */
  @Nullable
  public OrderDivideTicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent from DataBindingUtil, which may be null when none was
   * installed; attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static TrpFlightFragmentOrderDivideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderDivideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentOrderDivideBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_divide_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static TrpFlightFragmentOrderDivideBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderDivideBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentOrderDivideBookingBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_divide_booking, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static TrpFlightFragmentOrderDivideBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderDivideBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightFragmentOrderDivideBookingBinding)bind(component, view, R.layout.trp_flight_fragment_order_divide_booking);
  }
}
