/*
 * Binds the divider row layout, which exposes no view fields and carries only a
 * DividerViewDataStore variable for the concrete subclass to bind. Instances come from the inflate
 * and bind helpers, which pass this layout's resource id to ViewDataBinding; the short forms use
 * DataBindingUtil's default component. The store is set through the abstract setter so the
 * subclass can record the change and rebind.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore;

public abstract class LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding extends ViewDataBinding {
  /**
   * Written through setDataStore. getDataStore returns the last value set, or null before any set.
   */
  @Bindable
  protected DividerViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    // No view references are passed, so this binding exposes only its root through the base class.
    // The local field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataStore(@Nullable DividerViewDataStore dataStore);

  @Nullable
  public DividerViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form using the default component; attachToRoot decides whether the row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's root takes no container layout params and is not
    // attached.
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider, null, false, component);
  }

  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the divider layout.
    return (LoyaltyConsumerFragmentLoyaltyHistoryItemDividerBinding)ViewDataBinding.bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_history_item_divider);
  }
}
