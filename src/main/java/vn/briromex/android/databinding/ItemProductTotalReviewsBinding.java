/*
 * Exposes the views of a reviews-summary block: an image, a heading text, two white
 * ConstraintLayout panels, a rating bar, count, suggestion and view-all texts, and a dotted line.
 * inflate builds the layout and hands its root to bind. bind looks up nine children in order and
 * returns a fully populated binding, or throws naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ViewLineDotted;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

/**
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null once a binding exists.
 */
public final class ItemProductTotalReviewsBinding implements ViewBinding {
  /**
   * Filled by casting the root passed to bind, so a layout whose top view is not a
   * ConstraintLayout fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final TextBarlowSemiBoldPrimary appCompatTextView7;

  @NonNull
  public final ICConstraintLayoutWhite containerSummary;

  /**
   * Both this panel and containerSummary are required by bind, so the layout must contain both
   * even if only one is meant to be visible at a time.
   */
  @NonNull
  public final ICConstraintLayoutWhite layoutEmptyReview;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextBarlowMediumPrimary tvRatingCount;

  @NonNull
  public final TextAccentGreen tvSuggest;

  @NonNull
  public final TextBarlowMediumPrimary tvViewAll;

  @NonNull
  public final ViewLineDotted viewTop;

  private ItemProductTotalReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull TextBarlowSemiBoldPrimary appCompatTextView7,
      @NonNull ICConstraintLayoutWhite containerSummary,
      @NonNull ICConstraintLayoutWhite layoutEmptyReview, @NonNull AppCompatRatingBar ratingBar,
      @NonNull TextBarlowMediumPrimary tvRatingCount, @NonNull TextAccentGreen tvSuggest,
      @NonNull TextBarlowMediumPrimary tvViewAll, @NonNull ViewLineDotted viewTop) {
    this.rootView = rootView;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView7 = appCompatTextView7;
    this.containerSummary = containerSummary;
    this.layoutEmptyReview = layoutEmptyReview;
    this.ratingBar = ratingBar;
    this.tvRatingCount = tvRatingCount;
    this.tvSuggest = tvSuggest;
    this.tvViewAll = tvViewAll;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductTotalReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTotalReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_total_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductTotalReviewsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookups stop at the first null. For example, if appCompatImageView4 and
      // appCompatTextView7 are found but container_summary is not, the message names
      // container_summary and the remaining six ids are never checked.
      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView7;
      TextBarlowSemiBoldPrimary appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.container_summary;
      ICConstraintLayoutWhite containerSummary = ViewBindings.findChildViewById(rootView, id);
      if (containerSummary == null) {
        break missingId;
      }

      id = R.id.layoutEmptyReview;
      ICConstraintLayoutWhite layoutEmptyReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyReview == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvRatingCount;
      TextBarlowMediumPrimary tvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCount == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextAccentGreen tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextBarlowMediumPrimary tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // viewTop is the last id checked, so a missing dotted line is reported only when all eight
      // earlier children exist.
      id = R.id.viewTop;
      ViewLineDotted viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root cast is the one step here that can
      // still throw.
      return new ItemProductTotalReviewsBinding((ConstraintLayout) rootView, appCompatImageView4,
          appCompatTextView7, containerSummary, layoutEmptyReview, ratingBar, tvRatingCount,
          tvSuggest, tvViewAll, viewTop);
    }
    // id holds whichever lookup broke out of the block, and its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
