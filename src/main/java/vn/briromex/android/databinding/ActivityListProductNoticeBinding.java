/*
 * Binds the activity_list_product_notice layout. inflate produces the view tree, and bind finds
 * six children below the root in a fixed order, wrapping the two included layouts, loading and
 * toolbar, in their own bindings. It then builds one instance holding them all, and the root also
 * serves as layoutContainer. A missing child stops binding at the first gap with a
 * NullPointerException naming its resource, and a root of the wrong type fails on the cast.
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

public final class ActivityListProductNoticeBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  /**
   * The included loading layout, held as the binding that DialogLoadingLibBinding.bind returns for
   * the found view rather than as the raw view.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutLoading;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ICViewGray viewBackground;

  @NonNull
  public final View viewTop;

  private ActivityListProductNoticeBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICConstraintLayoutWhite layoutContainer, @NonNull DialogLoadingLibBinding layoutLoading,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull ICViewGray viewBackground,
      @NonNull View viewTop) {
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
  public static ActivityListProductNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_product_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductNoticeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // layoutContainer is the root itself, not a child lookup, so the root is cast before any
      // search. A root that is not an ICConstraintLayoutWhite therefore throws ClassCastException
      // instead of the missing-view error.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The include is first found as a plain View by its include id and then bound. bind runs
      // only after the null check, so it never receives null from here.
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
      ICViewGray viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // The resource id view_top maps to the field viewTop.
      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityListProductNoticeBinding((ICConstraintLayoutWhite) rootView,
          layoutContainer, binding_layoutLoading, binding_layoutToolbar, recyclerView, swipeLayout,
          viewBackground, viewTop);
    }
    // id holds the lookup that failed, e.g. R.id.swipeLayout when only the swipe layout is absent,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
