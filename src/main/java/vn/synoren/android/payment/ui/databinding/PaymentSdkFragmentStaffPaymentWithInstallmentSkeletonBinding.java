/*
 * Declares the binding for the staff installment skeleton layout. It holds a container and
 * fourteen further views, all as final references, plus a view model slot. The inflate overloads
 * pass this layout's resource id to ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing tree of the same layout. Each falls back to the default DataBindingUtil component.
 * The view model is written through the abstract setViewModel and read back through getViewModel.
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
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;

/**
 * Binding for payment_sdk_fragment_staff_payment_with_installment_skeleton: placeholder blocks of the installment screen.
 */
public abstract class PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * These views are typed as plain View, so only View methods are reachable through these fields
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Passed to the constructor between view7 and view8, matching the order of the fields.
   */
  @NonNull
  public final View view72;

  @NonNull
  public final View view8;

  /**
   * Null until setViewModel stores one; getViewModel returns it as last set.
   */
  @Bindable
  protected InstallmentDetailViewModel mViewModel;

  /**
   * The fifteen view arguments follow the base arguments in the same order as the fields. Swapping
   * two of them would compile and silently mix up the references, since all but the first share
   * the View type.
   */
  protected PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentContainer, View view1, View view10, View view11, View view12, View view13, View view14, View view2, View view3, View view4, View view5, View view6, View view7, View view72, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view72 = view72;
    this.view8 = view8;
  }

  /**
   * Implemented in the subclass, which decides how a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InstallmentDetailViewModel viewModel);

  @Nullable
  public InstallmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, only root's layout parameters
    // are borrowed.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is returned detached.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, null, false, component);
  }

  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the helper's base ViewDataBinding result.
    return (PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton);
  }
}
