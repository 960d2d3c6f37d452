/*
 * Declares the select-promo button and a bindable PromoCode model for the trp_flight_item_voucher
 * layout, plus static factories that inflate or bind it. A subclass implements setModel, and
 * getModel returns the stored field. The factories without a component use DataBindingUtil's
 * default component.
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
 * Binding for trp_flight_item_voucher: its views with ids and its variables.
 */
public abstract class TrpFlightItemVoucherBinding extends ViewDataBinding {
  /**
   * The only view in this layout exposed as a public field; it is final and set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView btnSelectPromo;

  /**
   * May be null; the setter that stores it is left to the subclass.
   */
  @Bindable
  protected com.alnenor.flight.data.model.api.payment.promo.PromoCode mModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected TrpFlightItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSelectPromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPromo = btnSelectPromo;
  }

  public abstract void setModel(@Nullable com.alnenor.flight.data.model.api.payment.promo.PromoCode model);

  @Nullable
  public com.alnenor.flight.data.model.api.payment.promo.PromoCode getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<TrpFlightItemVoucherBinding>inflateInternal(inflater, R.layout.trp_flight_item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back detached.
    return ViewDataBinding.<TrpFlightItemVoucherBinding>inflateInternal(inflater, R.layout.trp_flight_item_voucher, null, false, component);
  }

  public static TrpFlightItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding for the view by this layout id, and the result is cast back to this
    // type.
    return (TrpFlightItemVoucherBinding)bind(component, view, R.layout.trp_flight_item_voucher);
  }
}
