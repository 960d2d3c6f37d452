/*
 * Binds a product review item layout to its rating bar and two text views. inflate creates the
 * view and calls bind. bind finds the three children by id and returns a binding, or throws if any
 * is missing, so callers never get a binding with absent views.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemReviewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCountRating;

  @NonNull
  public final AppCompatTextView tvVerify;

  private ItemReviewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextBarlowSemiBoldPrimary tvCountRating,
      @NonNull AppCompatTextView tvVerify) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tvCountRating = tvCountRating;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the item the parent's layout params.
    // The add step that follows is skipped when attachToParent is false, which lets a container
    // such as a list attach the view itself.
    View root = inflater.inflate(R.layout.item_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The shared id variable records the view being searched. When a check fails, the code after
    // the block can name exactly that view, whether it is the rating bar, the count text or the
    // verify text.
    missingId: {
      id = vn.briromex.android.loyalty.R.id.ratingBar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.tvCountRating;
      TextBarlowSemiBoldPrimary tvCountRating = rootView.findViewById(id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      AppCompatTextView tvVerify = rootView.findViewById(id);
      if (tvVerify == null) {
        break missingId;
      }

      // All three children were found non-null before this point. The root itself is cast without
      // a lookup, so it must be a ConstraintLayout.
      return new ItemReviewProductBinding((ConstraintLayout) rootView, ratingBar, tvCountRating,
          tvVerify);
    }
    // Converts the recorded id into its resource name for the error message. For a missing
    // tvVerify, the first two lookups succeeded and the message ends with tvVerify's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
