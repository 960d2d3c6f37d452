/*
 * Declares the binding type for the transaction detail loader layout, which exposes no views and
 * no variables. Its static methods either inflate payment_sdk_fragment_transaction_detail_loader
 * or bind an existing view, and cast the result to this type.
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

public abstract class PaymentSdkFragmentTransactionDetailLoaderBinding extends ViewDataBinding {
  @SuppressWarnings("unused")
  protected PaymentSdkFragmentTransactionDetailLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields a subclass tracks. The implementation
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in DataBindingUtil's default component and delegate to the
    // versions that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PaymentSdkFragmentTransactionDetailLoaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_detail_loader, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentTransactionDetailLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated view is returned unattached,
    // and the caller adds it.
    return (PaymentSdkFragmentTransactionDetailLoaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_detail_loader, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionDetailLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout that is already inflated, then
    // casts it to this type.
    return (PaymentSdkFragmentTransactionDetailLoaderBinding)bind(component, view, R.layout.payment_sdk_fragment_transaction_detail_loader);
  }
}
