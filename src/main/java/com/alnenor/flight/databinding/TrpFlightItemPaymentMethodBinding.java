/*
 * Declares the binding for a payment-method list row. It exposes seven layout views as final
 * fields, plus three bindable variables with getters and abstract setters: a bank selection
 * listener, promotion data and the PaymentMethod model. The inflate overloads create the row from
 * R.layout.trp_flight_item_payment_method through ViewDataBinding.inflateInternal, and bind wraps
 * a view that already exists. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.payment.Bank;
import com.alnenor.flight.data.model.api.payment.PaymentMethod;
import com.alnenor.flight.data.model.api.payment.promo.PromoCheckData;
import com.alnenor.flight.ui.base.listener.OnItemSelectListener;

public abstract class TrpFlightItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RadioButton isChoose;

  @NonNull
  public final ImageView ivMethod;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final TextView tvPaymentMethodFee;

  @NonNull
  public final TextView tvPaymentMethodName;

  @NonNull
  public final View vLine;

  /**
   * Backing fields for the three bindable variables. The getters return them and the concrete
   * subclass's setters fill them.
   */
  @Bindable
  protected OnItemSelectListener<Bank> mOnBankSelected;

  @Bindable
  protected PromoCheckData mPromotion;

  @Bindable
  protected PaymentMethod mModel;

  /**
   * Receives views that a subclass has already located and passes the local field count straight
   * to ViewDataBinding.
   */
  protected TrpFlightItemPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, RadioButton isChoose, ImageView ivMethod,
      LinearLayout ll0, TextView tvPaymentMethodFee, TextView tvPaymentMethodName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.isChoose = isChoose;
    this.ivMethod = ivMethod;
    this.ll0 = ll0;
    this.tvPaymentMethodFee = tvPaymentMethodFee;
    this.tvPaymentMethodName = tvPaymentMethodName;
    this.vLine = vLine;
  }

  public abstract void setOnBankSelected(@Nullable OnItemSelectListener<Bank> onBankSelected);

  @Nullable
  public OnItemSelectListener<Bank> getOnBankSelected() {
    return mOnBankSelected;
  }

  public abstract void setPromotion(@Nullable PromoCheckData promotion);

  @Nullable
  public PromoCheckData getPromotion() {
    return mPromotion;
  }

  public abstract void setModel(@Nullable PaymentMethod model);

  @Nullable
  public PaymentMethod getModel() {
    return mModel;
  }

  @NonNull
  public static TrpFlightItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpFlightItemPaymentMethodBinding>inflateInternal(inflater, R.layout.trp_flight_item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static TrpFlightItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpFlightItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply to the row.
    return ViewDataBinding.<TrpFlightItemPaymentMethodBinding>inflateInternal(inflater, R.layout.trp_flight_item_payment_method, null, false, component);
  }

  public static TrpFlightItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpFlightItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because the layout id is passed for the
    // lookup.
    return (TrpFlightItemPaymentMethodBinding)bind(component, view, R.layout.trp_flight_item_payment_method);
  }
}
