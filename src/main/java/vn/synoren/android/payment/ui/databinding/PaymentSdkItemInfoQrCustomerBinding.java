/*
 * Declares the binding for the customer information block shown with a QR payment. It exposes
 * seven InfoTextView fields for name, phone, bank, bill number, order code, bill amount and note.
 * It has no bindable variables, so callers fill the views directly through these fields. All
 * inflate and bind overloads use the same layout resource, with the default component unless the
 * caller passes one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.widget.InfoTextView;

public abstract class PaymentSdkItemInfoQrCustomerBinding extends ViewDataBinding {
  /**
   * Final references set once by the concrete binding from its view lookup, so they stay valid for
   * the life of the binding.
   */
  @NonNull
  public final InfoTextView tvBank;

  @NonNull
  public final InfoTextView tvBillAmount;

  @NonNull
  public final InfoTextView tvBillNumber;

  @NonNull
  public final InfoTextView tvName;

  @NonNull
  public final InfoTextView tvNote;

  @NonNull
  public final InfoTextView tvOrderCode;

  @NonNull
  public final InfoTextView tvPhone;

  /**
   * The parameters are in alphabetical order by name, not the order the views appear in the
   * layout, so the concrete binding must pass each view in this order.
   */
  protected PaymentSdkItemInfoQrCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InfoTextView tvBank, InfoTextView tvBillAmount,
      InfoTextView tvBillNumber, InfoTextView tvName, InfoTextView tvNote,
      InfoTextView tvOrderCode, InfoTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBank = tvBank;
    this.tvBillAmount = tvBillAmount;
    this.tvBillNumber = tvBillNumber;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrderCode = tvOrderCode;
    this.tvPhone = tvPhone;
  }

  /**
   * Inflates the block with the default component; root gives layout params, and attachToRoot
   * decides whether the block is added to it.
   */
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemInfoQrCustomerBinding>inflateInternal(inflater, R.layout.payment_sdk_item_info_qr_customer, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemInfoQrCustomerBinding>inflateInternal(inflater, R.layout.payment_sdk_item_info_qr_customer, null, false, component);
  }

  /**
   * Binds to a view already inflated from the customer information layout.
   */
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemInfoQrCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the lookup is keyed on the customer information layout id.
    return (PaymentSdkItemInfoQrCustomerBinding)bind(component, view, R.layout.payment_sdk_item_info_qr_customer);
  }
}
