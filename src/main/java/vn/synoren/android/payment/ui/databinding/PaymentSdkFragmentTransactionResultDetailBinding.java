/*
 * Declares the binding type for the transaction result detail layout. It holds the two buttons,
 * the root ConstraintLayout and the description text view as public final fields, and keeps the
 * bound PaymentTransactionResultViewModel. Its static inflate and bind methods return the
 * implementation cast to this type. setViewModel is left to the subclass, which records the change
 * and schedules a rebind.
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
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkFragmentTransactionResultDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnLeft;

  @NonNull
  public final ApolloButton btnRight;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApolloTextView tvResultDescription;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it unchanged, so it
   * may be null until a view model is set.
   */
  @Bindable
  protected PaymentTransactionResultViewModel mViewModel;

  @SuppressWarnings("unused")
  protected PaymentSdkFragmentTransactionResultDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnLeft, ApolloButton btnRight,
      ConstraintLayout rootView, ApolloTextView tvResultDescription) {
    // The view fields are assigned once here, from the views the subclass resolved, and are final
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rootView = rootView;
    this.tvResultDescription = tvResultDescription;
  }

  /**
   * The implementation shown stores the model, notifies BR.viewModel and requests a rebind. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable PaymentTransactionResultViewModel viewModel);

  @Nullable
  public PaymentTransactionResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PaymentSdkFragmentTransactionResultDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentTransactionResultDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (PaymentSdkFragmentTransactionResultDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_fragment_transaction_result_detail, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentTransactionResultDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, rather than inflating a new one.
    return (PaymentSdkFragmentTransactionResultDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_transaction_result_detail);
  }
}
