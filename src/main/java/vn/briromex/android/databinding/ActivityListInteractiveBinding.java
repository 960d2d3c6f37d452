/*
 * Holds typed references to the views of the activity_list_interactive layout. inflate builds the
 * tree and passes its root to bind. bind takes the container from the root itself, then looks up
 * six required children in a fixed order. The first one missing stops the search with a
 * NullPointerException naming its id. The loading area and the toolbar are included layouts, so
 * they are exposed through their own binding classes.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityListInteractiveBinding implements ViewBinding {
  private final ICConstraintLayoutWhite rootView;

  /**
   * This field and getRoot() hold the same object, because bind takes both from rootView.
   */
  public final ICConstraintLayoutWhite layoutContainer;

  /**
   * This field wraps the included loading view in DialogLoadingLibBinding from the ichecklibs
   * package.
   */
  public final DialogLoadingLibBinding layoutLoading;

  public final ToolbarLightBlueBinding layoutToolbar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  public final View viewBackground;

  public final View viewTop;

  private ActivityListInteractiveBinding(ICConstraintLayoutWhite rootView,
      ICConstraintLayoutWhite layoutContainer, DialogLoadingLibBinding layoutLoading,
      ToolbarLightBlueBinding layoutToolbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, View viewBackground, View viewTop) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutLoading = layoutLoading;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.viewBackground = viewBackground;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false, so the view passed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_list_interactive, parent, false);
    // parent must be non-null when this is true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListInteractiveBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The container is the root view itself, so it is cast rather than looked up; no id is set
      // for it, and a wrong root type throws ClassCastException before any lookup.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      // This is the first lookup, so id is assigned before any break can reach the throw below.
      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // Each included view is wrapped as soon as it is found, so bind calls that run before a
      // later lookup fails have their results discarded.
      DialogLoadingLibBinding binding_layoutLoading = DialogLoadingLibBinding.bind(layoutLoading);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The same root object is passed twice, as the root and as layoutContainer.
      return new ActivityListInteractiveBinding((ICConstraintLayoutWhite) rootView, layoutContainer,
          binding_layoutLoading, binding_layoutToolbar, recyclerView, swipeLayout, viewBackground,
          viewTop);
    }
    // id holds the last lookup that was tried; for example, if viewBackground is absent the
    // message names viewBackground, and viewTop is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
