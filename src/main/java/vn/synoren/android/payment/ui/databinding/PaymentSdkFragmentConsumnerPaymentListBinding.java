/*
 * Declares the typed view references and the view-model slot for the consumer payment-list layout,
 * plus static factories that inflate that layout or bind to a view already inflated from it. A
 * subclass fills the final fields through the protected constructor and implements setViewModel.
 * The inflate and bind overloads without a component pass the default component to the deprecated
 * overloads with one. Those in turn call inflateInternal or bind with this layout's resource id.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentConsumnerPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPayAllLoyalty;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * A nested binding for the included header, not a view, so its own bindings run through it.
   */
  @NonNull
  public final PaymentSdkLayoutConsumerMethodsHeaderBinding layoutConsumerHeader;

  @NonNull
  public final RecyclerView rvPaymentList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and the
   * getter returns it as it is.
   */
  @Bindable
  protected PaymentListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register for change
   * tracking.
   */
  protected PaymentSdkFragmentConsumnerPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPayAllLoyalty, LinearLayoutCompat content,
      FrameLayout contentView, ApolloAppHeader header,
      PaymentSdkLayoutConsumerMethodsHeaderBinding layoutConsumerHeader,
      RecyclerView rvPaymentList, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAllLoyalty = btnPayAllLoyalty;
    this.content = content;
    this.contentView = contentView;
    this.header = header;
    this.layoutConsumerHeader = layoutConsumerHeader;
    this.rvPaymentList = rvPaymentList;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the result of inflating this layout to this type. root and attachToRoot work as they
    // do in LayoutInflater.
    return ViewDataBinding.<PaymentSdkFragmentConsumnerPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_consumner_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<PaymentSdkFragmentConsumnerPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_consumner_payment_list, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentConsumnerPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view is the root of this layout.
    return (PaymentSdkFragmentConsumnerPaymentListBinding)bind(component, view, R.layout.payment_sdk_fragment_consumner_payment_list);
  }
}
