/*
 * Exposes four views of apollo_layout_block_header as typed fields: the divider, the navigation
 * icon, the title text and the navigation text. A binding comes from inflating that layout or from
 * wrapping an existing view. The public overloads supply DataBindingUtil's default component to
 * the deprecated overloads. Those call into ViewDataBinding with the layout id. The views reach
 * the fields only through the protected constructor, which a subclass calls once it has located
 * them in the inflated tree.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutBlockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageView ivNavigation;

  @NonNull
  public final ApolloTextView tvBlogTitle;

  @NonNull
  public final ApolloTextView tvNavigation;

  /**
   * The argument order must match the order in which the subclass passes its views. Two
   * ApolloTextView arguments sit side by side, so swapping them would still compile but would bind
   * the title and navigation texts the wrong way round.
   */
  protected ApolloLayoutBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView divider, AppCompatImageView ivNavigation,
      ApolloTextView tvBlogTitle, ApolloTextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivNavigation = ivNavigation;
    this.tvBlogTitle = tvBlogTitle;
    this.tvNavigation = tvNavigation;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters. If it is true, the inflated
   * tree is also added to root.
   */
  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_block_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBlockHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_block_header, null, false, component);
  }

  /**
   * Reuses the existing view tree rather than inflating a new one, so the fields point at views
   * the caller already holds.
   */
  public static ApolloLayoutBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBlockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutBlockHeaderBinding)bind(component, view, R.layout.apollo_layout_block_header);
  }
}
