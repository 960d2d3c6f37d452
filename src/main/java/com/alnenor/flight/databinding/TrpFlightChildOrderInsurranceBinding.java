/*
 * Typed binding for the insurance section of an order: it holds non-null references to thirteen
 * TextViews of R.layout.trp_flight_child_order_insurrance plus the bindable OrderInfo model, and
 * leaves setModel to a concrete subclass. Instances come from the inflate overloads, which create
 * the view hierarchy, or from bind, which attaches to a view that already exists. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its counterpart,
 * so all paths converge on inflateInternal or the inherited bind. getModel returns the last value
 * stored by setModel, and null before the first call.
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
import com.alnenor.flight.data.model.api.order.OrderInfo;

/**
 * Fields come in label/value pairs (for example tvInsurranceStart and tvInsurranceStartValue) plus
 * tv2; in the concrete binding only the value views receive model data.
 */
public abstract class TrpFlightChildOrderInsurranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvInsurranceEnd;

  @NonNull
  public final TextView tvInsurranceEndValue;

  @NonNull
  public final TextView tvInsurranceMemberCount;

  @NonNull
  public final TextView tvInsurranceMemberCountValue;

  @NonNull
  public final TextView tvInsurrancePackage;

  @NonNull
  public final TextView tvInsurrancePackageValue;

  @NonNull
  public final TextView tvInsurranceStart;

  @NonNull
  public final TextView tvInsurranceStartValue;

  @NonNull
  public final TextView tvInsurranceTotalPrice;

  @NonNull
  public final TextView tvInsurranceTotalPriceValue;

  @NonNull
  public final TextView tvInsurranceUnitPrice;

  @NonNull
  public final TextView tvInsurranceUnitPriceValue;

  @Bindable
  protected OrderInfo mModel;

  /**
   * Assignment is by parameter position only, and all thirteen parameters are TextView, so passing
   * them in a different order still compiles but swaps which view shows which value.
   */
  protected TrpFlightChildOrderInsurranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv2, TextView tvInsurranceEnd, TextView tvInsurranceEndValue,
      TextView tvInsurranceMemberCount, TextView tvInsurranceMemberCountValue,
      TextView tvInsurrancePackage, TextView tvInsurrancePackageValue, TextView tvInsurranceStart,
      TextView tvInsurranceStartValue, TextView tvInsurranceTotalPrice,
      TextView tvInsurranceTotalPriceValue, TextView tvInsurranceUnitPrice,
      TextView tvInsurranceUnitPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv2 = tv2;
    this.tvInsurranceEnd = tvInsurranceEnd;
    this.tvInsurranceEndValue = tvInsurranceEndValue;
    this.tvInsurranceMemberCount = tvInsurranceMemberCount;
    this.tvInsurranceMemberCountValue = tvInsurranceMemberCountValue;
    this.tvInsurrancePackage = tvInsurrancePackage;
    this.tvInsurrancePackageValue = tvInsurrancePackageValue;
    this.tvInsurranceStart = tvInsurranceStart;
    this.tvInsurranceStartValue = tvInsurranceStartValue;
    this.tvInsurranceTotalPrice = tvInsurranceTotalPrice;
    this.tvInsurranceTotalPriceValue = tvInsurranceTotalPriceValue;
    this.tvInsurranceUnitPrice = tvInsurranceUnitPrice;
    this.tvInsurranceUnitPriceValue = tvInsurranceUnitPriceValue;
  }

  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildOrderInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot keeps its
    // LayoutInflater meaning, so when it is false the root only supplies layout params.
    return ViewDataBinding.<TrpFlightChildOrderInsurranceBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_insurrance, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildOrderInsurranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderInsurranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container and no parent
    // layout params are applied.
    return ViewDataBinding.<TrpFlightChildOrderInsurranceBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_insurrance, null, false, component);
  }

  public static TrpFlightChildOrderInsurranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderInsurranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really came from it.
    return (TrpFlightChildOrderInsurranceBinding)bind(component, view, R.layout.trp_flight_child_order_insurrance);
  }
}
