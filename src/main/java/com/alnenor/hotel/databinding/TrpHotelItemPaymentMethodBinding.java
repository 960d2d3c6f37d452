/*
 * Declares the view references and four bindable variables (click listener, total price, selected
 * state and payment method) for a payment-method row that contains a bank RecyclerView inside a
 * card. As with the other item bindings, the static inflate and bind factories resolve
 * trp_hotel_item_payment_method and a binding component, then defer to ViewDataBinding. The
 * setters are abstract, so a subclass can record which variable changed and schedule a refresh.
 * The getters only return the stored fields.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.PaymentMethodResponse;

public abstract class TrpHotelItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final View ivPaymentMethodStatus;

  @NonNull
  public final CardView layoutPaymentMethodBanks;

  @NonNull
  public final RecyclerView rcvBank;

  @NonNull
  public final TextView tvPaymentMethodFee;

  @NonNull
  public final TextView tvPaymentMethodName;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * A boxed Long so it can be null; the subclass passes it, null included, to the payment method's
   * fee formatter.
   */
  @Bindable
  protected Long mTotalPrice;

  /**
   * A boxed Boolean; when bindings run, a null value is unboxed as false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected PaymentMethodResponse mPaymentMethod;

  protected TrpHotelItemPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPaymentMethodIcon, View ivPaymentMethodStatus,
      CardView layoutPaymentMethodBanks, RecyclerView rcvBank, TextView tvPaymentMethodFee,
      TextView tvPaymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.ivPaymentMethodStatus = ivPaymentMethodStatus;
    this.layoutPaymentMethodBanks = layoutPaymentMethodBanks;
    this.rcvBank = rcvBank;
    this.tvPaymentMethodFee = tvPaymentMethodFee;
    this.tvPaymentMethodName = tvPaymentMethodName;
  }

  /**
   * Abstract so that each change can record a dirty bit and schedule a rebind in the implementing
   * class.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTotalPrice(@Nullable Long totalPrice);

  @Nullable
  public Long getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethodResponse paymentMethod);

  @Nullable
  public PaymentMethodResponse getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static TrpHotelItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping a single inflation path through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelItemPaymentMethodBinding>inflateInternal(inflater, R.layout.trp_hotel_item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static TrpHotelItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must attach.
    return ViewDataBinding.<TrpHotelItemPaymentMethodBinding>inflateInternal(inflater, R.layout.trp_hotel_item_payment_method, null, false, component);
  }

  public static TrpHotelItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelItemPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating a new one.
    return (TrpHotelItemPaymentMethodBinding)bind(component, view, R.layout.trp_hotel_item_payment_method);
  }
}
