/*
 * Binds the notification list screen to typed view fields. inflate builds the layout, then hands
 * it to bind, which resolves each child by id and fails fast if any is missing. Nested loading and
 * toolbar layouts are wrapped in their own bindings rather than exposed as plain views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityListNotificationBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * Not looked up by id: bind passes the root view here as well, so layoutContainer and getRoot
   * return the same object.
   */
  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  @NonNull
  public final DialogLoadingBinding layoutLoading;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ToolbarLightBlueBinding toolbarTitle;

  private ActivityListNotificationBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICConstraintLayoutWhite layoutContainer, @NonNull DialogLoadingBinding layoutLoading,
      @NonNull ICRecyclerViewGray recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ToolbarLightBlueBinding toolbarTitle) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutLoading = layoutLoading;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
   * params. Attaching is done separately, and it dereferences parent, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if swipeLayout is absent, the check on recyclerView has passed and id
    // holds R.id.swipeLayout when control leaves the block.
    missingId: {
      ICConstraintLayoutWhite root = (ICConstraintLayoutWhite) rootView;

      id = vn.briromex.android.loyalty.R.id.layoutLoading;
      View layoutLoading = rootView.findViewById(id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The included loading layout is bound immediately, so a missing child inside it fails in
      // DialogLoadingBinding.bind, not here.
      DialogLoadingBinding binding_layoutLoading = DialogLoadingBinding.bind(layoutLoading);

      id = R.id.recyclerView;
      ICRecyclerViewGray recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }
      ToolbarLightBlueBinding binding_toolbarTitle = ToolbarLightBlueBinding.bind(toolbarTitle);

      return new ActivityListNotificationBinding((ICConstraintLayoutWhite) rootView, root,
          binding_layoutLoading, recyclerView, swipeLayout, binding_toolbarTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
