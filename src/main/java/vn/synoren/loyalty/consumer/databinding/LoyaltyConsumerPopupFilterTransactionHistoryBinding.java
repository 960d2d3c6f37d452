/*
 * Turns the transaction filter popup layout into a binding object whose public final fields expose
 * the body, confirm button, footer divider, filter list and header, with a view model that drives
 * it. The overloads without a component pass the default binding component to the component-taking
 * inflate variants, which inflate the layout resource and return its binding. bind wraps a view
 * already inflated from that layout. Subclasses implement setViewModel, which stores the value
 * that getViewModel returns.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel;

public abstract class LoyaltyConsumerPopupFilterTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloDividerView dvFooter;

  @NonNull
  public final EpoxyRecyclerView filterItems;

  @NonNull
  public final ApolloBottomSheetHeader header;

  /**
   * Bindable view model that supplies theme colours and handles the popup's actions; it is null
   * until setViewModel writes it.
   */
  @Bindable
  protected FilterTransactionViewModel mViewModel;

  /**
   * The views are resolved by the subclass; _localFieldCount is the number of observable slots the
   * subclass watches, used here for the theme.
   */
  protected LoyaltyConsumerPopupFilterTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ApolloButton btnConfirm,
      ApolloDividerView dvFooter, EpoxyRecyclerView filterItems,
      ApolloBottomSheetHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnConfirm = btnConfirm;
    this.dvFooter = dvFooter;
    this.filterItems = filterItems;
    this.header = header;
  }

  /**
   * Implementations store the view model and schedule a rebind; setting null leaves clicks with
   * nothing to call.
   */
  public abstract void setViewModel(@Nullable FilterTransactionViewModel viewModel);

  @Nullable
  public FilterTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the result matches that of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the popup view is not
    // added to it.
    return ViewDataBinding.<LoyaltyConsumerPopupFilterTransactionHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_popup_filter_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and no attachment, so the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<LoyaltyConsumerPopupFilterTransactionHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_popup_filter_transaction_history, null, false, component);
  }

  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerPopupFilterTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to the binding type to hold.
    return (LoyaltyConsumerPopupFilterTransactionHistoryBinding)bind(component, view, R.layout.loyalty_consumer_popup_filter_transaction_history);
  }
}
