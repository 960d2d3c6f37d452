/*
 * Binds the notification list layout: a white constraint-layout root holding an included loading
 * dialog, a gray recycler view and a SwipeRefreshLayout. inflate leads into bind, which resolves
 * the three children in order and turns the loading include into its own binding. The object is
 * constructed only when nothing is missing, and layoutContainer and getRoot refer to the same root
 * instance.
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
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class FragmentListNotificationBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ICConstraintLayoutWhite layoutContainer;

  /**
   * Holds the loading include as its own binding, so its inner views are reached through this
   * object rather than by separate id lookups here.
   */
  @NonNull
  public final DialogLoadingLibBinding layoutLoading;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentListNotificationBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICConstraintLayoutWhite layoutContainer,
      @NonNull DialogLoadingLibBinding layoutLoading, @NonNull ICRecyclerViewGray recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutLoading = layoutLoading;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root gets the parent's layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast, not looked up, because the container is the root itself; a root of
      // another type fails with ClassCastException before the first id check.
      ICConstraintLayoutWhite layoutContainer = (ICConstraintLayoutWhite) rootView;

      id = R.id.layoutLoading;
      View layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }
      // The found include is bound before the remaining lookups run, so its inner views are
      // resolved by the loading binding's own bind.
      DialogLoadingLibBinding bindingLayoutLoading = DialogLoadingLibBinding.bind(layoutLoading);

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

      // The same root instance is passed twice, as rootView and as layoutContainer.
      return new FragmentListNotificationBinding((ICConstraintLayoutWhite) rootView, layoutContainer,
          bindingLayoutLoading, recyclerView, swipeLayout);
    }
    // Reached only after a break; if the SwipeRefreshLayout is absent, id is R.id.swipeLayout and
    // the message reports that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
