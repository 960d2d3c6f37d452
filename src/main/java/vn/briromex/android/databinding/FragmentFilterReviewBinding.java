/*
 * Wraps the fragment_filter_review layout, whose root must be a ConstraintLayout holding one
 * required BaseRecycleView. inflate inflates without attaching, adds the root to the parent only
 * when asked, then calls bind. bind returns the holder when the list view is found, and otherwise
 * throws a NullPointerException naming its id.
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

public final class FragmentFilterReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id R.id.recyclerFilter among the root's descendants in bind; never null once the
   * holder exists.
   */
  @NonNull
  public final BaseRecycleView recyclerFilter;

  private FragmentFilterReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseRecycleView recyclerFilter) {
    this.rootView = rootView;
    this.recyclerFilter = recyclerFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so root stays the layout's own view;
    // parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.fragment_filter_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterReviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.recyclerFilter;
      BaseRecycleView recyclerFilter = ViewBindings.findChildViewById(rootView, R.id.recyclerFilter);
      if (recyclerFilter == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new FragmentFilterReviewBinding((ConstraintLayout) rootView, recyclerFilter);
    }
    // Only one lookup precedes this, so the name reported here is always that of recyclerFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
