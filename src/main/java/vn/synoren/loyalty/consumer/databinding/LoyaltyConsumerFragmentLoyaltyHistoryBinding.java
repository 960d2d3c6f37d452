/*
 * Holds the views of the loyalty history screen: a tag cloud, a horizontal scroll view, an app
 * header, tabs and a view pager. It also holds the LoyaltyHistoryViewModel that the concrete
 * subclass observes to fill them. Instances come from inflate or bind, which hand this layout's
 * resource id to ViewDataBinding; the shorter overloads supply DataBindingUtil's default
 * component. The view model is assigned through the abstract setter so the subclass can flag it
 * and, on the next rebind, move its LiveData observers to the new model.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.tab.ApolloTabs;
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.history.LoyaltyHistoryViewModel;

public abstract class LoyaltyConsumerFragmentLoyaltyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTagCloud filterGroup;

  @NonNull
  public final HorizontalScrollView filterGroupContainer;

  @NonNull
  public final ApolloAppHeader lyHeader;

  @NonNull
  public final ApolloTabs tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass during bindings and by its click handlers. Assigning it directly skips
   * the dirty flag, so the screen would keep the old model's values.
   */
  @Bindable
  protected LoyaltyHistoryViewModel mViewModel;

  protected LoyaltyConsumerFragmentLoyaltyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTagCloud filterGroup, HorizontalScrollView filterGroupContainer,
      ApolloAppHeader lyHeader, ApolloTabs tabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGroup = filterGroup;
    this.filterGroupContainer = filterGroupContainer;
    this.lyHeader = lyHeader;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null. The subclass then drops its LiveData observers and falls back to defaults:
   * background colour 0, badge count 0 and a hidden badge.
   */
  public abstract void setViewModel(@Nullable LoyaltyHistoryViewModel viewModel);

  @Nullable
  public LoyaltyHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root as the parent for layout params and adds the view to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout params from a container and is not
    // attached.
    return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyHistoryBinding>inflateInternal(inflater, R.layout.loyalty_consumer_fragment_loyalty_history, null, false, component);
  }

  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyConsumerFragmentLoyaltyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the history layout.
    return (LoyaltyConsumerFragmentLoyaltyHistoryBinding)ViewDataBinding.bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_history);
  }
}
