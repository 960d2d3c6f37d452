/*
 * Declares the binding type for the staff installment-payment layout. It holds final references to
 * the layout's button, content container, two form fields, header, two RecyclerViews and submit
 * layout, plus the bindable InstallmentDetailViewModel. Each static inflate and bind overload ends
 * in inflateInternal or bind with this layout's id and uses the default component when none is
 * passed. A concrete subclass provides setViewModel and the actual view updates.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentWithInstallmentBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ApolloFormField ffContractNumber;

  @NonNull
  public final ApolloFormField ffInstallmentAmount;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final RecyclerView rvPartners;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final ConstraintLayout submitLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged and gives null until
   * one is set.
   */
  @Bindable
  protected InstallmentDetailViewModel mViewModel;

  protected PaymentSdkFragmentStaffPaymentWithInstallmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloButton btnConfirm, LinearLayout contentContainer,
      ApolloFormField ffContractNumber, ApolloFormField ffInstallmentAmount,
      ApolloAppHeader header, RecyclerView rvPartners, RecyclerView rvPeriods,
      ConstraintLayout submitLayout) {
    // _localFieldCount fixes how many observed values the subclass can register, one slot per
    // LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.contentContainer = contentContainer;
    this.ffContractNumber = ffContractNumber;
    this.ffInstallmentAmount = ffInstallmentAmount;
    this.header = header;
    this.rvPartners = rvPartners;
    this.rvPeriods = rvPeriods;
    this.submitLayout = submitLayout;
  }

  public abstract void setViewModel(@Nullable InstallmentDetailViewModel viewModel);

  @Nullable
  public InstallmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated into root, which is used for layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is passed as null with attachToRoot false, so no parent layout params apply and
    // the caller must add the returned root view to a container itself.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment, null, false, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is meant to be the root of an already inflated instance of this layout; the result
    // of the base bind is cast to this type.
    return (PaymentSdkFragmentStaffPaymentWithInstallmentBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_installment);
  }
}
