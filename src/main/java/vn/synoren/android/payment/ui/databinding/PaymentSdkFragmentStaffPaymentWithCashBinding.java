/*
 * Exposes the views of the staff cash payment layout as typed fields: the confirm button, three
 * ApolloFormField fields, the footer ConstraintLayout and the header. The static inflate overloads
 * create a binding from payment_sdk_fragment_staff_payment_with_cash through
 * ViewDataBinding.inflateInternal, either detached or under a given parent. The bind overloads
 * wrap an existing view. Variants without a component use DataBindingUtil's default. setViewModel
 * is abstract, and getViewModel returns whatever the subclass stored in mViewModel.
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
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentWithCashBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloFormField ffCustomerPaid;

  @NonNull
  public final ApolloFormField ffCustomerRefund;

  @NonNull
  public final ApolloFormField ffTotalPayment;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ApolloAppHeader header;

  @Bindable
  protected StaffPaymentWithCashViewModel mViewModel;

  /**
   * The three ApolloFormField parameters share a type, so passing them in another order compiles
   * yet binds each field to the wrong view.
   */
  protected PaymentSdkFragmentStaffPaymentWithCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ApolloFormField ffCustomerPaid,
      ApolloFormField ffCustomerRefund, ApolloFormField ffTotalPayment, ConstraintLayout footer,
      ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ffCustomerPaid = ffCustomerPaid;
    this.ffCustomerRefund = ffCustomerRefund;
    this.ffTotalPayment = ffTotalPayment;
    this.footer = footer;
    this.header = header;
  }

  /**
   * Subclasses decide whether storing the model also marks the binding dirty and requests a
   * rebind; getViewModel sees the model only if it is written to mViewModel.
   */
  public abstract void setViewModel(@Nullable StaffPaymentWithCashViewModel viewModel);

  @Nullable
  public StaffPaymentWithCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose layout parameters are not
    // resolved; the caller adds it to a container later.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithCashBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_cash, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithCashBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true the new view is also added to it
    // at once.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithCashBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_cash, root, attachToRoot, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithCashBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the non-deprecated inflate overloads
    // pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for view, and the result is cast
    // to this type.
    return (PaymentSdkFragmentStaffPaymentWithCashBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_cash);
  }
}
