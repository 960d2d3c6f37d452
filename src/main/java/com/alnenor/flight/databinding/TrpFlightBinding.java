/*
 * Bare binding for the trp_flight_ layout. It exposes no views and declares no variables, so it
 * only inflates the layout or wraps an existing root. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through bind, both with that layout id.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

public abstract class TrpFlightBinding extends ViewDataBinding {
  /**
   * No view fields are stored, so the layout is reached only through getRoot.
   */
  protected TrpFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static TrpFlightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrpFlightBinding>inflateInternal(inflater, R.layout.trp_flight_, root, attachToRoot, component);
  }

  public static TrpFlightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<TrpFlightBinding>inflateInternal(inflater, R.layout.trp_flight_, null, false, component);
  }

  public static TrpFlightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightBinding bind(View view, Object component) {
    // The cast holds only when view is the root of the trp_flight_ layout.
    return (TrpFlightBinding)bind(component, view, R.layout.trp_flight_);
  }
}
