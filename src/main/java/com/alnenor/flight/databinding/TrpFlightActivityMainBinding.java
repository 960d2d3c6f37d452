/*
 * Typed handle on an inflated trp_flight_activity_main. It holds the binding of the included
 * toolbar and a MainViewModel variable. The static methods either inflate the layout or attach to
 * a view already inflated from it. Both paths hand this layout's id to the library, which picks
 * the implementation to build. setViewModel is abstract and is filled in by the implementing
 * binding, while getViewModel only returns the stored field.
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
 * Binding for trp_flight_activity_main: its views with ids and its variables.
 */
public abstract class TrpFlightActivityMainBinding extends ViewDataBinding {
  /**
   * The included layout comes with its own binding, so toolbar views are reached through this
   * field rather than found by id.
   */
  @NonNull
  public final com.alnenor.flight.databinding.TrpFlightBaseToolbarBinding toolbar;

  @Bindable
  protected com.alnenor.flight.ui.main.MainViewModel mViewModel;

  protected TrpFlightActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alnenor.flight.databinding.TrpFlightBaseToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.alnenor.flight.ui.main.MainViewModel viewModel);

  @Nullable
  public com.alnenor.flight.ui.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrpFlightActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, so binding adapters supplied there
    // take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightActivityMainBinding>inflateInternal(inflater, R.layout.trp_flight_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params apply and the caller
    // adds the root view itself.
    return ViewDataBinding.<TrpFlightActivityMainBinding>inflateInternal(inflater, R.layout.trp_flight_activity_main, null, false, component);
  }

  public static TrpFlightActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed tells the library which binding to build, so the view must be the root
    // of a trp_flight_activity_main inflation.
    return (TrpFlightActivityMainBinding)bind(component, view, R.layout.trp_flight_activity_main);
  }
}
