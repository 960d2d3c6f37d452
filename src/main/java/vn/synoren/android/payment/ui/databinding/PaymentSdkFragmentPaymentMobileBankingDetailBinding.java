/*
 * Declares the typed binding for the mobile banking detail layout, pairing a view model slot with
 * static factories that inflate the layout or bind an existing view. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts hand R.layout.payment_sdk_fragment_payment_mobile_banking_detail to
 * ViewDataBinding. The subclass implements setViewModel and the rebind bookkeeping.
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
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel;

/**
 * Binding for payment_sdk_fragment_payment_mobile_banking_detail.
 */
public abstract class PaymentSdkFragmentPaymentMobileBankingDetailBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * before the first set or after setting null.
   */
  @Bindable
  protected MobileBankingDetailViewModel mViewModel;

  /**
   * _localFieldCount counts observable fields the subclass watches; the implementation passes 0.
   */
  protected PaymentSdkFragmentPaymentMobileBankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the value, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MobileBankingDetailViewModel viewModel);

  @Nullable
  public MobileBankingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id, so the id must belong to this
    // type.
    return ViewDataBinding.<PaymentSdkFragmentPaymentMobileBankingDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_mobile_banking_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent and attachToRoot false, so the caller places the root view
   * itself.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentMobileBankingDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_mobile_banking_detail, null, false, component);
  }

  /**
   * Recovers or creates the binding for a view already inflated from this layout, using the
   * default component.
   */
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentMobileBankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another layout type makes this cast throw ClassCastException.
    return (PaymentSdkFragmentPaymentMobileBankingDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_mobile_banking_detail);
  }
}
