/*
 * Gives typed access to the bottom sheet wrapper layout's ApolloAppHeader and its LinearLayout
 * content container, plus factories that create or attach the binding. Inflation goes through
 * ViewDataBinding.inflateInternal and attachment through ViewDataBinding.bind, each with
 * R.layout.apollo_layout_base_bottom_sheet_wrapper. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The two fields are final and are set by the constructor
 * from views that a subclass resolved.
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
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class ApolloLayoutBaseBottomSheetWrapperBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ApolloAppHeader header;

  /**
   * The header and content container arrive already located, and _localFieldCount passes straight
   * to ViewDataBinding.
   */
  protected ApolloLayoutBaseBottomSheetWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, ApolloAppHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.header = header;
  }

  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal(inflater, R.layout.apollo_layout_base_bottom_sheet_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBaseBottomSheetWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the wrapper is inflated detached, and attachToRoot is fixed at false.
    return ViewDataBinding.<ApolloLayoutBaseBottomSheetWrapperBinding>inflateInternal(inflater, R.layout.apollo_layout_base_bottom_sheet_wrapper, null, false, component);
  }

  public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutBaseBottomSheetWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the wrapper layout for this cast to hold.
    return (ApolloLayoutBaseBottomSheetWrapperBinding)bind(component, view, R.layout.apollo_layout_base_bottom_sheet_wrapper);
  }
}
