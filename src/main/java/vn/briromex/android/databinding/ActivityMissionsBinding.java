/*
 * Gives typed access to the activity_missions layout: a BaseRecycleView list and an included
 * toolbar, which is wrapped in its own ToolbarBlueV2Binding. inflate inflates the layout and hands
 * its root to bind. bind checks both IDs in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;

public final class ActivityMissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecycleView recyclerView;

  /**
   * Binding of the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  private ActivityMissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRecycleView recyclerView, @NonNull ToolbarBlueV2Binding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root and not parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_missions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMissionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ID is recycler_view while the field is recyclerView.
      id = R.id.recycler_view;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include's root is wrapped by ToolbarBlueV2Binding.bind, so the field holds that
      // binding rather than the view.
      ToolbarBlueV2Binding binding_toolbar = ToolbarBlueV2Binding.bind(toolbar);

      // The cast requires the layout root to be a ConstraintLayout, the type getRoot returns.
      return new ActivityMissionsBinding((ConstraintLayout) rootView, recyclerView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
