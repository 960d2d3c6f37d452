/*
 * Gives typed access to the one LinearLayout, lnContainer, of the apollo_layout_action_sheet
 * layout, together with factories to inflate that layout or bind a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() along, so every
 * path ends in inflateInternal or bind with the same layout id.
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

public abstract class ApolloLayoutActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnContainer;

  /**
   * lnContainer is handed in by the subclass after lookup and stays fixed for the binding's life.
   */
  protected ApolloLayoutActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContainer = lnContainer;
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root at once; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutActionSheetBinding>inflateInternal(inflater, R.layout.apollo_layout_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller sets any layout parameters and adds the view.
    return ViewDataBinding.<ApolloLayoutActionSheetBinding>inflateInternal(inflater, R.layout.apollo_layout_action_sheet, null, false, component);
  }

  public static ApolloLayoutActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutActionSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutActionSheetBinding)bind(component, view, R.layout.apollo_layout_action_sheet);
  }
}
