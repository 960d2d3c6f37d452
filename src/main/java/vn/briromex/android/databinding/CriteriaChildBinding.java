/*
 * Gives typed access to the two children of the criteria_child layout, a name text view and a
 * ScaleRatingBar, under a LinearLayout root. Both inflate methods inflate the layout and pass the
 * result to bind, which builds the binding only when both children are found by id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;

public final class CriteriaChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView criteriaName;

  @NonNull
  public final ScaleRatingBar ratingBar;

  private CriteriaChildBinding(@NonNull LinearLayout rootView, @NonNull TextView criteriaName,
      @NonNull ScaleRatingBar ratingBar) {
    this.rootView = rootView;
    this.criteriaName = criteriaName;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CriteriaChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CriteriaChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added at most once. With attachToParent true,
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.criteria_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CriteriaChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // criteria_name is checked before rating_bar, so when both are absent the exception names
    // criteria_name. A root that is not a LinearLayout passes both lookups but fails the cast
    // below with a ClassCastException.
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

      return new CriteriaChildBinding((LinearLayout) rootView, criteriaName, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
