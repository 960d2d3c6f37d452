/*
 * Declares the binding for the consumer payment-methods header layout. It holds public final
 * handles to the layout's views, the PaymentListViewModel bound to it, and static factories. The
 * inflate overloads inflate payment_sdk_layout_consumer_methods_header through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. PaymentSdkLayoutConsumerMethodsHeaderBindingImpl supplies setViewModel and
 * the code that writes view model amounts into the text views.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointView;

public abstract class PaymentSdkLayoutConsumerMethodsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutPaymentInfo;

  @NonNull
  public final LoyaltyRedeemPointView loyaltyRedeemPointView;

  @NonNull
  public final ApolloTextView tvLoyaltyAmount;

  @NonNull
  public final ApolloTextView tvLoyaltyAmountHint;

  @NonNull
  public final ApolloTextView tvOnlineAmount;

  @NonNull
  public final ApolloTextView tvOnlineAmountHint;

  @NonNull
  public final ApolloTextView tvPaymentAmountHint;

  @NonNull
  public final ApolloTextView tvTotalAmount;

  /**
   * Bindable view model read by getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected PaymentListViewModel mViewModel;

  /**
   * Stores the view references it is given. _localFieldCount, the number of observed local fields,
   * goes to ViewDataBinding.
   */
  protected PaymentSdkLayoutConsumerMethodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutPaymentInfo,
      LoyaltyRedeemPointView loyaltyRedeemPointView, ApolloTextView tvLoyaltyAmount,
      ApolloTextView tvLoyaltyAmountHint, ApolloTextView tvOnlineAmount,
      ApolloTextView tvOnlineAmountHint, ApolloTextView tvPaymentAmountHint,
      ApolloTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.loyaltyRedeemPointView = loyaltyRedeemPointView;
    this.tvLoyaltyAmount = tvLoyaltyAmount;
    this.tvLoyaltyAmountHint = tvLoyaltyAmountHint;
    this.tvOnlineAmount = tvOnlineAmount;
    this.tvOnlineAmountHint = tvOnlineAmountHint;
    this.tvPaymentAmountHint = tvPaymentAmountHint;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the amounts are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout id with an explicit component object, which may be null.
    return ViewDataBinding.<PaymentSdkLayoutConsumerMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_consumer_methods_header, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the returned root view is not attached and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left detached.
    return ViewDataBinding.<PaymentSdkLayoutConsumerMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_consumer_methods_header, null, false, component);
  }

  @NonNull
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutConsumerMethodsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the header layout id to this type.
    return (PaymentSdkLayoutConsumerMethodsHeaderBinding)bind(component, view, R.layout.payment_sdk_layout_consumer_methods_header);
  }
}
