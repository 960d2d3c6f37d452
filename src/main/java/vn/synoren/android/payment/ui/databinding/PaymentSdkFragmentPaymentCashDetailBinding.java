/*
 * Declares the typed binding for the cash payment detail layout, with final references to nine of
 * its views. These include several text views, a TextInputEditText and a TextInputLayout, a
 * ConstraintLayout footer and an ApolloButton. A concrete subclass resolves each view and passes
 * it to the protected constructor, which stores it once. The layout declares no variables, so the
 * class gives typed view access only. Its static inflate and bind overloads fill in the default
 * component and delegate to ViewDataBinding with the layout id.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkFragmentPaymentCashDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPaymentConfirm;

  /**
   * No binding expression fills or reads this input, so any text watcher or formatting has to be
   * attached by whoever holds the binding.
   */
  @NonNull
  public final TextInputEditText edtCustomerPay;

  @NonNull
  public final TextInputLayout layoutEdtCustomerPay;

  @NonNull
  public final ConstraintLayout lyFooter;

  @NonNull
  public final ApolloTextView tvLabelPaymentCustomerPay;

  @NonNull
  public final ApolloTextView tvLabelPaymentCustomerReturn;

  @NonNull
  public final ApolloTextView tvLabelPaymentTotal;

  @NonNull
  public final MaterialTextView tvPaymentCustomerReturn;

  @NonNull
  public final MaterialTextView tvPaymentTotal;

  /**
   * The view arguments after _localFieldCount arrive in declaration order from the subclass, which
   * casts each one from its mapped slot. Reordering them here means the casts there must be
   * reordered to match.
   */
  protected PaymentSdkFragmentPaymentCashDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPaymentConfirm, TextInputEditText edtCustomerPay,
      TextInputLayout layoutEdtCustomerPay, ConstraintLayout lyFooter,
      ApolloTextView tvLabelPaymentCustomerPay, ApolloTextView tvLabelPaymentCustomerReturn,
      ApolloTextView tvLabelPaymentTotal, MaterialTextView tvPaymentCustomerReturn,
      MaterialTextView tvPaymentTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentConfirm = btnPaymentConfirm;
    this.edtCustomerPay = edtCustomerPay;
    this.layoutEdtCustomerPay = layoutEdtCustomerPay;
    this.lyFooter = lyFooter;
    this.tvLabelPaymentCustomerPay = tvLabelPaymentCustomerPay;
    this.tvLabelPaymentCustomerReturn = tvLabelPaymentCustomerReturn;
    this.tvLabelPaymentTotal = tvLabelPaymentTotal;
    this.tvPaymentCustomerReturn = tvPaymentCustomerReturn;
    this.tvPaymentTotal = tvPaymentTotal;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentCashDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_cash_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout params and is not attached.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentCashDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_cash_detail, null, false, component);
  }

  /**
   * Expects the root view of an already inflated copy of this layout, and casts the returned
   * binding to this type.
   */
  public static PaymentSdkFragmentPaymentCashDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentCashDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentPaymentCashDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_cash_detail);
  }
}
