/*
 * Holds typed references to the views of the activity_list_other_notification layout. inflate
 * builds the tree and passes its root to bind. bind casts the root into both the root field and
 * layoutContainer, then looks up six required children in a fixed order. The first missing one
 * stops the search with a NullPointerException naming its id. The loading area and the toolbar are
 * exposed through their own binding classes, and the background is typed as ICViewGray.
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
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityListOtherNotificationBinding implements ViewBinding {
  private final ICConstraintLayoutWhite rootView;

  /**
   * This field is the same object as getRoot(), because bind takes both from rootView.
   */
  public final ICConstraintLayoutWhite layoutContainer;

  /**
   * This field wraps the included loading view, so its children are reached through
   * DialogLoadingLibBinding.
   */
  public final DialogLoadingLibBinding layoutLoading;

  public final ToolbarLightBlueBinding layoutToolbar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  /**
   * Unlike a plain View field, this one requires the view under viewBackground to be an
   * ICViewGray.
   */
  public final ICViewGray viewBackground;

  public final View viewTop;

  private ActivityListOtherNotificationBinding(ICConstraintLayoutWhite rootView,
      ICConstraintLayoutWhite layoutContainer, DialogLoadingLibBinding layoutLoading,
      ToolbarLightBlueBinding layoutToolbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, ICViewGray viewBackground, View viewTop) {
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
  public static ActivityListOtherNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOtherNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the view handed to bind, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_list_other_notification, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOtherNotificationBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in field order after the root cast, and the first failure decides which id the
    // exception names.
    missingId: {
      // The root is cast directly rather than looked up, so a root of another type throws
      // ClassCastException before any lookup runs.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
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
      // findChildViewById is generic, so assigning its result to ICViewGray throws
      // ClassCastException if this id holds some other view type.
      ICViewGray viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView fills both the root and layoutContainer parameters.
      return new ActivityListOtherNotificationBinding((ICConstraintLayoutWhite) rootView,
          layoutContainer, binding_layoutLoading, binding_layoutToolbar, recyclerView, swipeLayout,
          viewBackground, viewTop);
    }
    // If swipeLayout is missing, id still holds swipeLayout's id here, so viewBackground and
    // viewTop are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
