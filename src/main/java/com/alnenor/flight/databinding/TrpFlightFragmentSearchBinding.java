/*
 * Holds typed references to the views of the trp_flight_fragment_search layout and to the
 * SearchViewModel bound to it. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each factory ends in a ViewDataBinding helper that
 * maps the layout's views and builds the concrete subclass, which passes each located view into
 * the protected constructor. The fields are final, so those references stay fixed for the
 * binding's life, while the view model is set through the abstract setViewModel and read back
 * through getViewModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.search.SearchViewModel;

public abstract class TrpFlightFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final View dividerAirport;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDeparture;

  @NonNull
  public final ImageView icDestination;

  @NonNull
  public final ImageView icPassenger;

  @NonNull
  public final ImageView icTicketClass;

  @NonNull
  public final View lvSelectTicket;

  @NonNull
  public final ImageView switchPoint;

  @NonNull
  public final Switch switchRoundTrip;

  @NonNull
  public final FrameLayout tvFilterTicket;

  @NonNull
  public final TextView tvFromAirport;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromDateTitle;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvNumPassenger;

  @NonNull
  public final TextView tvRoundTripTitle;

  @NonNull
  public final TextView tvTicketClassTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAirport;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToDateTitle;

  @NonNull
  public final TextView tvToTitle;

  @NonNull
  public final View vDepart;

  @NonNull
  public final View vDepartDate;

  @NonNull
  public final CardView vJourney;

  @NonNull
  public final View vPassenger;

  @NonNull
  public final View vReturn;

  @NonNull
  public final View vReturnDate;

  @NonNull
  public final FrameLayout vRightBackground;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Only subclasses call this, handing over the views they located in the layout; _localFieldCount
   * is the number of observable values the subclass registers by index, two in the search
   * implementation.
   */
  protected TrpFlightFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnHome, TextView btnOrder, Button btnSearch, View dividerAirport, ImageView icCalendar,
      ImageView icDeparture, ImageView icDestination, ImageView icPassenger, ImageView icTicketClass,
      View lvSelectTicket, ImageView switchPoint, Switch switchRoundTrip, FrameLayout tvFilterTicket,
      TextView tvFromAirport, TextView tvFromDate, TextView tvFromDateTitle, TextView tvFromTitle,
      TextView tvNumPassenger, TextView tvRoundTripTitle, TextView tvTicketClassTitle, TextView tvTitle,
      TextView tvToAirport, TextView tvToDate, TextView tvToDateTitle, TextView tvToTitle, View vDepart,
      View vDepartDate, CardView vJourney, View vPassenger, View vReturn, View vReturnDate,
      FrameLayout vRightBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnOrder = btnOrder;
    this.btnSearch = btnSearch;
    this.dividerAirport = dividerAirport;
    this.icCalendar = icCalendar;
    this.icDeparture = icDeparture;
    this.icDestination = icDestination;
    this.icPassenger = icPassenger;
    this.icTicketClass = icTicketClass;
    this.lvSelectTicket = lvSelectTicket;
    this.switchPoint = switchPoint;
    this.switchRoundTrip = switchRoundTrip;
    this.tvFilterTicket = tvFilterTicket;
    this.tvFromAirport = tvFromAirport;
    this.tvFromDate = tvFromDate;
    this.tvFromDateTitle = tvFromDateTitle;
    this.tvFromTitle = tvFromTitle;
    this.tvNumPassenger = tvNumPassenger;
    this.tvRoundTripTitle = tvRoundTripTitle;
    this.tvTicketClassTitle = tvTicketClassTitle;
    this.tvTitle = tvTitle;
    this.tvToAirport = tvToAirport;
    this.tvToDate = tvToDate;
    this.tvToDateTitle = tvToDateTitle;
    this.tvToTitle = tvToTitle;
    this.vDepart = vDepart;
    this.vDepartDate = vDepartDate;
    this.vJourney = vJourney;
    this.vPassenger = vPassenger;
    this.vReturn = vReturn;
    this.vReturnDate = vReturnDate;
    this.vRightBackground = vRightBackground;
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind; passing null makes
   * the bound views fall back to empty or default values.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a root that has no parent and is not attached, using the default binding component;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static TrpFlightFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against one, and the view
    // comes back unattached.
    return ViewDataBinding.<TrpFlightFragmentSearchBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_search, null, false, component);
  }

  /**
   * Use this form when a parent is known: the parent supplies layout params, and attachToRoot
   * decides whether the root is also added to it.
   */
  @NonNull
  public static TrpFlightFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightFragmentSearchBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_search, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static TrpFlightFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the matching binding class, so view must be the
    // root of a trp_flight_fragment_search layout for this cast to hold.
    return (TrpFlightFragmentSearchBinding)bind(component, view, R.layout.trp_flight_fragment_search);
  }
}
