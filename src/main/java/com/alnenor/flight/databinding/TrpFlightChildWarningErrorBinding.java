package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * Base for the warning/error layout, holding a title, content text and an icon. The setters are
 * abstract; the subclass stores the value and schedules a rebind.
 */
public abstract class TrpFlightChildWarningErrorBinding extends ViewDataBinding {

  /**
   * These fields hold the last values set, and the getters return them without reading any view.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  protected TrpFlightChildWarningErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIcon(Drawable icon);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(String title);

  public String getContent() {
    return mContent;
  }

  public abstract void setContent(String content);

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   * @param container The parent view that the inflated view hierarchy
   * will be attached to. If false is passed for the
   * attachToParent parameter of the inflater call, then this view
   * parameter will still be used to create an instance of the layout
   * binding.
   * @param attachToParent True if the inflated view should be attached
   * to the parent view rather than just returned by the inflater.
   */
  @NonNull
  public static TrpFlightChildWarningErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   * @param container The parent view that the inflated view hierarchy
   * will be attached to. If false is passed for the
   * attachToParent parameter of the inflater call, then this view
   * parameter will still be used to create an instance of the layout
   * binding.
   * @param attachToParent True if the inflated view should be attached
   * to the parent view rather than just returned by the inflater.
   */
  @Deprecated
  @NonNull
  public static TrpFlightChildWarningErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent
  ) {
    // The result of inflateInternal is cast to this type. The cast throws ClassCastException if
    // the layout is bound to another binding class.
    return (TrpFlightChildWarningErrorBinding)inflateInternal(inflater, R.layout.trp_flight_child_warning_error, container, attachToParent, bindingComponent);
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   */
  @NonNull
  public static TrpFlightChildWarningErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy specified by the hosted layout, and
   * sets internal fields for easy access to pieces of the UI.
   *
   * @param inflater The layout inflater used to inflate the Android
   * view hierarchy.
   */
  @Deprecated
  @NonNull
  public static TrpFlightChildWarningErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is neither attached nor given layout params resolved against a
    // container.
    return (TrpFlightChildWarningErrorBinding)inflateInternal(inflater, R.layout.trp_flight_child_warning_error, null, false, bindingComponent);
  }

  /**
   * Bind a view hierarchy specified by the hosted layout, layout that
   * was used to generate DataBindingUtil. Set internal view fields
   * for easy access to pieces of the UI.
   *
   * @param root The root view to which the binding will be linked.
   */
  @NonNull
  public static TrpFlightChildWarningErrorBinding bind(@NonNull View root) {
    // root must be the root view inflated from trp_flight_child_warning_error.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy specified by the hosted layout, layout that
   * was used to generate DataBindingUtil. Set internal view fields
   * for easy access to pieces of the UI.
   *
   * @param root The root view to which the binding will be linked.
   */
  @Deprecated
  @NonNull
  public static TrpFlightChildWarningErrorBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The cast fails if root was bound to a different layout's binding.
    return (TrpFlightChildWarningErrorBinding)bind(bindingComponent, root, R.layout.trp_flight_child_warning_error);
  }
}
