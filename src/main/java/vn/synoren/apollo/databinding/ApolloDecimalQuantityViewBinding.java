/*
 * Binding class for the apollo_decimal_quantity_view layout, holding typed references to the minus
 * and plus image buttons and the decimal edit text. It is abstract, so the object each factory
 * returns is a concrete subclass supplied through the data binding mapper. Every inflate overload
 * leads to ViewDataBinding.inflateInternal and every bind overload to ViewDataBinding's bind,
 * always with R.layout.apollo_decimal_quantity_view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import vn.synoren.apollo.component.common.ApolloDecimalEditText;

public abstract class ApolloDecimalQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloDecimalEditText edtQuantity;

  protected ApolloDecimalQuantityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus,
      ApolloDecimalEditText edtQuantity) {
    // The superclass receives the root view and the count of observable fields the binding tracks;
    // the three views are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the inflated root gets no parent layout params and is
    // not attached anywhere, so the caller must add it.
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, null, false, component);
  }

  @NonNull
  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloDecimalQuantityViewBinding)bind(component, view, R.layout.apollo_decimal_quantity_view);
  }
}
