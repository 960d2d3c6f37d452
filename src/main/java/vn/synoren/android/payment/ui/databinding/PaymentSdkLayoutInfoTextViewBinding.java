/*
 * Declares the binding for payment_sdk_layout_info_text_view, exposing its label and info text
 * views and its bottom divider as public final fields. It declares no bindable variables, so it
 * only carries view references and factories. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent().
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
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutInfoTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView dividerBottom;

  @NonNull
  public final ApolloTextView tvInfo;

  @NonNull
  public final ApolloTextView tvLabel;

  /**
   * Stores the three views it is given; _localFieldCount is passed to ViewDataBinding.
   */
  protected PaymentSdkLayoutInfoTextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView dividerBottom, ApolloTextView tvInfo,
      ApolloTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.tvInfo = tvInfo;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. attachToRoot decides
    // whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutInfoTextViewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_info_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutInfoTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<PaymentSdkLayoutInfoTextViewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_info_text_view, null, false, component);
  }

  @NonNull
  public static PaymentSdkLayoutInfoTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutInfoTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this binding type.
    return (PaymentSdkLayoutInfoTextViewBinding)bind(component, view, R.layout.payment_sdk_layout_info_text_view);
  }
}
