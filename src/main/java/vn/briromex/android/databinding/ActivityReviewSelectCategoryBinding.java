/*
 * Binds the category-selection layout: a ConstraintLayout root holding an included toolbar and a
 * paging list. inflate builds the view tree and passes it to bind. bind resolves both children by
 * id and throws with the missing id's name if either is absent.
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

public final class ActivityReviewSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final BaseRecycleView recyclerView;

  /**
   * The constructor is private, so an instance exists only after bind has found both children.
   */
  private ActivityReviewSelectCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull BaseRecycleView recyclerView) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means parent only supplies layout params. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_review_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewSelectCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding, so its inner views are reached through
      // layoutToolbar.
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = R.id.recyclerView;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed, so a wrongly typed
      // root surfaces as ClassCastException, not as a missing-view error.
      return new ActivityReviewSelectCategoryBinding((ConstraintLayout) rootView,
          binding_layoutToolbar, recyclerView);
    }
    // Reached only through a break. If layoutToolbar is absent, the recyclerView lookup never runs
    // and the message names layoutToolbar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
