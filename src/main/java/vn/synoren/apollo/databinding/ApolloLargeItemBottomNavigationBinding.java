/*
 * Holds typed, non-null references to the three views of the apollo_large_item_bottom_navigation
 * layout (a container, a background image and an icon) and provides static ways to obtain them.
 * The inflate overloads create the views from that layout and wrap them; the bind overloads wrap
 * views already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it, so all paths meet in
 * inflateInternal or bind.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLargeItemBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivBigNavBackground;

  @NonNull
  public final AppCompatImageView ivBigNavIcon;

  /**
   * The views arrive already looked up; _localFieldCount is passed on as the number of observable
   * fields the subclass watches.
   */
  protected ApolloLargeItemBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer, AppCompatImageView ivBigNavBackground,
      AppCompatImageView ivBigNavIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBigNavBackground = ivBigNavBackground;
    this.ivBigNavIcon = ivBigNavIcon;
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new views to root; false uses root, if any, only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLargeItemBottomNavigationBinding>inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view has no layout parameters from a container.
    return ViewDataBinding.<ApolloLargeItemBottomNavigationBinding>inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, null, false, component);
  }

  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a view tree inflated from this layout.
    return (ApolloLargeItemBottomNavigationBinding)bind(component, view, R.layout.apollo_large_item_bottom_navigation);
  }
}
