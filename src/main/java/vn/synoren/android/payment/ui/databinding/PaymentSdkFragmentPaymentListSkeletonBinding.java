/*
 * Declares the binding type for the skeleton layout and its static factories to inflate the layout
 * or bind an inflated one. The type exposes no child views and no variables, only what
 * ViewDataBinding itself provides. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id on to ViewDataBinding.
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

/**
 * Binding for payment_sdk_fragment_payment_list_skeleton: the placeholder shown while methods load.
 */
public abstract class PaymentSdkFragmentPaymentListSkeletonBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected PaymentSdkFragmentPaymentListSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated root joins root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must match this
    // type.
    return ViewDataBinding.<PaymentSdkFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_list_skeleton, root, attachToRoot, component);
  }

  /**
   * The root returned here has no parent, because root is null and attachToRoot is false.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentListSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_list_skeleton, null, false, component);
  }

  /**
   * For a view already inflated from the skeleton layout, so its binding can be recovered instead
   * of inflating again.
   */
  public static PaymentSdkFragmentPaymentListSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentListSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another layout type.
    return (PaymentSdkFragmentPaymentListSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_list_skeleton);
  }
}
