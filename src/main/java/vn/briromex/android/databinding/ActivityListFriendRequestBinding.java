/*
 * Holds typed references to the views of the activity_list_friend_request layout. inflate builds
 * the tree and passes its root to bind, which looks up four required children in order. The first
 * missing one stops the search with a NullPointerException naming its id. The toolbar is an
 * included layout that is exposed through its own ToolbarLightBlueBinding rather than as a plain
 * view.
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
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class ActivityListFriendRequestBinding implements ViewBinding {
  private final ICConstraintLayoutWhite rootView;

  public final EdittextNormalHintDisable edtSearch;

  /**
   * This field wraps the view found under layoutToolbar, so callers reach the toolbar's children
   * through it.
   */
  public final ToolbarLightBlueBinding layoutToolbar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  private ActivityListFriendRequestBinding(ICConstraintLayoutWhite rootView,
      EdittextNormalHintDisable edtSearch, ToolbarLightBlueBinding layoutToolbar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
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
  public static ActivityListFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout as the view given to bind, even when a parent
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_list_friend_request, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFriendRequestBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in the order the fields are declared, and only the first missing id is reported.
    missingId: {
      id = R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, before the remaining lookups run.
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

      // The root must be an ICConstraintLayoutWhite, otherwise this cast throws
      // ClassCastException.
      return new ActivityListFriendRequestBinding((ICConstraintLayoutWhite) rootView, edtSearch,
          binding_layoutToolbar, recyclerView, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
