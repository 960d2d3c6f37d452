/*
 * Binding class for apollo_dot_layout, whose one referenced view is the dot image. It has no
 * bindable variables. Its inflate and bind overloads all route to ViewDataBinding with
 * R.layout.apollo_dot_layout, and use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

public abstract class ApolloDotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dot;

  protected ApolloDotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dot) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference kept; nothing else is stored on the binding.
    this.dot = dot;
  }

  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot set, the inflated dot view is added to that parent right
    // away; a null parent gives neither layout params nor attachment.
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloDotLayoutBinding>inflateInternal(inflater, R.layout.apollo_dot_layout, null, false, component);
  }

  @NonNull
  public static ApolloDotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything: it wraps the view passed in, looked up with this layout id.
    return (ApolloDotLayoutBinding)bind(component, view, R.layout.apollo_dot_layout);
  }
}
