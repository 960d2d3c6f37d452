/*
 * Typed binding for the payment section of an order: it holds non-null references to the
 * btnOrderDetail Button and twenty TextViews of R.layout.trp_flight_child_order_payment, plus two
 * bindable variables, the OrderInfo model and a click listener. Both setters are abstract, so a
 * concrete subclass decides how new values reach the views. Instances come from the inflate
 * overloads or from bind on an existing view. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart, and each getter returns the last value
 * its setter stored, or null before the first call.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.order.OrderInfo;

public abstract class TrpFlightChildOrderPaymentBinding extends ViewDataBinding {
  /**
   * The only non-TextView field, so it is the one constructor argument whose type the compiler
   * checks distinctly.
   */
  @NonNull
  public final Button btnOrderDetail;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvPaymentBack;

  @NonNull
  public final TextView tvPaymentBackValue;

  @NonNull
  public final TextView tvPaymentBonusPoint;

  @NonNull
  public final TextView tvPaymentDiscountTitle;

  @NonNull
  public final TextView tvPaymentDiscountValue;

  @NonNull
  public final TextView tvPaymentFee;

  @NonNull
  public final TextView tvPaymentFeeTitle;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentMethodValue;

  @NonNull
  public final TextView tvPaymentPoint;

  @NonNull
  public final TextView tvPaymentPointValue;

  @NonNull
  public final TextView tvPaymentRequirePrice;

  @NonNull
  public final TextView tvPaymentRequirePriceValue;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPaymentStatusValue;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvPaymentTotalValue;

  @NonNull
  public final TextView tvPaymentTransfer;

  @NonNull
  public final TextView tvPaymentTransferValue;

  @Bindable
  protected OrderInfo mModel;

  @Bindable
  protected View.OnClickListener mOnHandleClicked;

  /**
   * Views are assigned by position; after the leading Button, all twenty parameters are TextView,
   * so reordering them compiles but shows values in the wrong views.
   */
  protected TrpFlightChildOrderPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderDetail, TextView tv2, TextView tvPaymentBack,
      TextView tvPaymentBackValue, TextView tvPaymentBonusPoint, TextView tvPaymentDiscountTitle,
      TextView tvPaymentDiscountValue, TextView tvPaymentFee, TextView tvPaymentFeeTitle,
      TextView tvPaymentMethod, TextView tvPaymentMethodValue, TextView tvPaymentPoint,
      TextView tvPaymentPointValue, TextView tvPaymentRequirePrice,
      TextView tvPaymentRequirePriceValue, TextView tvPaymentStatus, TextView tvPaymentStatusValue,
      TextView tvPaymentTotal, TextView tvPaymentTotalValue, TextView tvPaymentTransfer,
      TextView tvPaymentTransferValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderDetail = btnOrderDetail;
    this.tv2 = tv2;
    this.tvPaymentBack = tvPaymentBack;
    this.tvPaymentBackValue = tvPaymentBackValue;
    this.tvPaymentBonusPoint = tvPaymentBonusPoint;
    this.tvPaymentDiscountTitle = tvPaymentDiscountTitle;
    this.tvPaymentDiscountValue = tvPaymentDiscountValue;
    this.tvPaymentFee = tvPaymentFee;
    this.tvPaymentFeeTitle = tvPaymentFeeTitle;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodValue = tvPaymentMethodValue;
    this.tvPaymentPoint = tvPaymentPoint;
    this.tvPaymentPointValue = tvPaymentPointValue;
    this.tvPaymentRequirePrice = tvPaymentRequirePrice;
    this.tvPaymentRequirePriceValue = tvPaymentRequirePriceValue;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentStatusValue = tvPaymentStatusValue;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvPaymentTotalValue = tvPaymentTotalValue;
    this.tvPaymentTransfer = tvPaymentTransfer;
    this.tvPaymentTransferValue = tvPaymentTransferValue;
  }

  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public View.OnClickListener getOnHandleClicked() {
    return mOnHandleClicked;
  }

  /**
   * Implemented by the concrete binding, which stores the listener so getOnHandleClicked can
   * return it.
   */
  public abstract void setOnHandleClicked(@Nullable View.OnClickListener onHandleClicked);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightChildOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, the
    // root only supplies layout params.
    return ViewDataBinding.<TrpFlightChildOrderPaymentBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_payment, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightChildOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightChildOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() and no parent layout params
    // apply.
    return ViewDataBinding.<TrpFlightChildOrderPaymentBinding>inflateInternal(inflater, R.layout.trp_flight_child_order_payment, null, false, component);
  }

  public static TrpFlightChildOrderPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightChildOrderPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from it.
    return (TrpFlightChildOrderPaymentBinding)bind(component, view, R.layout.trp_flight_child_order_payment);
  }
}
