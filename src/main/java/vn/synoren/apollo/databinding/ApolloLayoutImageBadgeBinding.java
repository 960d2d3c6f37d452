/*
 * Abstract binding for apollo_layout_image_badge, holding its badge, its icon and two Space views
 * as non-null fields. Each factory without a component argument forwards DataBindingUtil's default
 * component to a deprecated overload. That overload hands the layout id to ViewDataBinding to
 * inflate or bind, then casts the result to this type.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;

public abstract class ApolloLayoutImageBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badgeView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final Space rightSpace;

  @NonNull
  public final Space topSpace;

  /**
   * The subclass passes the views already cast to their types; each final field is set once here.
   */
  protected ApolloLayoutImageBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBadgeView badgeView, AppCompatImageView ivIcon, Space rightSpace,
      Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.ivIcon = ivIcon;
    this.rightSpace = rightSpace;
    this.topSpace = topSpace;
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; a non-null
    // root's layout parameters apply either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_image_badge, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding built for
    // it.
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_image_badge, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutImageBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ApolloLayoutImageBadgeBinding>inflateInternal(inflater, R.layout.apollo_layout_image_badge, null, false, component);
  }

  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ApolloLayoutImageBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view that was inflated from apollo_layout_image_badge; the result is cast to this
    // type.
    return (ApolloLayoutImageBadgeBinding)bind(component, view, R.layout.apollo_layout_image_badge);
  }
}
