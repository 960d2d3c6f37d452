/*
 * Holds typed references to the views of the trp_flight_fragment_order_divide_completed layout
 * together with the OrderDivideCompletedViewModel bound to it. Instances come from the inflate
 * overloads, which inflate that layout through ViewDataBinding.inflateInternal, or from bind,
 * which wraps a view already inflated from it. A concrete subclass supplies every view through the
 * protected constructor and implements setViewModel, while getViewModel only returns the stored
 * field.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.divide.completed.OrderDivideCompletedViewModel;

public abstract class TrpFlightFragmentOrderDivideCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderDetail;

  @NonNull
  public final TextView btnOrderList;

  @NonNull
  public final RecyclerView rcData;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2V;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3V;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4V;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5V;

  @Bindable
  protected OrderDivideCompletedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the thirteen
   * views are stored exactly as passed.
   */
  protected TrpFlightFragmentOrderDivideCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderDetail, TextView btnOrderList, RecyclerView rcData,
      TextView tv0, TextView tv1, TextView tv2, TextView tv2V, TextView tv3, TextView tv3V,
      TextView tv4, TextView tv4V, TextView tv5, TextView tv5V) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetail = btnOrderDetail;
    this.btnOrderList = btnOrderList;
    this.rcData = rcData;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2V = tv2V;
    this.tv3 = tv3;
    this.tv3V = tv3V;
    this.tv4 = tv4;
    this.tv4V = tv4V;
    this.tv5 = tv5;
    this.tv5V = tv5V;
  }

  public abstract void setViewModel(@Nullable OrderDivideCompletedViewModel viewModel);

  @Nullable
  public OrderDivideCompletedViewModel getViewModel() {
    // Null until a view model is set, and again after it is set to null.
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null; attachToRoot
   * decides whether the new root is added to root.
   */
  @NonNull
  public static TrpFlightFragmentOrderDivideCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderDivideCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The overloads that take a component are deprecated, and the ones without it pass the default
    // component here.
    return ViewDataBinding.<TrpFlightFragmentOrderDivideCompletedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_divide_completed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * and the caller must add getRoot() itself.
   */
  @NonNull
  public static TrpFlightFragmentOrderDivideCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderDivideCompletedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentOrderDivideCompletedBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_divide_completed, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns a binding over it instead of inflating a
   * new one.
   */
  public static TrpFlightFragmentOrderDivideCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderDivideCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing a binding for this layout id.
    return (TrpFlightFragmentOrderDivideCompletedBinding)bind(component, view, R.layout.trp_flight_fragment_order_divide_completed);
  }
}
