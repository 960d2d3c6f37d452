/*
 * Holds references to the minus and plus image views and the ApolloEditText of
 * apollo_quantity_view. It has no binding variables and no quantity logic of its own. Instances
 * come from the static factories. The overloads without a component supply DataBindingUtil's
 * default component to deprecated variants. Those variants pass R.layout.apollo_quantity_view to
 * ViewDataBinding to inflate or bind, then fill the three fields through the protected
 * constructor.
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
import vn.synoren.apollo.component.common.ApolloEditText;

public abstract class ApolloQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloEditText edtQuantity;

  protected ApolloQuantityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, ApolloEditText edtQuantity) {
    // The base class receives the root first. Then each of the three final view fields is assigned
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, null, false, component);
  }

  public static ApolloQuantityViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from apollo_quantity_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object
   */
  @Deprecated
  public static ApolloQuantityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows it to
    // this type.
    return (ApolloQuantityViewBinding)bind(component, view, R.layout.apollo_quantity_view);
  }
}
