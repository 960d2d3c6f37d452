/*
 * Typed handle on trp_flight_activity_select_airport. It exposes the search field, its clear
 * button, the close button, a divider, the airport list and the toolbar row as final fields, and
 * keeps a SelectAirportViewModel variable. The static inflate overloads build the layout and
 * return its binding. bind attaches to a view already inflated from this layout. Both paths pass
 * this layout's id to the library, which uses it to choose the implementation. setViewModel is
 * left abstract for that implementation, and getViewModel only returns the stored field.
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
 * Binding for trp_flight_activity_select_airport: its views with ids and its variables.
 */
public abstract class TrpFlightActivitySelectAirportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClearSearch;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.EditText edtAirport;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAirport;

  /**
   * In this layout toolbar is a plain LinearLayout, not an included binding as in the main
   * activity layout.
   */
  @NonNull
  public final android.widget.LinearLayout toolbar;

  @Bindable
  protected com.alnenor.flight.ui.selectAirport.SelectAirportViewModel mViewModel;

  /**
   * The views arrive in the order the implementation mapped them. Each field is assigned once here
   * and is final afterwards.
   */
  protected TrpFlightActivitySelectAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClearSearch,
      android.widget.TextView btnClose,
      android.view.View divider,
      android.widget.EditText edtAirport,
      androidx.recyclerview.widget.RecyclerView rvAirport,
      android.widget.LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSearch = btnClearSearch;
    this.btnClose = btnClose;
    this.divider = divider;
    this.edtAirport = edtAirport;
    this.rvAirport = rvAirport;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.selectAirport.SelectAirportViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.selectAirport.SelectAirportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added under root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<TrpFlightActivitySelectAirportBinding>inflateInternal(inflater, R.layout.trp_flight_activity_select_airport, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightActivitySelectAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no parent layout params, and the caller must add it to a view
    // tree itself.
    return ViewDataBinding.<TrpFlightActivitySelectAirportBinding>inflateInternal(inflater, R.layout.trp_flight_activity_select_airport, null, false, component);
  }

  /**
   * Uses the default component registered on DataBindingUtil, so binding adapters supplied there
   * apply.
   */
  public static TrpFlightActivitySelectAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightActivitySelectAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of this layout.
    return (TrpFlightActivitySelectAirportBinding)bind(component, view, R.layout.trp_flight_activity_select_airport);
  }
}
