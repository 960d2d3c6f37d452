/*
 * Declares the typed contract for a bank transfer account row: three text views for account
 * number, owner and bank name, plus three bindable variables that drive them. Callers set the
 * account item, the forward-arrow flag and a click listener through the abstract setters. The
 * concrete binding implements each setter by storing the value and scheduling a rebind, and the
 * getters return whatever was last stored. The static inflate and bind overloads all resolve to
 * the same layout resource and return the concrete binding the library picks.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkItemBankTransferAccountBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvAccountNumber;

  @NonNull
  public final ApolloTextView tvBankAccountOwner;

  @NonNull
  public final ApolloTextView tvBankName;

  /**
   * Boxed so it can be null before it is set; the implementation unboxes null as false, which
   * hides the arrow.
   */
  @Bindable
  protected Boolean mHasForwardArrow;

  /**
   * Source of the three texts; it is null until setBankAccount runs, and a null item makes the
   * implementation pass null to all three text views.
   */
  @Bindable
  protected BankTransferViewItem mBankAccount;

  /**
   * Read when a tap happens rather than at bind time, so a replaced listener takes effect on the
   * next tap without a rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected PaymentSdkItemBankTransferAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvAccountNumber, ApolloTextView tvBankAccountOwner,
      ApolloTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankAccountOwner = tvBankAccountOwner;
    this.tvBankName = tvBankName;
  }

  /**
   * The implementation stores the value in mHasForwardArrow and schedules a rebind; the getter
   * reads that same field.
   */
  public abstract void setHasForwardArrow(@Nullable Boolean hasForwardArrow);

  /**
   * Returns the last stored value, which is null until the setter has run.
   */
  @Nullable
  public Boolean getHasForwardArrow() {
    return mHasForwardArrow;
  }

  public abstract void setBankAccount(@Nullable BankTransferViewItem bankAccount);

  @Nullable
  public BankTransferViewItem getBankAccount() {
    return mBankAccount;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the account row with the default component; root gives layout params, and
   * attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankTransferAccountBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root has no container layout params until the caller adds
   * it.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkItemBankTransferAccountBinding>inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account, null, false, component);
  }

  /**
   * Binds to a view already inflated from the account row layout, using the default component.
   */
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkItemBankTransferAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the lookup is keyed on the account row layout id.
    return (PaymentSdkItemBankTransferAccountBinding)bind(component, view, R.layout.payment_sdk_item_bank_transfer_account);
  }
}
