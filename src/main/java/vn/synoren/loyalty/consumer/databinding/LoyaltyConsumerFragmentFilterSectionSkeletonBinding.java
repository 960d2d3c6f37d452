/*
 * Typed binding for the loyalty_consumer_fragment_filter_section_skeleton layout, which exposes no
 * views and no variables. It only offers the static entry points. The inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, either under an optional parent or detached.
 * The bind overloads attach a binding to a view that already exists. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one, so every path ends in one of three library calls keyed on the same layout id.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;

public abstract class LoyaltyConsumerFragmentFilterSectionSkeletonBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout defines no fields to expose.
   */
  protected LoyaltyConsumerFragmentFilterSectionSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<LoyaltyConsumerFragmentFilterSectionSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_filter_section_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyConsumerFragmentFilterSectionSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_filter_section_skeleton, null, false, component);
  }

  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentFilterSectionSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of an inflated skeleton layout, because the
    // lookup uses that layout id.
    return (LoyaltyConsumerFragmentFilterSectionSkeletonBinding)bind(component, view, R.layout.loyalty_consumer_fragment_filter_section_skeleton);
  }
}
