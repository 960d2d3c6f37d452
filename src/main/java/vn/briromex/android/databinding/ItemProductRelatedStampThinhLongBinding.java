/*
 * Gives typed access to a related-product layout with a ConstraintLayout root holding two images,
 * a name, a price and a ScaleRatingBar. The inflate methods build the layout and delegate to bind.
 * bind resolves the five children in a fixed order and builds the binding only when none is null,
 * otherwise it throws with the name of the first one not found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemProductRelatedStampThinhLongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgVerfified;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final TextSecondary productPrice;

  @NonNull
  public final ScaleRatingBar productRating;

  /**
   * Holds the same view as rootView: bind assigns the cast root to both fields, so there is no
   * separate child behind this field.
   */
  @NonNull
  public final ConstraintLayout rootChild;

  private ItemProductRelatedStampThinhLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatImageView imgVerfified,
      @NonNull AppCompatTextView productName, @NonNull TextSecondary productPrice,
      @NonNull ScaleRatingBar productRating, @NonNull ConstraintLayout rootChild) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgVerfified = imgVerfified;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.rootChild = rootChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRelatedStampThinhLongBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRelatedStampThinhLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, and the explicit addView below does it instead.
    // A true attachToParent with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.item_product_related_stamp_thinh_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRelatedStampThinhLongBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports. For example, if only
      // product_price and product_rating are absent, the first three lookups pass and
      // product_price is named.
      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_verfified;
      AppCompatImageView imgVerfified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerfified == null) {
        break missingId;
      }

      id = R.id.product_name;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextSecondary productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_rating;
      ScaleRatingBar productRating = ViewBindings.findChildViewById(rootView, id);
      if (productRating == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so this step cannot fail and needs no null
      // check.
      ConstraintLayout rootChild = (ConstraintLayout) rootView;

      return new ItemProductRelatedStampThinhLongBinding((ConstraintLayout) rootView, imgProduct,
          imgVerfified, productName, productPrice, productRating, rootChild);
    }
    // On any failed lookup control jumps here with id still set to that lookup, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
