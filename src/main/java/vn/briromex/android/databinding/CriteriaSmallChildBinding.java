/*
 * Gives typed access to the criteria_small_child layout: a name text view and a ScaleRatingBar
 * under a ConstraintLayout root. The inflate methods inflate that layout and call bind, which
 * finds both children by id and builds the binding only if both exist.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;

public final class CriteriaSmallChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView criteriaName;

  @NonNull
  public final ScaleRatingBar ratingBar;

  private CriteriaSmallChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView criteriaName, @NonNull ScaleRatingBar ratingBar) {
    this.rootView = rootView;
    this.criteriaName = criteriaName;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CriteriaSmallChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CriteriaSmallChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. It is added to parent only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.criteria_small_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CriteriaSmallChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Looks up the same ids as CriteriaChildBinding but casts the root to ConstraintLayout instead
    // of LinearLayout, so the two bindings cannot share a root view. A mismatch throws
    // ClassCastException after both lookups succeed; if both ids are absent, criteria_name is the
    // one named.
    missingId: {
      id = R.id.criteria_name;
      TextView criteriaName = ViewBindings.findChildViewById(rootView, R.id.criteria_name);
      if (criteriaName == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rating_bar);
      if (ratingBar == null) {
        break missingId;
      }

      return new CriteriaSmallChildBinding((ConstraintLayout) rootView, criteriaName, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
