/*
 * Holds typed references to the container frame, the divider and the header of the payment detail
 * layout, plus static factories that inflate or bind that layout. It declares no bindable
 * variable, so it only gives access to views. The non-deprecated overloads pass DataBindingUtil's
 * default component on to the Object-typed ones, which call ViewDataBinding's inflateInternal or
 * bind with this layout resource.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentPaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * The three views are passed in by a subclass from its mapped bindings array; _localFieldCount
   * is how many fields that subclass observes.
   */
  protected PaymentSdkFragmentPaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerView, View divider, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.divider = divider;
    this.header = header;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail, null, false, component.
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBinding>inflateInternal(
      inflater,
      R.layout.payment_sdk_fragment_payment_detail,
      null,
      false,
      component
    );
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent; otherwise it is returned detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBinding>inflateInternal(
      inflater,
      R.layout.payment_sdk_fragment_payment_detail,
      parent,
      attachToParent,
      component
    );
  }

  /**
   * Wraps an already inflated view; the deprecated overload's cast assumes the view was inflated
   * from this layout.
   */
  public static PaymentSdkFragmentPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail);
  }
}
