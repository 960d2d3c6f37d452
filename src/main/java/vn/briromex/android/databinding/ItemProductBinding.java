/*
 * Binds the item_product layout's ConstraintLayout root and its six children, among them a
 * ScaleRatingBar and two ImageViews, to typed public fields. Callers go through inflate, which
 * inflates and then calls bind, or call bind on an existing root; bind succeeds only when every
 * child id is found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgVerified;

  @NonNull
  public final ScaleRatingBar productRating;

  @NonNull
  public final TextBarlowMediumPrimary tvPrice;

  @NonNull
  public final TextNormalBarlowMedium tvProductName;

  @NonNull
  public final TextView tvRate;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgProduct,
      @NonNull ImageView imgVerified, @NonNull ScaleRatingBar productRating,
      @NonNull TextBarlowMediumPrimary tvPrice, @NonNull TextNormalBarlowMedium tvProductName,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgVerified = imgVerified;
    this.productRating = productRating;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent, so attachToParent true must come with one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups run in order and the first absent one leaves the block, so with product_rating
    // missing the message names product_rating even if tv_price is also gone.
    missingId: {
      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.product_rating;
      ScaleRatingBar productRating = ViewBindings.findChildViewById(rootView, id);
      if (productRating == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextBarlowMediumPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextNormalBarlowMedium tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      // tvRate is typed as plain TextView, so any TextView subclass with id tv_rate passes; a view
      // of an unrelated type fails the implicit cast with ClassCastException rather than producing
      // the missing-view message.
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemProductBinding((ConstraintLayout) rootView, imgProduct, imgVerified,
          productRating, tvPrice, tvProductName, tvRate);
    }
    // Resolves the last attempted id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
