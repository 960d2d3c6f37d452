/*
 * Abstract binding for apollo_layout_inline_message, exposing its right and left icons, content
 * text and sub-action button as non-null fields. Overloads without a component use
 * DataBindingUtil's default one and forward to deprecated overloads. Those give the layout id to
 * ViewDataBinding to inflate or bind, then cast the returned binding to this type.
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
import vn.synoren.apollo.component.button.ApolloButton;

public abstract class ApolloLayoutInlineMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ApolloButton tvSubAction;

  /**
   * Views arrive from the subclass in the order icRightIcon, ivLeftIcon, tvContent, tvSubAction,
   * and each final field is set once.
   */
  protected ApolloLayoutInlineMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icRightIcon, AppCompatImageView ivLeftIcon,
      AppCompatTextView tvContent, ApolloButton tvSubAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRightIcon = icRightIcon;
    this.ivLeftIcon = ivLeftIcon;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_inline_message, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.apollo_layout_inline_message being of
    // this type.
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.apollo_layout_inline_message, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new view detached and without parent layout parameters.
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, null, false, component);
  }

  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the layout id, then casts the result to this type.
    return (ApolloLayoutInlineMessageBinding)bind(component, view, R.layout.apollo_layout_inline_message);
  }
}
