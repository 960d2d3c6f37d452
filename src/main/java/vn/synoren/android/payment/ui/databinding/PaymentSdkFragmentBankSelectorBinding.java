/*
 * Declares the typed view handles and the view-model slot for the bank selector screen layout, and
 * gives static entry points that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload without a component argument forwards to the deprecated
 * overload with DataBindingUtil's default component, and only that deprecated overload calls into
 * the data binding library. The concrete subclass supplies setViewModel and the logic that pushes
 * view-model values into these views.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentSdkFragmentBankSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * The binding only shows or hides both lists; it puts no items into them.
   */
  @NonNull
  public final RecyclerView rvBanks;

  @NonNull
  public final RecyclerView rvWallet;

  @NonNull
  public final ApolloTextView tvSection;

  @NonNull
  public final ApolloTextView tvVnPaySupport;

  /**
   * Holds the last view model passed to setViewModel and may be null, in which case the subclass
   * reads no values and hides the wallet and mobile-banking views.
   */
  @Bindable
  protected BankSelectorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks; the view handles are
   * assigned once here and, being final, never change.
   */
  protected PaymentSdkFragmentBankSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, ApolloAppHeader header, RecyclerView rvBanks,
      RecyclerView rvWallet, ApolloTextView tvSection, ApolloTextView tvVnPaySupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.rvBanks = rvBanks;
    this.rvWallet = rvWallet;
    this.tvSection = tvSection;
    this.tvVnPaySupport = tvVnPaySupport;
  }

  public abstract void setViewModel(@Nullable BankSelectorViewModel viewModel);

  @Nullable
  public BankSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater take root's layout params without
    // adding the view to it.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no container layout params and is not attached
    // anywhere, so the caller must add it.
    return ViewDataBinding.<PaymentSdkFragmentBankSelectorBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_bank_selector, null, false, component);
  }

  public static PaymentSdkFragmentBankSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentBankSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding the view belongs to; the cast assumes the view
    // came from this layout.
    return (PaymentSdkFragmentBankSelectorBinding)bind(component, view, R.layout.payment_sdk_fragment_bank_selector);
  }
}
