/*
 * Declares the binding for the shared waiting-for-payment detail layout. It holds a ProgressView,
 * a LinearLayoutCompat container, and two ApolloTextView fields for the title and description. It
 * has no bindable variables, so screens drive these views directly through the fields. Every
 * inflate and bind overload targets the same layout resource, and the overloads without a
 * component use the default one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.widget.ProgressView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutCommonsWaitingPaymentDetailBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor, so they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final ProgressView indeterminateBar;

  @NonNull
  public final LinearLayoutCompat lnWaitingPayment;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * The concrete binding passes the views in this fixed order: progress bar, container,
   * description, title.
   */
  protected PaymentSdkLayoutCommonsWaitingPaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressView indeterminateBar, LinearLayoutCompat lnWaitingPayment,
      ApolloTextView tvDescription, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indeterminateBar = indeterminateBar;
    this.lnWaitingPayment = lnWaitingPayment;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated layout is also added to root.
   */
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit DataBindingComponent, which the library uses to supply binding
   * adapter instances.
   */
  @Deprecated
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutCommonsWaitingPaymentDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_commons_waiting_payment_detail, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root has no container layout params until the caller adds it.
   */
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutCommonsWaitingPaymentDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_commons_waiting_payment_detail, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout, using the
   * default component.
   */
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the lookup is keyed on this layout id.
    return (PaymentSdkLayoutCommonsWaitingPaymentDetailBinding)bind(component, view, R.layout.payment_sdk_layout_commons_waiting_payment_detail);
  }
}
