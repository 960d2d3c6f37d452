/*
 * Declares the abstract binding for the selectable-time layout: four TextViews, tvValue0 to
 * tvValue3, and a bindable SelectableObject model. The static inflate and bind factories all go
 * through ViewDataBinding with R.layout.trp_flight_child_selectable_time. The no-component
 * overloads pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * supplies the views and implements setModel.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.operation.SelectableObject;

public abstract class TrpFlightChildSelectableTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue0;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  /**
   * Set only through the subclass's setModel; it stays null until a model is bound.
   */
  @Bindable
  protected SelectableObject mModel;

  /**
   * The four views come from the subclass's mapped binding array and are stored in parameter
   * order.
   */
  protected TrpFlightChildSelectableTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvValue0, TextView tvValue1, TextView tvValue2,
      TextView tvValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue0 = tvValue0;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  public abstract void setModel(@Nullable SelectableObject Model);

  @Nullable
  public SelectableObject getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildSelectableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildSelectableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The returned binding is cast to this type because the layout id is fixed to this binding's
    // layout.
    return (TrpFlightChildSelectableTimeBinding)ViewDataBinding.<TrpFlightChildSelectableTimeBinding>inflateInternal(inflater, R.layout.trp_flight_child_selectable_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrpFlightChildSelectableTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildSelectableTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller is responsible for adding the inflated
    // root to a view hierarchy.
    return (TrpFlightChildSelectableTimeBinding)ViewDataBinding.<TrpFlightChildSelectableTimeBinding>inflateInternal(inflater, R.layout.trp_flight_child_selectable_time, null, false, bindingComponent);
  }

  public static TrpFlightChildSelectableTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildSelectableTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class to create for a view that was already inflated.
    return (TrpFlightChildSelectableTimeBinding)bind(bindingComponent, view, R.layout.trp_flight_child_selectable_time);
  }
}
