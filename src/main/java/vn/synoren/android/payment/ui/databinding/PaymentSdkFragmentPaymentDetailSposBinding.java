/*
 * Base of the SmartPOS detail binding: it holds a BaseSpecificationPaymentDetailViewModel, so any
 * subclass of that view model can be bound, and it offers the ways to create the binding. The
 * overloads without a component use the default DataBindingComponent and defer to the ones that
 * take it, which inflate payment_sdk_fragment_payment_detail_spos. bind returns the binding for a
 * view inflated from that layout.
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
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel;

/**
 * Binding for payment_sdk_fragment_payment_detail_spos: the SmartPOS card and installment detail.
 */
public abstract class PaymentSdkFragmentPaymentDetailSposBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel; getViewModel returns it as stored, null before
   * the first set.
   */
  @Bindable
  protected BaseSpecificationPaymentDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected PaymentSdkFragmentPaymentDetailSposBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseSpecificationPaymentDetailViewModel viewModel);

  @Nullable
  public BaseSpecificationPaymentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot, the inflated view is added to root; otherwise root only supplies the
    // layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailSposBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_spos, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so there are no parent layout parameters and nothing is attached.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailSposBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_spos, null, false, component);
  }

  public static PaymentSdkFragmentPaymentDetailSposBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailSposBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailSposBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_spos);
  }
}
