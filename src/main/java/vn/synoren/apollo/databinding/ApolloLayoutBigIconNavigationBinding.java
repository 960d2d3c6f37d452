/*
 * Wraps the apollo_layout_big_icon_navigation layout and exposes its divider view and its lnMenu
 * LinearLayout as typed fields. A binding comes from inflating the layout or from wrapping a view
 * already inflated from it. Each non-deprecated overload fetches DataBindingUtil's default
 * component and passes it to a deprecated overload. Only the deprecated overloads call
 * ViewDataBinding with this layout's resource id.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutBigIconNavigationBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so they point at the same views
   * for the binding's whole life.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout lnMenu;

  /**
   * A concrete subclass calls this after it has found and cast the views; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ApolloLayoutBigIconNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout lnMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lnMenu = lnMenu;
  }

  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal(inflater, R.layout.apollo_layout_big_icon_navigation, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * ViewGroup.
   */
  @NonNull
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBigIconNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBigIconNavigationBinding>inflateInternal(inflater, R.layout.apollo_layout_big_icon_navigation, null, false, component);
  }

  /**
   * Inflates nothing and expects a view built from this same layout.
   */
  public static ApolloLayoutBigIconNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBigIconNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutBigIconNavigationBinding)bind(component, view, R.layout.apollo_layout_big_icon_navigation);
  }
}
