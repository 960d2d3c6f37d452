/*
 * Declares the binding for payment_sdk_layout_payment_development, with two logo image views, an
 * introduction text view and a nullable Boolean variable mIsVisible. The variable is written
 * through the abstract setIsVisible and read back with getIsVisible. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutPaymentDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogoGlobalSign;

  @NonNull
  public final AppCompatImageView ivLogoTrustWare;

  @NonNull
  public final ApolloTextView tvVnPayIntroduction;

  /**
   * Boxed Boolean, so it holds null as well as true or false; it stays null until setIsVisible is
   * called.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected PaymentSdkLayoutPaymentDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogoGlobalSign,
      AppCompatImageView ivLogoTrustWare, ApolloTextView tvVnPayIntroduction) {
    // Passes _localFieldCount to ViewDataBinding, then stores the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoGlobalSign = ivLogoGlobalSign;
    this.ivLogoTrustWare = ivLogoTrustWare;
    this.tvVnPayIntroduction = tvVnPayIntroduction;
  }

  /**
   * Left to a subclass; getIsVisible only returns the stored field.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentDevelopmentBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_development, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutPaymentDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot.
    return ViewDataBinding.<PaymentSdkLayoutPaymentDevelopmentBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_development, null, false, component);
  }

  @NonNull
  public static PaymentSdkLayoutPaymentDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutPaymentDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for the payment-development layout id to this type.
    return (PaymentSdkLayoutPaymentDevelopmentBinding)bind(component, view, R.layout.payment_sdk_layout_payment_development);
  }
}
