/*
 * Provides typed access to the review header layout: an ICConstraintLayoutWhite root with a star
 * image, a review count, a point text and a rating text. Either inflate overload produces the tree
 * and delegates to bind. bind searches for the four children in order and throws on the first one
 * that is absent, so a returned instance always has every field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class LayoutHeaderInfoReviewHolderBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final TextSecondBarlowSemiBold tvCountReview;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvRating;

  private LayoutHeaderInfoReviewHolderBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AppCompatImageView imgStar, @NonNull TextSecondBarlowSemiBold tvCountReview,
      @NonNull TextView tvPoint, @NonNull TextBarlowSemiBoldPrimary tvRating) {
    this.rootView = rootView;
    this.imgStar = imgStar;
    this.tvCountReview = tvCountReview;
    this.tvPoint = tvPoint;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderInfoReviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderInfoReviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_info_review_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderInfoReviewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgStar;
      AppCompatImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.tvCountReview;
      TextSecondBarlowSemiBold tvCountReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCountReview == null) {
        break missingId;
      }

      // The assignment casts the found view to TextView. An element of an unrelated type would
      // throw ClassCastException rather than break to the missing-id path.
      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextBarlowSemiBoldPrimary tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be an ICConstraintLayoutWhite.
      return new LayoutHeaderInfoReviewHolderBinding((ICConstraintLayoutWhite) rootView, imgStar,
          tvCountReview, tvPoint, tvRating);
    }
    // Only a null lookup reaches here, with id still holding the last id tried. For example, it is
    // R.id.tvRating when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
