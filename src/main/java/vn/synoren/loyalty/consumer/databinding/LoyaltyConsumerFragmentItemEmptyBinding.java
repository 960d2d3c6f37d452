/*
 * Declares the typed handle for the empty-state item layout: the one text view it exposes, the
 * EmptyViewDataStore slot and static helpers that inflate or attach the layout. Each short inflate
 * or bind overload adds DataBindingUtil.getDefaultComponent() and calls the deprecated overload
 * that takes a component, which hands this layout resource to ViewDataBinding. The concrete
 * subclass supplies setDataStore and the actual binding work.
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

public abstract class LoyaltyConsumerFragmentItemEmptyBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView textview;

  @Bindable
  protected vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, vn.synoren.apollo.component.common.ApolloTextView textview) {
    // _localFieldCount is the number of observable fields the subclass tracks and is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textview = textview;
  }

  public abstract void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore dataStore);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding bind(@NonNull View view) {
    // Adds the default binding component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through ViewDataBinding and returns the binding tied to its root view.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemEmptyBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_empty, root, attachToRoot, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attachToRoot overload with no parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemEmptyBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_empty, null, false, component);
  }

  /**
   * This routine is deprecated.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentItemEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result of the base bind is cast to this
    // type.
    return (LoyaltyConsumerFragmentItemEmptyBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_empty);
  }
}
