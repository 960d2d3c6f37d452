/*
 * Exposes four views of apollo_layout_tab_item as final typed fields: an image view, a
 * LinearLayout, a badge and a title text view. There are no binding variables, so the class only
 * carries view references. Each inflate or bind overload without a component forwards to a
 * deprecated variant with DataBindingUtil's default component. That variant gives the layout id to
 * ViewDataBinding, which builds the binding and supplies the views to the protected constructor.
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
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final LinearLayout lnTabItem;

  @NonNull
  public final ApolloBadgeView tabBadge;

  @NonNull
  public final ApolloTextView tvTabTitle;

  protected ApolloLayoutTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftIcon, LinearLayout lnTabItem, ApolloBadgeView tabBadge,
      ApolloTextView tvTabTitle) {
    // Must run before the fields are assigned. Each final view field then gets its value exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftIcon = ivLeftIcon;
    this.lnTabItem = lnTabItem;
    this.tabBadge = tabBadge;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. Otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, null, false, component);
  }

  public static ApolloLayoutTabItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from apollo_layout_tab_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloLayoutTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows it to
    // this type.
    return (ApolloLayoutTabItemBinding)bind(component, view, R.layout.apollo_layout_tab_item);
  }
}
