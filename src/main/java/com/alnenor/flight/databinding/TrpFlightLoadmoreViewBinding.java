/*
 * Declares the bindable isLoadMore flag for the trp_flight_loadmore_view layout and static
 * factories that inflate or bind that layout. There are no view fields. A subclass implements
 * setIsLoadMore, and getIsLoadMore returns the stored value. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for trp_flight_loadmore_view: its views with ids and its variables.
 */
public abstract class TrpFlightLoadmoreViewBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsLoadMore;

  /**
   * No views are passed because the layout exposes none by id.
   */
  protected TrpFlightLoadmoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLoadMore(@Nullable java.lang.Boolean isLoadMore);

  @Nullable
  public java.lang.Boolean getIsLoadMore() {
    return mIsLoadMore;
  }

  @NonNull
  public static TrpFlightLoadmoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLoadmoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<TrpFlightLoadmoreViewBinding>inflateInternal(inflater, R.layout.trp_flight_loadmore_view, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightLoadmoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightLoadmoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TrpFlightLoadmoreViewBinding>inflateInternal(inflater, R.layout.trp_flight_loadmore_view, null, false, component);
  }

  public static TrpFlightLoadmoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightLoadmoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the result is cast to this type.
    return (TrpFlightLoadmoreViewBinding)bind(component, view, R.layout.trp_flight_loadmore_view);
  }
}
