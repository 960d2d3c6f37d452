/*
 * Gives typed access to the views of the staff payment list layout: the pay-all-loyalty button,
 * two LinearLayoutCompat containers, a FrameLayout, the header, the recycler view and the nested
 * staff-methods header binding. The inflate overloads build a new binding from
 * payment_sdk_fragment_staff_payment_list through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that is already inflated. Variants without a component use
 * DataBindingUtil's default one. The subclass implements setViewModel and writes mViewModel, which
 * getViewModel returns.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentStaffPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPayAllLoyalty;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * A child binding, not a view: it owns the included header layout and is handed this binding's
   * view model during each rebind.
   */
  @NonNull
  public final PaymentSdkLayoutStaffMethodsHeaderBinding layoutStaffHeader;

  @NonNull
  public final LinearLayoutCompat lnRoot;

  /**
   * Visible only when payAllThroughLoyalty is false or unset, the opposite of btnPayAllLoyalty.
   */
  @NonNull
  public final RecyclerView rvPaymentList;

  @Bindable
  protected PaymentListViewModel mViewModel;

  /**
   * content and lnRoot share the type LinearLayoutCompat, so swapping their order in a call would
   * still compile but bind each field to the other view.
   */
  protected PaymentSdkFragmentStaffPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPayAllLoyalty, LinearLayoutCompat content,
      FrameLayout contentView, ApolloAppHeader header,
      PaymentSdkLayoutStaffMethodsHeaderBinding layoutStaffHeader, LinearLayoutCompat lnRoot,
      RecyclerView rvPaymentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayAllLoyalty = btnPayAllLoyalty;
    this.content = content;
    this.contentView = contentView;
    this.header = header;
    this.layoutStaffHeader = layoutStaffHeader;
    this.lnRoot = lnRoot;
    this.rvPaymentList = rvPaymentList;
  }

  /**
   * Implementations store the model in mViewModel, mark the binding dirty and request a rebind, so
   * views refresh on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout parameters are not
    // computed against a container.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_list, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentStaffPaymentListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new root is added to root immediately; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentStaffPaymentListBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_staff_payment_list, root, attachToRoot, component);
  }

  public static PaymentSdkFragmentStaffPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentStaffPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for view, and the result is
    // cast to this type.
    return (PaymentSdkFragmentStaffPaymentListBinding)bind(component, view, R.layout.payment_sdk_fragment_staff_payment_list);
  }
}
