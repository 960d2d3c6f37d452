/*
 * Typed binding for the loyalty_consumer_fragment_item_block_header layout, built around one
 * BlockHeaderDataStore variable. getDataStore returns the stored reference. The abstract
 * setDataStore is left to the subclass, which is where the rebind is scheduled. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing root view. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore;

public abstract class LoyaltyConsumerFragmentItemBlockHeaderBinding extends ViewDataBinding {

  @Bindable
  protected BlockHeaderDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule the views' refresh.
   */
  public abstract void setDataStore(@Nullable BlockHeaderDataStore dataStore);

  @Nullable
  public BlockHeaderDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemBlockHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the header is inflated detached without parent layout parameters.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemBlockHeaderBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_block_header, null, false, component);
  }

  public static LoyaltyConsumerFragmentItemBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of an inflated block header layout, since the
    // lookup uses that layout id.
    return (LoyaltyConsumerFragmentItemBlockHeaderBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_block_header);
  }
}
