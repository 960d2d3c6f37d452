/*
 * Binding base for the change-flight-time fragment layout. It exposes seven views as public final
 * fields: three TextView buttons, the CoordinatorLayout root, an AppBarLayout filter area, the
 * tickets RecyclerView and a Toolbar. The protected constructor takes these views already looked
 * up from the inflated layout; the subclass supplies them from its binding array. Static inflate
 * and bind go through ViewDataBinding with this layout's resource id, using the default component
 * when none is passed. The OrderChangeFlightTimeViewModel sits in a protected field that the
 * subclass's setViewModel writes.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.toolbar.scheduler.time.OrderChangeFlightTimeViewModel;

public abstract class TrpFlightFragmentOrderChangeFlightTimeBinding extends ViewDataBinding {
  /**
   * Shows the search's departure date and, through the subclass's numbered callback, opens the
   * view model's date picker.
   */
  @NonNull
  public final TextView btnChangeDate;

  /**
   * The filter and sort buttons are given one shared click listener by the subclass.
   */
  @NonNull
  public final TextView btnFlightFilter;

  @NonNull
  public final TextView btnFlightSort;

  /**
   * Root view of the layout; it also holds the included empty-list and progress layouts.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout filterContainer;

  /**
   * Receives the ticket list through TicketsAdapter.setAdapter in the subclass.
   */
  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final Toolbar toolbarFilter;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; null until set.
   */
  @Bindable
  protected OrderChangeFlightTimeViewModel mViewModel;

  protected TrpFlightFragmentOrderChangeFlightTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChangeDate, TextView btnFlightFilter, TextView btnFlightSort,
      CoordinatorLayout container, AppBarLayout filterContainer, RecyclerView rvTickets,
      Toolbar toolbarFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDate = btnChangeDate;
    this.btnFlightFilter = btnFlightFilter;
    this.btnFlightSort = btnFlightSort;
    this.container = container;
    this.filterContainer = filterContainer;
    this.rvTickets = rvTickets;
    this.toolbarFilter = toolbarFilter;
  }

  public abstract void setViewModel(@Nullable OrderChangeFlightTimeViewModel viewModel);

  @Nullable
  public OrderChangeFlightTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentOrderChangeFlightTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderChangeFlightTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TrpFlightFragmentOrderChangeFlightTimeBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_change_flight_time, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentOrderChangeFlightTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentOrderChangeFlightTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root to a container itself.
    return ViewDataBinding.<TrpFlightFragmentOrderChangeFlightTimeBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_change_flight_time, null, false, component);
  }

  public static TrpFlightFragmentOrderChangeFlightTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentOrderChangeFlightTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout gives a
    // binding of another type and the cast fails.
    return (TrpFlightFragmentOrderChangeFlightTimeBinding)bind(component, view, R.layout.trp_flight_fragment_order_change_flight_time);
  }
}
