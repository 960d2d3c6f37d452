/*
 * Holds typed references to the six views of the trp_flight_fragment_select_ticket layout and to
 * the SelectTicketViewModel bound to it. It offers the same static inflate and bind factories as
 * the search screen binding. A concrete subclass supplies the located views through the protected
 * constructor and stores the view model through the abstract setViewModel.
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
import com.alnenor.flight.ui.main.selectTicket.SelectTicketViewModel;

public abstract class TrpFlightFragmentSelectTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFlightFilter;

  @NonNull
  public final TextView btnFlightSort;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppBarLayout filterContainer;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final Toolbar toolbarFilter;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected SelectTicketViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the concrete subclass tracks by index; the
   * view arguments are assigned once to the final fields.
   */
  protected TrpFlightFragmentSelectTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFlightFilter, TextView btnFlightSort, CoordinatorLayout container,
      AppBarLayout filterContainer, RecyclerView rvTickets, Toolbar toolbarFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlightFilter = btnFlightFilter;
    this.btnFlightSort = btnFlightSort;
    this.container = container;
    this.filterContainer = filterContainer;
    this.rvTickets = rvTickets;
    this.toolbarFilter = toolbarFilter;
  }

  /**
   * The implementation is expected to store the value in mViewModel so that getViewModel can
   * return it.
   */
  public abstract void setViewModel(@Nullable SelectTicketViewModel viewModel);

  @Nullable
  public SelectTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentSelectTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<TrpFlightFragmentSelectTicketBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_select_ticket, null, false, component);
  }

  @NonNull
  public static TrpFlightFragmentSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and lets the parent supply the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSelectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentSelectTicketBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_select_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightFragmentSelectTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSelectTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a trp_flight_fragment_select_ticket layout for the base class to
    // build this binding and for the cast to hold.
    return (TrpFlightFragmentSelectTicketBinding)bind(component, view, R.layout.trp_flight_fragment_select_ticket);
  }
}
