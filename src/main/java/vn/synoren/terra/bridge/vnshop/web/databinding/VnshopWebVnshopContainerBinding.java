/*
 * Abstract view binding for the vnshop_web_vnshop_container layout that exposes its
 * constraint-layout root and frame-layout container as final fields. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.terra.bridge.vnshop.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnshop.web.R;

public abstract class VnshopWebVnshopContainerBinding extends ViewDataBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout webViewContainer;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * ViewDataBinding, then stores the two views it is given.
   */
  protected VnshopWebVnshopContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, FrameLayout webViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.webViewContainer = webViewContainer;
  }

  @NonNull
  public static VnshopWebVnshopContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnshopWebVnshopContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater only honours attachToRoot when root is non-null; with a null root the
    // inflated view has no parent.
    return ViewDataBinding.<VnshopWebVnshopContainerBinding>inflateInternal(inflater, R.layout.vnshop_web_vnshop_container, root, attachToRoot, component);
  }

  @NonNull
  public static VnshopWebVnshopContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnshopWebVnshopContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<VnshopWebVnshopContainerBinding>inflateInternal(inflater, R.layout.vnshop_web_vnshop_container, null, false, component);
  }

  public static VnshopWebVnshopContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnshopWebVnshopContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id, and the result is cast to this
    // type.
    return (VnshopWebVnshopContainerBinding)bind(component, view, R.layout.vnshop_web_vnshop_container);
  }
}
