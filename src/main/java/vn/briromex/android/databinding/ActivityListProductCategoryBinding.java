/*
 * Holds typed references to the views of the activity_list_product_category layout. inflate builds
 * the tree and passes its root to bind. bind looks up two lists, the refresh layout and the
 * toolbar, in that order. The first missing view stops the search with a NullPointerException
 * naming its id. Unlike most of its neighbours, the root here is a plain ConstraintLayout, and the
 * toolbar is wrapped in ToolbarBlueBinding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;

public final class ActivityListProductCategoryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Both lists are typed as ICRecylerViewWhite, so the views under these ids must be of that
   * class.
   */
  public final ICRecylerViewWhite recyclerView;

  public final ICRecylerViewWhite recyclerViewHorizontal;

  public final SwipeRefreshLayout swipe;

  /**
   * This field wraps the included view found under toolbarTitle, so its children are reached
   * through ToolbarBlueBinding.
   */
  public final ToolbarBlueBinding toolbarTitle;

  private ActivityListProductCategoryBinding(ConstraintLayout rootView,
      ICRecylerViewWhite recyclerView, ICRecylerViewWhite recyclerViewHorizontal,
      SwipeRefreshLayout swipe, ToolbarBlueBinding toolbarTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
    this.swipe = swipe;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false, so the view handed to bind is the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_list_product_category, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductCategoryBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    // The toolbar is checked last, so a missing toolbar is reported only when both lists and swipe
    // exist.
    missingId: {
      id = R.id.recyclerView;
      // The generic lookup inserts a cast here, so a view of another class under this id throws
      // ClassCastException.
      ICRecylerViewWhite recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewHorizontal;
      ICRecylerViewWhite recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHorizontal == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_toolbarTitle = ToolbarBlueBinding.bind(toolbarTitle);

      // Any root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityListProductCategoryBinding((ConstraintLayout) rootView, recyclerView,
          recyclerViewHorizontal, swipe, binding_toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
