/*
 * Holds typed references to the views of the activity_list_friend_suggestion layout. inflate
 * builds the tree and passes its root to bind, which finds five required children in a fixed order
 * and stores them through the private constructor. The first lookup that returns null stops the
 * search with a NullPointerException naming that id. The included toolbar is exposed as a
 * ToolbarLightBlueBinding, and viewTop is kept as a plain View.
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

public final class ActivityListFriendSuggestionBinding implements ViewBinding {
  private final ICConstraintLayoutWhite rootView;

  public final EdittextNormalHintDisable edtSearch;

  /**
   * This field wraps the included toolbar view, so its children are reached through it rather than
   * through this class.
   */
  public final ToolbarLightBlueBinding layoutToolbar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeLayout;

  /**
   * This field is typed only as View, so any view kind under this id is accepted.
   */
  public final View viewTop;

  private ActivityListFriendSuggestionBinding(ICConstraintLayoutWhite rootView,
      EdittextNormalHintDisable edtSearch, ToolbarLightBlueBinding layoutToolbar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, View viewTop) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListFriendSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListFriendSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_list_friend_suggestion, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListFriendSuggestionBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // The lookups below run in the order edtSearch, layoutToolbar, recyclerView, swipeLayout,
    // viewTop; if both recyclerView and viewTop are absent, only recyclerView is named.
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

      // Because viewTop is checked last, a missing viewTop is reported only when all four earlier
      // views exist.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast to ICConstraintLayoutWhite throws ClassCastException for any other root type.
      return new ActivityListFriendSuggestionBinding((ICConstraintLayoutWhite) rootView, edtSearch,
          binding_layoutToolbar, recyclerView, swipeLayout, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
