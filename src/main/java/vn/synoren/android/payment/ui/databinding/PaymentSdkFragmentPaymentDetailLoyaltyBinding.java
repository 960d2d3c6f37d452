/*
 * Base of the loyalty detail binding: it holds the bindable view model and offers the ways to
 * create a binding. The inflate overloads without a component pass the default
 * DataBindingComponent on to the ones that take it, which inflate
 * payment_sdk_fragment_payment_detail_loyalty. bind casts the binding found or made for a view
 * already inflated from that layout. Subclasses store the view model through setViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel;

/**
 * Binding for payment_sdk_fragment_payment_detail_loyalty: the loyalty payment detail, bound to its view model.
 */
public abstract class PaymentSdkFragmentPaymentDetailLoyaltyBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel; getViewModel returns it as stored, null until first set.
   */
  @Bindable
  protected LoyaltyDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected PaymentSdkFragmentPaymentDetailLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyDetailViewModel viewModel);

  @Nullable
  public LoyaltyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; with attachToRoot the inflated view is also added to
    // it.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailLoyaltyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailLoyaltyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_loyalty, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailLoyaltyBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_loyalty);
  }
}
