/*
 * Typed view access for the loyalty_consumer_activity_browser layout: it holds the layout's web
 * view and root frame as final fields, plus an optional view-model reference. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind overload ends
 * in the library's bind for a view that already exists. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass
 * supplies setViewModel and the rebind behaviour, and callers get instances through these static
 * factories rather than a constructor.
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

import vn.synoren.hestia.android.webview.HestiaWebView;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public abstract class LoyaltyConsumerActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final HestiaWebView hestiaWebView;

  @NonNull
  public final FrameLayout rootView;

  @Bindable
  protected LoyaltyConsumerViewModel mViewModel;

  protected LoyaltyConsumerActivityBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HestiaWebView hestiaWebView, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hestiaWebView = hestiaWebView;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable LoyaltyConsumerViewModel viewModel);

  @Nullable
  public LoyaltyConsumerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return ViewDataBinding.<LoyaltyConsumerActivityBrowserBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyConsumerActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<LoyaltyConsumerActivityBrowserBinding>inflateInternal(inflater, R.layout.loyalty_consumer_activity_browser, null, false, component);
  }

  public static LoyaltyConsumerActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerActivityBrowserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated loyalty_consumer_activity_browser
    // layout, because the lookup is keyed on that layout id.
    return (LoyaltyConsumerActivityBrowserBinding)bind(component, view, R.layout.loyalty_consumer_activity_browser);
  }
}
