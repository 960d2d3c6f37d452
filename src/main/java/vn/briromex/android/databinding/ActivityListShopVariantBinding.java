/*
 * Binds the activity_list_shop_variant layout, whose ConstraintLayout root holds a divider view, a
 * RecyclerView, a SwipeRefreshLayout and an included blue toolbar. inflate always produces a
 * detached root, attaches it only on request, and then hands it to bind. bind checks each required
 * child in the order line, recyclerView, swipeLayout, toolbarTitle. The first one that is absent
 * ends the search and becomes the name in the thrown NullPointerException, so a layout missing
 * several views reports only the earliest.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityListShopVariantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ToolbarBlueV2Binding toolbarTitle;

  private ActivityListShopVariantBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ToolbarBlueV2Binding toolbarTitle) {
    this.rootView = rootView;
    this.line = line;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListShopVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListShopVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root. parent only supplies layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_shop_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListShopVariantBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      // The divider is typed as a plain View, so any widget carrying this id satisfies the check.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id is taken from R.id like the others. It is checked like the
      // others and passed to getResourceName for the message.
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      // The toolbar is found as a plain View and then wrapped by ToolbarBlueV2Binding.bind, which
      // can throw for ids missing inside the included layout.
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      ToolbarBlueV2Binding binding_toolbarTitle = ToolbarBlueV2Binding.bind(toolbarTitle);

      // The root is cast to ConstraintLayout. Every child has already been verified, so
      // construction cannot fail for a missing view.
      return new ActivityListShopVariantBinding((ConstraintLayout) rootView, line, recyclerView,
          swipeLayout, binding_toolbarTitle);
    }
    // Worked case: if swipeLayout is absent, id still holds R.id.swipeLayout. getResourceName then
    // returns a package:id/swipeLayout string, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
