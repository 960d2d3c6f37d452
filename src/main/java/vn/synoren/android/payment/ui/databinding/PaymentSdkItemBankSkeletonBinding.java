/*
 * Declares the binding for the bank skeleton row layout. It exposes the row's two placeholder
 * views as fields and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with the same layout resource, so the object returned is the concrete subclass the data binding
 * library picks for that layout. The class holds no bindable variables, so once created it only
 * gives typed access to the views.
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

public abstract class PaymentSdkItemBankSkeletonBinding extends ViewDataBinding {
  /**
   * Plain View references set once in the constructor and final, so they point at the same views
   * for the life of the binding.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only subclasses call this; _localFieldCount tells ViewDataBinding how many observable fields
   * it must track.
   */
  protected PaymentSdkItemBankSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses the process-wide default component; root supplies layout params, and attachToRoot true
   * also adds the inflated row to root.
   */
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_skeleton, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_skeleton, null, false, component);
  }

  /**
   * The view must come from payment_sdk_item_bank_skeleton, because the lookup is keyed on that
   * layout id.
   */
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkItemBankSkeletonBinding)bind(component, view, R.layout.payment_sdk_item_bank_skeleton);
  }
}
