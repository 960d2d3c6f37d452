package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

/**
 * Binding for trp_hotel_layout_holding_time. It exposes tvHoldingTime and declares no variables,
 * so it has no setters.
 */
public abstract class TrpHotelLayoutHoldingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHoldingTime;

  protected TrpHotelLayoutHoldingTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHoldingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHoldingTime = tvHoldingTime;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the inflated view is added to root. When
   * false, root still supplies the layout params.
   */
  @NonNull
  public static TrpHotelLayoutHoldingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_hotel_layout_holding_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TrpHotelLayoutHoldingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelLayoutHoldingTimeBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_holding_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static TrpHotelLayoutHoldingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trp_hotel_layout_holding_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TrpHotelLayoutHoldingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrpHotelLayoutHoldingTimeBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_holding_time, null, false, component);
  }

  /**
   * The view must be the root of a trp_hotel_layout_holding_time layout, because the result is
   * cast to this type.
   */
  @NonNull
  public static TrpHotelLayoutHoldingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TrpHotelLayoutHoldingTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrpHotelLayoutHoldingTimeBinding)bind(component, view, R.layout.trp_hotel_layout_holding_time);
  }
}
