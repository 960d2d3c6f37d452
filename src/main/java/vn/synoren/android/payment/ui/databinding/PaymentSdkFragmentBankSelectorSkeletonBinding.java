/*
 * Holds the views of the bank selector's placeholder layout: twelve included item skeleton
 * bindings and two plain views, with no view model and no observed values. The static inflate and
 * bind methods follow the same pattern as the real screen's binding, each overload without a
 * component argument forwarding to a deprecated overload with DataBindingUtil's default component.
 * All handles are set once in the constructor, so a caller reaches each included row's own views
 * through its binding.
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

public abstract class PaymentSdkFragmentBankSelectorSkeletonBinding extends ViewDataBinding {
  /**
   * Each include field is the binding of one included skeleton row, exposed so callers can reach
   * that row's views.
   */
  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include5;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include51;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include52;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include521;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include6;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include61;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include62;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include621;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include7;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include71;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include72;

  @NonNull
  public final PaymentSdkItemBankSkeletonBinding include721;

  /**
   * Plain views with ids but no binding of their own.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * _localFieldCount counts observed values tracked by the subclass; all fourteen handles are
   * assigned once and are final.
   */
  protected PaymentSdkFragmentBankSelectorSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentSdkItemBankSkeletonBinding include5,
      PaymentSdkItemBankSkeletonBinding include51, PaymentSdkItemBankSkeletonBinding include52,
      PaymentSdkItemBankSkeletonBinding include521, PaymentSdkItemBankSkeletonBinding include6,
      PaymentSdkItemBankSkeletonBinding include61, PaymentSdkItemBankSkeletonBinding include62,
      PaymentSdkItemBankSkeletonBinding include621, PaymentSdkItemBankSkeletonBinding include7,
      PaymentSdkItemBankSkeletonBinding include71, PaymentSdkItemBankSkeletonBinding include72,
      PaymentSdkItemBankSkeletonBinding include721, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.include51 = include51;
    this.include52 = include52;
    this.include521 = include521;
    this.include6 = include6;
    this.include61 = include61;
    this.include62 = include62;
    this.include621 = include621;
    this.include7 = include7;
    this.include71 = include71;
    this.include72 = include72;
    this.include721 = include721;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the skeleton layout using root's layout params, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view itself.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector_skeleton, null, false, component);
  }

  public static PaymentSdkFragmentBankSelectorSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentBankSelectorSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the skeleton layout whose id is passed here.
    return (PaymentSdkFragmentBankSelectorSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_bank_selector_skeleton);
  }
}
