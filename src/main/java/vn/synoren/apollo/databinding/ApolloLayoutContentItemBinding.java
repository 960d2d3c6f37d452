/*
 * Abstract binding for the apollo_layout_content_item layout, holding non-null references to its
 * eight views plus static factories. Each plain inflate or bind overload passes DataBindingUtil's
 * default component to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding, which inflates the layout or attaches to an existing view. The object that
 * comes back is whatever binding ViewDataBinding builds for that id, cast to this type.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloLayoutContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badge;

  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final ApolloSwitch swListContent;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvSubAction;

  @NonNull
  public final AppCompatTextView tvSubContent;

  /**
   * Each field is assigned once here from views the subclass has already looked up;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ApolloLayoutContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBadgeView badge, ApolloDividerView divider,
      AppCompatImageView ivNavigate, AppCompatImageView leftIcon, ApolloSwitch swListContent,
      ApolloTextView tvContent, ApolloTextView tvSubAction, AppCompatTextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.divider = divider;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.swListContent = swListContent;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
    this.tvSubContent = tvSubContent;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; a non-null
   * root also supplies layout parameters either way.
   */
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_content_item, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.apollo_layout_content_item being of this
    // type.
    return ViewDataBinding.<ApolloLayoutContentItemBinding>inflateInternal(inflater, R.layout.apollo_layout_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_content_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ApolloLayoutContentItemBinding>inflateInternal(inflater, R.layout.apollo_layout_content_item, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, for example by a plain LayoutInflater.
   */
  public static ApolloLayoutContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ApolloLayoutContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding and casts it to this type.
    return (ApolloLayoutContentItemBinding)bind(component, view, R.layout.apollo_layout_content_item);
  }
}
