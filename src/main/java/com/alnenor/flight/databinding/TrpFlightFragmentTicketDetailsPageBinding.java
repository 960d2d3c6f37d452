/*
 * Binding for one ticket details page, a layout that includes two transition sub-layouts, each
 * exposed as its own binding, plus a slot for the ticket details view model. One sub-layout is for
 * departure and the other for return. Construction marks both sub-bindings as contained by this
 * binding. The static inflate and bind overloads route through ViewDataBinding, which creates the
 * concrete subclass that reads the view model and feeds the two sub-bindings.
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
import com.alnenor.flight.ui.main.ticketDetails.TicketDetailsViewModel;

public abstract class TrpFlightFragmentTicketDetailsPageBinding extends ViewDataBinding {
  @Bindable
  protected TicketDetailsViewModel mViewModel;

  /**
   * Included binding for the departure side; the subclass sets its airline and ticket info during
   * each rebind.
   */
  @NonNull
  public final TrpFlightTransitionLayoutBinding departureLayout;

  @NonNull
  public final TrpFlightTransitionLayoutBinding returnLayout;

  protected TrpFlightFragmentTicketDetailsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrpFlightTransitionLayoutBinding departureLayout,
      TrpFlightTransitionLayoutBinding returnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureLayout = departureLayout;
    // Each sub-binding is marked as contained right after it is stored, so a rebind it requests
    // goes through this parent binding instead of running on its own.
    setContainedBinding(this.departureLayout);
    this.returnLayout = returnLayout;
    setContainedBinding(this.returnLayout);
  }

  /**
   * The concrete version also marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TicketDetailsViewModel viewModel);

  @Nullable
  public TicketDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightFragmentTicketDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsPageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details_page, root, attachToRoot, component);
  }

  /**
   * No parent and not attached; the caller adds getRoot() itself.
   */
  @NonNull
  public static TrpFlightFragmentTicketDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentTicketDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentTicketDetailsPageBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_ticket_details_page, null, false, component);
  }

  /**
   * Valid only for a view inflated from the page layout, whose id is passed to the base bind.
   */
  public static TrpFlightFragmentTicketDetailsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightFragmentTicketDetailsPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpFlightFragmentTicketDetailsPageBinding)bind(component, view, R.layout.trp_flight_fragment_ticket_details_page);
  }
}
