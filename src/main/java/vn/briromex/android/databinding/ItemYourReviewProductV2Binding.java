/*
 * Exposes the four children of the item_your_review_product_v2 layout, a rating bar and three
 * styled text views, under a white top-rounded root. inflate builds the view tree from that layout
 * and defers to bind. bind finds each child by ID, stops at the first absent one and otherwise
 * returns a holder built from the cast root and the found views. The class keeps no state beyond
 * these final references, set once in the constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.primary.TextBody1Primary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextCaptionSecond;

public final class ItemYourReviewProductV2Binding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final ScaleRatingBar customerRating;

  @NonNull
  public final TextCaptionSecond textView62;

  @NonNull
  public final TextBody1Primary tvXemChiTiet;

  @NonNull
  public final TextHeaderPrimary tvYourScore;

  private ItemYourReviewProductV2Binding(
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull ScaleRatingBar customerRating, @NonNull TextCaptionSecond textView62,
      @NonNull TextBody1Primary tvXemChiTiet, @NonNull TextHeaderPrimary tvYourScore) {
    this.rootView = rootView;
    this.customerRating = customerRating;
    this.textView62 = textView62;
    this.tvXemChiTiet = tvXemChiTiet;
    this.tvYourScore = tvYourScore;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYourReviewProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYourReviewProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; it is attached below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_your_review_product_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYourReviewProductV2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search so that, after a break, it still names the missing child;
    // if textView62 is absent, the error cites textView62 and tvXemChiTiet and tvYourScore are not
    // searched.
    missingId: {
      id = R.id.customer_rating;
      ScaleRatingBar customerRating = ViewBindings.findChildViewById(rootView, id);
      if (customerRating == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextCaptionSecond textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.tvXemChiTiet;
      TextBody1Primary tvXemChiTiet = ViewBindings.findChildViewById(rootView, id);
      if (tvXemChiTiet == null) {
        break missingId;
      }

      id = R.id.tvYourScore;
      TextHeaderPrimary tvYourScore = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScore == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type
      // surfaces as ClassCastException only when the children are present.
      return new ItemYourReviewProductV2Binding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          customerRating, textView62, tvXemChiTiet, tvYourScore);
    }
    // The integer ID is turned into its resource name so the exception text identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
