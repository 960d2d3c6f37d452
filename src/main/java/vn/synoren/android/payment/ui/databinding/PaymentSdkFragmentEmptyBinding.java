/*
 * Declares the typed binding for the payment_sdk_fragment_empty layout, which has no named views
 * and no variables, so it only offers ways to create or attach a binding. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal or bind, which
 * produce the concrete binding.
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

public abstract class PaymentSdkFragmentEmptyBinding extends ViewDataBinding {
  @NonNull
  public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_empty, null, false, component);
  }

  public static PaymentSdkFragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentEmptyBinding)bind(component, view, R.layout.payment_sdk_fragment_empty);
  }

  /**
   * Only subclasses construct this; _localFieldCount is how many observable fields the binding
   * tracks.
   */
  protected PaymentSdkFragmentEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
