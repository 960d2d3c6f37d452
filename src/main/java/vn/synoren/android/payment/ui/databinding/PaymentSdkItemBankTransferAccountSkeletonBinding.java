/*
 * Declares the binding for the loading placeholder of a bank transfer account row. It keeps the
 * real row's three view names, but types them as plain View. It carries no bindable variables, and
 * its static inflate and bind overloads all point at the skeleton layout resource and return the
 * library's concrete binding.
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

public abstract class PaymentSdkItemBankTransferAccountSkeletonBinding extends ViewDataBinding {
  /**
   * Typed as plain View rather than a text view, so code written for the real row cannot set text
   * through these fields.
   */
  @NonNull
  public final View tvAccountNumber;

  @NonNull
  public final View tvBankAccountOwner;

  @NonNull
  public final View tvBankName;

  /**
   * Stores the three placeholder views passed in by the concrete binding after it finds them; the
   * fields are final, so they never change.
   */
  protected PaymentSdkItemBankTransferAccountSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tvAccountNumber, View tvBankAccountOwner, View tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankAccountOwner = tvBankAccountOwner;
    this.tvBankName = tvBankName;
  }

  /**
   * Inflates the skeleton row with the default component; root gives layout params, and
   * attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankTransferAccountSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account_skeleton, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankTransferAccountSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account_skeleton, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the skeleton layout, using the default component.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the lookup is keyed on the skeleton layout id.
    return (PaymentSdkItemBankTransferAccountSkeletonBinding)bind(component, view, R.layout.payment_sdk_item_bank_transfer_account_skeleton);
  }
}
