/*
 * Holds typed references to the root and the six named children of the item_search_review_recent
 * layout, so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, which finds each child by id and builds the holder. bind can also be
 * called on a view that is already inflated. Every field is final and set once, so a holder stays
 * tied to the single view tree it was built from.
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
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class ItemSearchReviewRecentBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which the ViewBinding contract uses as the top-level
   * view of the layout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView image;

  public final AppCompatRatingBar ratingBar;

  public final TextBarlowMedium tvCountReview;

  public final TextSubheader2 tvPrice;

  public final TextBarlowSemiBold tvReview;

  public final TextBody1 tvTitle;

  /**
   * Private, so instances come only from bind, after each child lookup has returned a non-null
   * view.
   */
  private ItemSearchReviewRecentBinding(ConstraintLayout rootView, AppCompatImageView image,
      AppCompatRatingBar ratingBar, TextBarlowMedium tvCountReview, TextSubheader2 tvPrice,
      TextBarlowSemiBold tvReview, TextBody1 tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.ratingBar = ratingBar;
    this.tvCountReview = tvCountReview;
    this.tvPrice = tvPrice;
    this.tvReview = tvReview;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchReviewRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchReviewRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, but a non-null parent still
    // supplies the root's layout params. The add then happens by hand below. When attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_review_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchReviewRecentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: a null lookup breaks out with id still holding the id that failed. Only when
    // all six lookups succeed is the return inside the block reached.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_count_review;
      TextBarlowMedium tvCountReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCountReview == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSubheader2 tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextBarlowSemiBold tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextBody1 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of any other type throws
      // ClassCastException here.
      return new ItemSearchReviewRecentBinding((ConstraintLayout) rootView, image, ratingBar,
          tvCountReview, tvPrice, tvReview, tvTitle);
    }
    // getResourceName returns the id in package:type/entry form, so the exception message names
    // the exact child that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
