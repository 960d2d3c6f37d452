/*
 * Wraps the apollo_layout_alert_action_item layout, an action button with a divider, in a binding
 * that exposes both views as final fields. Callers either inflate a fresh copy of the layout or
 * bind one that exists; the overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;

public abstract class ApolloLayoutAlertActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAction;

  @NonNull
  public final ApolloDividerView divider;

  /**
   * btnAction and divider come from the subclass's lookup and are set once here.
   */
  protected ApolloLayoutAlertActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAction, ApolloDividerView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.divider = divider;
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the item is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAlertActionItemBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned item is not yet in any container.
    return ViewDataBinding.<ApolloLayoutAlertActionItemBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, null, false, component);
  }

  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along ties the view to this binding; view should come from that layout.
    return (ApolloLayoutAlertActionItemBinding)bind(component, view, R.layout.apollo_layout_alert_action_item);
  }
}
