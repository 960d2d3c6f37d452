/*
 * Wraps the item_ads_product_grid layout in an object holding thirteen child views: images, a
 * rating bar and several text views. The two inflate overloads feed bind, which looks up each id
 * under the root in declaration order. It builds the binding through the private constructor only
 * when all thirteen are found, so a constructed instance never holds a null field. A missing id
 * stops the search and becomes a NullPointerException naming that id. The root has to be a
 * LinearLayout for the final cast.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;

public final class ItemAdsProductGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields below are all descendants of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final AppCompatImageView productOverlayImage;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final TextSecondStateEnable tvAction;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final TextDisable tvPriceUpdating;

  @NonNull
  public final TextSecondBarlowMedium tvRatingCount;

  @NonNull
  public final TextBarlowMediumPrimary tvRatingText;

  @NonNull
  public final TextDisable tvRatingUpdating;

  @NonNull
  public final TextDisable tvTenSpUpdating;

  @NonNull
  public final TextAccentGreen tvVerified;

  /**
   * Takes the thirteen views plus the root in the same order bind finds them; it is private, so a
   * binding cannot be built from unchecked views.
   */
  private ItemAdsProductGridBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgImage, @NonNull LinearLayout layoutRating,
      @NonNull AppCompatImageView productOverlayImage, @NonNull AppCompatRatingBar ratingbar,
      @NonNull TextSecondStateEnable tvAction, @NonNull TextNormal tvName,
      @NonNull TextBarlowSemiBoldPrimary tvPrice, @NonNull TextDisable tvPriceUpdating,
      @NonNull TextSecondBarlowMedium tvRatingCount, @NonNull TextBarlowMediumPrimary tvRatingText,
      @NonNull TextDisable tvRatingUpdating, @NonNull TextDisable tvTenSpUpdating,
      @NonNull TextAccentGreen tvVerified) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.layoutRating = layoutRating;
    this.productOverlayImage = productOverlayImage;
    this.ratingbar = ratingbar;
    this.tvAction = tvAction;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUpdating = tvPriceUpdating;
    this.tvRatingCount = tvRatingCount;
    this.tvRatingText = tvRatingText;
    this.tvRatingUpdating = tvRatingUpdating;
    this.tvTenSpUpdating = tvTenSpUpdating;
    this.tvVerified = tvVerified;
  }

  /**
   * Returns the same root object on every call; it is typed LinearLayout, narrowing the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the root in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the parent only supplies layout params, and
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.item_ads_product_grid, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the views are found the same way and the binding is
    // built.
    return bind(root);
  }

  @NonNull
  public static ItemAdsProductGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup leaves this block with id still set, skipping the return and reaching the
    // throw. If ratingbar is absent, the three ids before it were found and the nine after it are
    // never searched.
    missingId: {
      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // The resource id is layout_rating, while the field uses the camel-case form layoutRating.
      id = R.id.layout_rating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.productOverlayImage;
      AppCompatImageView productOverlayImage = ViewBindings.findChildViewById(rootView, id);
      if (productOverlayImage == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextSecondStateEnable tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceUpdating;
      // tvPriceUpdating, tvRatingUpdating and tvTenSpUpdating share the TextDisable type, so each
      // lookup is told apart only by its id.
      TextDisable tvPriceUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUpdating == null) {
        break missingId;
      }

      id = R.id.tvRatingCount;
      TextSecondBarlowMedium tvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCount == null) {
        break missingId;
      }

      id = R.id.tvRatingText;
      TextBarlowMediumPrimary tvRatingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingText == null) {
        break missingId;
      }

      id = R.id.tvRatingUpdating;
      TextDisable tvRatingUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingUpdating == null) {
        break missingId;
      }

      id = R.id.tvTenSpUpdating;
      // The last of the three TextDisable lookups; like the others it must be present for the
      // binding to be built.
      TextDisable tvTenSpUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvTenSpUpdating == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextAccentGreen tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
      // thirteen lookups succeed.
      return new ItemAdsProductGridBinding((LinearLayout) rootView, imgImage, layoutRating,
          productOverlayImage, ratingbar, tvAction, tvName, tvPrice, tvPriceUpdating, tvRatingCount,
          tvRatingText, tvRatingUpdating, tvTenSpUpdating, tvVerified);
    }
    // Resolves the failed id to its full resource name, so the message says which view is missing
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
