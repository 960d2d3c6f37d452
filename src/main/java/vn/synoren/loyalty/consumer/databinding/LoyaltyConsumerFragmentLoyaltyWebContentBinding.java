/*
 * Typed handle for the loyalty web-content fragment layout. It holds the container LinearLayout,
 * the LoyaltyErrorView and a FrameLayout for web content, plus a LoyaltyWebContentViewModel
 * variable. The inflate and bind factories all resolve
 * R.layout.loyalty_consumer_fragment_loyalty_web_content through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields are
 * final and set once by the constructor from the subclass. setViewModel is left to the subclass,
 * which stores the value into mViewModel and schedules a rebind.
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

public abstract class LoyaltyConsumerFragmentLoyaltyWebContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;
  @NonNull
  public final vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView errorView;
  @NonNull
  public final android.widget.FrameLayout webViewContainer;

  @Bindable
  protected vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the subclass passes 2.
   */
  protected LoyaltyConsumerFragmentLoyaltyWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView errorView, android.widget.FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorView = errorView;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Abstract so the subclass can set its own dirty bit and schedule a rebind when it stores the
   * value.
   */
  public abstract void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel viewModel);

  @Nullable
  public vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel getViewModel() {
    // Returns whatever was last set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root, which then must not be null; with
    // false the parent only supplies layout params.
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyWebContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_web_content, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyWebContentBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_web_content, null, false, component);
  }

  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentLoyaltyWebContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LoyaltyConsumerFragmentLoyaltyWebContentBinding)bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_web_content);
  }
}
