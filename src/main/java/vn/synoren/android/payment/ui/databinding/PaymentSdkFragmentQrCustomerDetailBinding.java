/*
 * Declares references to the confirm button, the header and the included customer information
 * layout of the QR customer detail screen, along with the factories that create a binding for it.
 * inflate builds the view tree from the layout resource, and bind wraps a tree that already
 * exists. Both end in ViewDataBinding helpers and use the default DataBindingUtil component when
 * none is passed. The view model is kept in a protected field that the subclass's setViewModel
 * fills.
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
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBinding;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

/**
 * Binding for payment_sdk_fragment_qr_customer_detail: the scanned customer and the confirm button.
 */
public abstract class PaymentSdkFragmentQrCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPaymentConfirm;

  /**
   * Binding of the included customer information layout, so its views are reached through this
   * object rather than directly.
   */
  @NonNull
  public final PaymentSdkItemInfoQrCustomerBinding generalInformation;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected QrCustomerDetailViewModel mViewModel;

  /**
   * The views are stored once, in the order the subclass passes them.
   */
  protected PaymentSdkFragmentQrCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloButton btnPaymentConfirm, PaymentSdkItemInfoQrCustomerBinding generalInformation, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentConfirm = btnPaymentConfirm;
    this.generalInformation = generalInformation;
    this.header = header;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind here.
   */
  public abstract void setViewModel(@Nullable QrCustomerDetailViewModel viewModel);

  @Nullable
  public QrCustomerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentQrCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<PaymentSdkFragmentQrCustomerDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_qr_customer_detail, null, false, component);
  }

  public static PaymentSdkFragmentQrCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentQrCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the helper returns the base ViewDataBinding type.
    return (PaymentSdkFragmentQrCustomerDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_qr_customer_detail);
  }
}
