/*
 * Binds the news list layout, whose white constraint-layout root holds an included toolbar, two
 * recycler views and a gray swipe-refresh container. inflate builds the view tree and hands it to
 * bind. bind resolves the children in order, wraps the toolbar include in its own binding, and
 * constructs the object only after every lookup has succeeded. getRoot and layoutContainer both
 * refer to the same root view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICSwipeRefreshLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class FragmentListNewsBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  /**
   * A nested binding rather than a plain view; the toolbar's inner views are resolved by that
   * class's own bind and reached through this object.
   */
  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ICSwipeRefreshLayoutGray swipeLayout;

  private FragmentListNewsBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICConstraintLayoutWhite layoutContainer,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewCategory,
      @NonNull ICSwipeRefreshLayoutGray swipeLayout) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can still provide layout params; attachToParent
    // true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_list_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id naming the view that was missing.
    missingId: {
      // The container is the root view itself, so it is cast rather than looked up; a root of
      // another type throws ClassCastException before any id is checked.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.layoutToolbar;
      // Only the include's own id is checked here; the found view goes to the toolbar binding's
      // bind, which resolves what is inside it.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueV2Binding bindingLayoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      ICSwipeRefreshLayoutGray swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // rootView and layoutContainer are passed the same instance, so both fields hold the one
      // root view.
      return new FragmentListNewsBinding((ICConstraintLayoutWhite) rootView, layoutContainer,
          bindingLayoutToolbar, recyclerView, recyclerViewCategory, swipeLayout);
    }
    // Reached only through a break; for example, if the category list is absent, id is
    // R.id.recyclerViewCategory and the message ends with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
