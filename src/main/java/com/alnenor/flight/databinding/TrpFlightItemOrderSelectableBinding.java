/*
 * Declares the typed binding for the trp_flight_item_order_selectable layout, with two bindable
 * variables: a SelectableObject model and a click listener. The concrete subclass implements both
 * setters and applies them to the views, and the getters return the last stored values. Instances
 * come from the inflate overloads, which build the layout, or the bind overloads, which wrap views
 * already inflated from it.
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
 * Binding for trp_flight_item_order_selectable: its views with ids and its variables.
 */
public abstract class TrpFlightItemOrderSelectableBinding extends ViewDataBinding {
  /**
   * Supplies the label and the selected state; may be null.
   */
  @Bindable
  protected com.alnenor.flight.data.model.operation.SelectableObject mModel;

  /**
   * Kept separate from the model, so the listener can change without the label being rebound.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected TrpFlightItemOrderSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.operation.SelectableObject model);

  @Nullable
  public com.alnenor.flight.data.model.operation.SelectableObject getModel() {
    return mModel;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TrpFlightItemOrderSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<TrpFlightItemOrderSelectableBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemOrderSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemOrderSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned detached.
    return ViewDataBinding.<TrpFlightItemOrderSelectableBinding>inflateInternal(inflater, R.layout.trp_flight_item_order_selectable, null, false, component);
  }

  public static TrpFlightItemOrderSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemOrderSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that view's binding is of
    // this type.
    return (TrpFlightItemOrderSelectableBinding)bind(component, view, R.layout.trp_flight_item_order_selectable);
  }
}
