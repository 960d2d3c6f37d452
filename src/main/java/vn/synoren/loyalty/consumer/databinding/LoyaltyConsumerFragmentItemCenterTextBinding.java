/*
 * Typed binding for the loyalty_consumer_fragment_item_center_text layout, built around one
 * CenterTextViewDataStore variable. getDataStore returns the stored reference, and the abstract
 * setDataStore must be supplied by a subclass that applies the value to the views. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, either under an optional
 * parent or detached. The bind overloads attach to an existing root view. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts.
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
import vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore;

public abstract class LoyaltyConsumerFragmentItemCenterTextBinding extends ViewDataBinding {

  @Bindable
  protected CenterTextViewDataStore mDataStore;

  protected LoyaltyConsumerFragmentItemCenterTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and are responsible for scheduling the views' refresh.
   */
  public abstract void setDataStore(@Nullable CenterTextViewDataStore dataStore);

  @Nullable
  public CenterTextViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemCenterTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemCenterTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemCenterTextBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_center_text, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentItemCenterTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentItemCenterTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LoyaltyConsumerFragmentItemCenterTextBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_center_text, null, false, component);
  }

  public static LoyaltyConsumerFragmentItemCenterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentItemCenterTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated center text layout, because the
    // lookup is keyed on that layout id.
    return (LoyaltyConsumerFragmentItemCenterTextBinding)bind(component, view, R.layout.loyalty_consumer_fragment_item_center_text);
  }
}
