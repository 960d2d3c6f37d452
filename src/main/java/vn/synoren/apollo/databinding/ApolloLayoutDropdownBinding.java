/*
 * Abstract binding for apollo_layout_dropdown, exposing its left icon and content text as non-null
 * fields. Plain inflate and bind overloads forward DataBindingUtil's default component to
 * deprecated overloads. Those pass the layout id to ViewDataBinding and cast the binding it
 * returns to this type.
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
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final ApolloTextView tvContent;

  /**
   * The subclass supplies both views after looking them up; they are assigned once and, being
   * final, never change.
   */
  protected ApolloLayoutDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftIcon, ApolloTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ApolloLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_dropdown, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_dropdown, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ApolloLayoutDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_dropdown, null, false, component);
  }

  public static ApolloLayoutDropdownBinding bind(@NonNull View view) {
    // Binds a view already inflated from apollo_layout_dropdown, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ApolloLayoutDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ApolloLayoutDropdownBinding)bind(component, view, R.layout.apollo_layout_dropdown);
  }
}
