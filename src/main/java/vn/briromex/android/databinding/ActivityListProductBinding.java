/*
 * Holds typed references to the views of the activity_list_product layout. inflate builds the tree
 * and passes its root to bind, which looks up the toolbar, the list and the refresh layout in that
 * order. The first one missing stops the search with a NullPointerException naming its id. The
 * included toolbar is exposed as a ToolbarLightBlueBinding.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityListProductBinding implements ViewBinding {
  private final ICConstraintLayoutWhite rootView;

  /**
   * This field wraps the included toolbar view, so callers reach the toolbar's children through
   * it.
   */
  public final ToolbarLightBlueBinding layoutToolbar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  private ActivityListProductBinding(ICConstraintLayoutWhite rootView,
      ToolbarLightBlueBinding layoutToolbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_list_product, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // Only three lookups guard construction; whichever fails first is named in the exception.
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the remaining lookups, so that work is discarded if a later
      // one fails.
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

      // A root that is not an ICConstraintLayoutWhite makes this cast throw ClassCastException.
      return new ActivityListProductBinding((ICConstraintLayoutWhite) rootView, binding_layoutToolbar,
          recyclerView, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
