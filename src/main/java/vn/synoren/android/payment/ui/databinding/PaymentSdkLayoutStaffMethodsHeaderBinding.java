/*
 * Defines the typed handle for the staff methods header layout: eleven view references, a bindable
 * PaymentListViewModel variable, and static methods that inflate the layout or bind an existing
 * view. The views are assigned once in the constructor, in the order of its parameters.
 * getViewModel returns whatever mViewModel holds, which is null until it is set. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.LoyaltyRedeemPointByStaffView;

/**
 * Binding for payment_sdk_layout_staff_methods_header: order total, code and notes the staff types, and the amounts split between loyalty and the main method.
 */
public abstract class PaymentSdkLayoutStaffMethodsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ApolloFormField ffOrderCode;

  @NonNull
  public final ApolloFormField ffOrderNote;

  @NonNull
  public final ApolloFormField ffOrderTotal;

  @NonNull
  public final LinearLayoutCompat layoutPaymentInfo;

  @NonNull
  public final LoyaltyRedeemPointByStaffView loyaltyRedeemPointView;

  @NonNull
  public final ApolloTextView tvLoyaltyAmount;

  /**
   * Despite its tv prefix, this field holds a ConstraintLayout, not a text view.
   */
  @NonNull
  public final ConstraintLayout tvLoyaltyAmountComponent;

  @NonNull
  public final ApolloTextView tvLoyaltyAmountHint;

  @NonNull
  public final ApolloTextView tvOnlineAmount;

  @NonNull
  public final ApolloTextView tvOnlineAmountHint;

  /**
   * Bindable gives this property an id in BR for change notification, and protected access limits
   * writes to subclasses.
   */
  @Bindable
  protected PaymentListViewModel mViewModel;

  /**
   * Parameter order must match the assignments below. The three ApolloFormField arguments share a
   * type, and so do the four ApolloTextView arguments, so swapping two of them still compiles but
   * wires the wrong view to a field.
   */
  protected PaymentSdkLayoutStaffMethodsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, ApolloFormField ffOrderCode, ApolloFormField ffOrderNote, ApolloFormField ffOrderTotal, LinearLayoutCompat layoutPaymentInfo, LoyaltyRedeemPointByStaffView loyaltyRedeemPointView, ApolloTextView tvLoyaltyAmount, ConstraintLayout tvLoyaltyAmountComponent, ApolloTextView tvLoyaltyAmountHint, ApolloTextView tvOnlineAmount, ApolloTextView tvOnlineAmountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ffOrderCode = ffOrderCode;
    this.ffOrderNote = ffOrderNote;
    this.ffOrderTotal = ffOrderTotal;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.loyaltyRedeemPointView = loyaltyRedeemPointView;
    this.tvLoyaltyAmount = tvLoyaltyAmount;
    this.tvLoyaltyAmountComponent = tvLoyaltyAmountComponent;
    this.tvLoyaltyAmountHint = tvLoyaltyAmountHint;
    this.tvOnlineAmount = tvOnlineAmount;
    this.tvOnlineAmountHint = tvOnlineAmountHint;
  }

  /**
   * This method is abstract, so each concrete binding decides how the view model is stored.
   * getViewModel reads mViewModel, so an implementation must write that field for the getter to
   * return the value.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutStaffMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_staff_methods_header, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates without a parent, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<PaymentSdkLayoutStaffMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_staff_methods_header, null, false, component);
  }

  public static PaymentSdkLayoutStaffMethodsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutStaffMethodsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created matches this layout, and the result is cast
    // to this type.
    return (PaymentSdkLayoutStaffMethodsHeaderBinding)bind(component, view, R.layout.payment_sdk_layout_staff_methods_header);
  }
}
