/*
 * Gives typed access to the four views of the apollo_layout_item_dropdown layout: two image views,
 * a text view and a LinearLayout. The static inflate and bind factories resolve the default
 * binding component, then rely on the deprecated overloads to pass
 * R.layout.apollo_layout_item_dropdown to the base class. The fields are set only by the protected
 * constructor, so a subclass must resolve all four views first.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutItemDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDropdownItemIcon;

  @NonNull
  public final AppCompatImageView ivDropdownTicked;

  @NonNull
  public final LinearLayout searchViewContainer;

  @NonNull
  public final ApolloTextView tvDropdownItemContent;

  /**
   * Argument order follows the field order; the base class keeps the root and the binding
   * component.
   */
  protected ApolloLayoutItemDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDropdownItemIcon,
      AppCompatImageView ivDropdownTicked, LinearLayout searchViewContainer,
      ApolloTextView tvDropdownItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropdownItemIcon = ivDropdownItemIcon;
    this.ivDropdownTicked = ivDropdownTicked;
    this.searchViewContainer = searchViewContainer;
    this.tvDropdownItemContent = tvDropdownItemContent;
  }

  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the item view is returned detached.
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, null, false, component);
  }

  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from apollo_layout_item_dropdown.
    return (ApolloLayoutItemDropdownBinding)bind(component, view, R.layout.apollo_layout_item_dropdown);
  }
}
