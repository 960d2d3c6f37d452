/*
 * Binds R.layout.activity_game_brand, which holds a BaseRecycleView list and a toolbar. inflate
 * loads the layout and passes its root to bind, which finds both ids under the root. For the
 * toolbar, bind wraps the found view in its own ToolbarBlueV2Binding instead of storing the raw
 * view. If either id is missing, bind throws a NullPointerException naming that id, and
 * recycler_view is checked first.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.databinding.ToolbarBlueV2Binding;
import vn.briromex.android.loyalty.R;

public final class ActivityGameBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseRecycleView recyclerView;

  /**
   * A nested binding rather than a view, so the toolbar's children are reached through its fields.
   */
  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  private ActivityGameBrandBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityGameBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false because inflating with attach set to true would return the parent instead of
    // this layout's root. parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_game_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View, since it is only passed to ToolbarBlueV2Binding.bind below and is
      // never stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBlueV2Binding.bind always receives a found view.
      // Only the nested binding is kept.
      ToolbarBlueV2Binding binding_toolbar = ToolbarBlueV2Binding.bind(toolbar);

      return new ActivityGameBrandBinding((ConstraintLayout) rootView, recyclerView, binding_toolbar
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
