/*
 * Wraps the item_list_rating_36dp layout, whose root is itself a ScaleRatingBar, so there are no
 * child lookups. bind only checks and casts the root, and rootView and ratingReview end up as the
 * same view object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;

public final class ItemListRating36dpBinding implements ViewBinding {
  @NonNull
  private final ScaleRatingBar rootView;

  @NonNull
  public final ScaleRatingBar ratingReview;

  private ItemListRating36dpBinding(@NonNull ScaleRatingBar rootView,
      @NonNull ScaleRatingBar ratingReview) {
    this.rootView = rootView;
    this.ratingReview = ratingReview;
  }

  @Override
  @NonNull
  public ScaleRatingBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRating36dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRating36dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_rating_36dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRating36dpBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard, and its message
    // is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; this layout has no missing-id
    // message path.
    ScaleRatingBar ratingReview = (ScaleRatingBar) rootView;

    return new ItemListRating36dpBinding((ScaleRatingBar) rootView, ratingReview);
  }
}
