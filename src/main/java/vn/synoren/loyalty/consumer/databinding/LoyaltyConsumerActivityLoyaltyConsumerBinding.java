/*
 * Typed view access for the loyalty_consumer_activity_loyalty_consumer layout: it holds the
 * fragment container and root frame as final fields, plus an optional view-model reference. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind
 * overload ends in the library's bind for a view that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * concrete subclass supplies setViewModel and the rebind behaviour, and callers obtain instances
 * through these static factories.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public abstract class LoyaltyConsumerActivityLoyaltyConsumerBinding extends ViewDataBinding {
  /**
   * The view with id fragmentPayment, taken from slot 1 of the array the subclass builds with
   * mapBindings.
   */
  @NonNull
  public final FragmentContainerView fragmentPayment;

  /**
   * The layout's root frame, taken from slot 0 of the same array.
   */
  @NonNull
  public final FrameLayout rootView;

  @Bindable
  protected LoyaltyConsumerViewModel mViewModel;

  protected LoyaltyConsumerActivityLoyaltyConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentPayment, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPayment = fragmentPayment;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable LoyaltyConsumerViewModel viewModel);

  @Nullable
  public LoyaltyConsumerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<LoyaltyConsumerActivityLoyaltyConsumerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_loyalty_consumer, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyConsumerActivityLoyaltyConsumerBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_loyalty_consumer, null, false, component);
  }

  public static LoyaltyConsumerActivityLoyaltyConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerActivityLoyaltyConsumerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // loyalty_consumer_activity_loyalty_consumer layout, because the lookup is keyed on that
    // layout id.
    return (LoyaltyConsumerActivityLoyaltyConsumerBinding)bind(component, view, R.layout.loyalty_consumer_activity_loyalty_consumer);
  }
}
