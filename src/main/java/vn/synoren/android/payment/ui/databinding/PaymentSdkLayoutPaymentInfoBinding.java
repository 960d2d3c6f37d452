/*
 * Defines the typed handle for the payment info layout and the static ways to get one: inflate it
 * fresh, with or without a parent, or bind a view already inflated from that layout. Each
 * convenience overload fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. The single view reference is set once in the constructor and never changes.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.common.ApolloTextView;

/**
 * Binding for payment_sdk_layout_payment_info: the amount to pay.
 */
public abstract class PaymentSdkLayoutPaymentInfoBinding extends ViewDataBinding {
  /**
   * The field is final and marked NonNull, so a subclass must pass the view found for this id.
   */
  @NonNull
  public final ApolloTextView tvPaymentTotal;

  protected PaymentSdkLayoutPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloTextView tvPaymentTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentTotal = tvPaymentTotal;
  }

  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the layout's
    // own root layout params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PaymentSdkLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_info, null, false, component);
  }

  public static PaymentSdkLayoutPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkLayoutPaymentInfoBinding)bind(component, view, R.layout.payment_sdk_layout_payment_info);
  }
}
