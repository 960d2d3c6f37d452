/*
 * Binds the activity_ads_more layout: an included toolbar, a gray recycler view and a
 * swipe-refresh container under an ICLinearLayoutWhite root. inflate builds the tree and bind
 * collects the three children by id, wrapping the toolbar in its own ToolbarLightBlueBinding. If a
 * child is missing, bind throws a NullPointerException naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivityAdsMoreBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ActivityAdsMoreBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull ICRecyclerViewGray recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_ads_more, parent, false);
    // Passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This id is taken from a different R class than the imported one; a missing view is
      // reported the same way.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Any failure inside ToolbarLightBlueBinding.bind surfaces from this call, before
      // recyclerView is looked up.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      ICRecyclerViewGray recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be an ICLinearLayoutWhite.
      return new ActivityAdsMoreBinding((ICLinearLayoutWhite) rootView, binding_layoutToolbar,
          recyclerView, swipeLayout);
    }
    // Resource name of the id that triggered the break, for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
