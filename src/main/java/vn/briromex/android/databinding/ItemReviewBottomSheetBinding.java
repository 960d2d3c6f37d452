/*
 * Binds the item_review_bottom_sheet layout, whose LinearLayout root holds a ScaleRatingBar and a
 * TextNormal, to two public final fields. Either inflate method creates the layout and passes it
 * to bind. bind looks up both children in order and throws with the name of the first one missing;
 * otherwise it builds the object around the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ItemReviewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScaleRatingBar ratingReview;

  @NonNull
  public final TextNormal tvVote;

  private ItemReviewBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ScaleRatingBar ratingReview, @NonNull TextNormal tvVote) {
    this.rootView = rootView;
    this.ratingReview = ratingReview;
    this.tvVote = tvVote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it after the inflater
   * has left the root unattached.
   */
  @NonNull
  public static ItemReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_review_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ratingReview before tvVote, so if both are missing the error names ratingReview. The
   * root must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ItemReviewBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ratingReview;
      ScaleRatingBar ratingReview = ViewBindings.findChildViewById(rootView, id);
      if (ratingReview == null) {
        break missingId;
      }

      id = R.id.tvVote;
      TextNormal tvVote = ViewBindings.findChildViewById(rootView, id);
      if (tvVote == null) {
        break missingId;
      }

      return new ItemReviewBottomSheetBinding((LinearLayout) rootView, ratingReview, tvVote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
