/*
 * Declares the binding type for the order-list fragment layout. It exposes the filter button and
 * the tickets list as final view fields and holds the current OrderViewModel for subclasses to
 * read and bind. It also offers static factories. Each inflate overload without a component
 * forwards to its sibling with DataBindingUtil's default component. Those siblings pass the layout
 * resource to ViewDataBinding, which builds the concrete binding, and bind does the same for a
 * view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.OrderViewModel;

public abstract class TrpFlightFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFlightFilter;

  @NonNull
  public final RecyclerView rvTickets;

  /**
   * Written only by the subclass's setViewModel, and getViewModel returns it as it is, so it stays
   * null until a view model has been set.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * Called by the concrete binding with views it has already taken from the inflated layout;
   * _localFieldCount sizes the slots the base class keeps for observed fields.
   */
  protected TrpFlightFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFlightFilter, RecyclerView rvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlightFilter = btnFlightFilter;
    this.rvTickets = rvTickets;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentOrderBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrpFlightFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TrpFlightFragmentOrderBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order, null, false, component);
  }

  public static TrpFlightFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightFragmentOrderBinding)bind(component, view, R.layout.trp_flight_fragment_order);
  }
}
