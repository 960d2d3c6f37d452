/*
 * Gives typed access to two ApolloTextView fields of apollo_layout_section_header and declares no
 * binding variables. Instances come only from the static factories. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to deprecated twins. Those twins
 * hand the layout id to ViewDataBinding, which creates the binding and fills the fields through
 * the protected constructor.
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
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvBlogTitle;

  @NonNull
  public final ApolloTextView tvNavigation;

  protected ApolloLayoutSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvBlogTitle, ApolloTextView tvNavigation) {
    // The base class receives the root first. The two final text views are then set once and never
    // replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlogTitle = tvBlogTitle;
    this.tvNavigation = tvNavigation;
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views join root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSectionHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSectionHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_section_header, null, false, component);
  }

  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from apollo_layout_section_header, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this layout id, and the cast narrows it to this
    // type.
    return (ApolloLayoutSectionHeaderBinding)bind(component, view, R.layout.apollo_layout_section_header);
  }
}
