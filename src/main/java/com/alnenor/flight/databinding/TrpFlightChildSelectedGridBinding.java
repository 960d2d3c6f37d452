/*
 * Gives typed access to the trp_flight_child_selected_grid layout, which exposes no views or
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads wrap an existing view. The overloads without a component take it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightChildSelectedGridBinding extends ViewDataBinding {
  protected TrpFlightChildSelectedGridBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * root supplies the parent's layout params, and attachToRoot decides whether the new view is
   * also added to root.
   */
  public static TrpFlightChildSelectedGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TrpFlightChildSelectedGridBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (TrpFlightChildSelectedGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_child_selected_grid, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent and no attaching, so the caller must add the view to a hierarchy
   * itself.
   */
  public static TrpFlightChildSelectedGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TrpFlightChildSelectedGridBinding inflate(LayoutInflater inflater, Object component) {
    return (TrpFlightChildSelectedGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_flight_child_selected_grid, null, false, component);
  }
  public static TrpFlightChildSelectedGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TrpFlightChildSelectedGridBinding bind(View view, Object component) {
    return (TrpFlightChildSelectedGridBinding)bind(component, view, R.layout.trp_flight_child_selected_grid);
  }
}
