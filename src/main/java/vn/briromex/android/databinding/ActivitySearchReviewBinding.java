/*
 * Holds the views of the review search layout, each found once by id: four filter buttons, the
 * nested search bar binding, the review list and its refresh container. inflate creates the layout
 * and passes its root to bind. bind builds the binding only when every view is present; otherwise
 * it throws with the resource name of the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ActivitySearchReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormal btnFiler;

  @NonNull
  public final TextNormal btnFilerFrom;

  @NonNull
  public final TextNormal btnFilerTime;

  @NonNull
  public final TextNormal btnFilterWatched;

  @NonNull
  public final LayoutEdittextSearchScreenBinding layoutEdittext;

  @NonNull
  public final ICRecyclerViewGray rcvSearchReviews;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private ActivitySearchReviewBinding(@NonNull LinearLayout rootView, @NonNull TextNormal btnFiler,
      @NonNull TextNormal btnFilerFrom, @NonNull TextNormal btnFilerTime,
      @NonNull TextNormal btnFilterWatched,
      @NonNull LayoutEdittextSearchScreenBinding layoutEdittext,
      @NonNull ICRecyclerViewGray rcvSearchReviews, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.btnFiler = btnFiler;
    this.btnFilerFrom = btnFilerFrom;
    this.btnFilerTime = btnFilerTime;
    this.btnFilterWatched = btnFilterWatched;
    this.layoutEdittext = layoutEdittext;
    this.rcvSearchReviews = rcvSearchReviews;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own top view for bind. When attachToParent
    // is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchReviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id.
    missingId: {
      id = R.id.btnFiler;
      TextNormal btnFiler = ViewBindings.findChildViewById(rootView, id);
      if (btnFiler == null) {
        break missingId;
      }

      id = R.id.btnFilerFrom;
      TextNormal btnFilerFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnFilerFrom == null) {
        break missingId;
      }

      id = R.id.btnFilerTime;
      TextNormal btnFilerTime = ViewBindings.findChildViewById(rootView, id);
      if (btnFilerTime == null) {
        break missingId;
      }

      id = R.id.btnFilterWatched;
      TextNormal btnFilterWatched = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterWatched == null) {
        break missingId;
      }

      id = R.id.layoutEdittext;
      // Wrapped below in LayoutEdittextSearchScreenBinding, which resolves the included layout's
      // own views.
      View layoutEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdittext == null) {
        break missingId;
      }
      LayoutEdittextSearchScreenBinding binding_layoutEdittext =
          LayoutEdittextSearchScreenBinding.bind(layoutEdittext);

      id = R.id.rcvSearchReviews;
      ICRecyclerViewGray rcvSearchReviews = ViewBindings.findChildViewById(rootView, id);
      if (rcvSearchReviews == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only after all seven lookups have passed.
      return new ActivitySearchReviewBinding((LinearLayout) rootView, btnFiler, btnFilerFrom,
          btnFilerTime, btnFilterWatched, binding_layoutEdittext, rcvSearchReviews, swipeContainer);
    }
    // Converts the id to its full resource name for the message; this line runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
