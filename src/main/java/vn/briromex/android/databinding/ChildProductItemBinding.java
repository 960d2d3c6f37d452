/*
 * Binds the child_product_item layout: a ConstraintLayout root holding a product image, a verified
 * mark, a name, a price, a rating bar and a rating text. inflate creates the tree and hands its
 * root to bind. bind finds six children in a fixed order and exposes the root twice, as getRoot
 * and as rootChild. A binding is made only when every lookup succeeds; otherwise the first missing
 * id is named in the thrown exception.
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
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class ChildProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgVerfified;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextPrimary productPrice;

  /**
   * A ScaleRatingBar from the ratingbar library, found like the plain views and stored without any
   * setup.
   */
  @NonNull
  public final ScaleRatingBar productRating;

  /**
   * The same object as rootView, so getRoot and rootChild return one view.
   */
  @NonNull
  public final ConstraintLayout rootChild;

  @NonNull
  public final TextPrimary tvRating;

  private ChildProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProduct, @NonNull ImageView imgVerfified,
      @NonNull TextView productName, @NonNull TextPrimary productPrice,
      @NonNull ScaleRatingBar productRating, @NonNull ConstraintLayout rootChild,
      @NonNull TextPrimary tvRating) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgVerfified = imgVerfified;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.rootChild = rootChild;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root; attaching on request
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.child_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildProductItemBinding bind(@NonNull View rootView) {
    // id keeps the first view that was not found, for the exception message.
    int id;
    missingId: {
      // Lookups run from img_product to tv_rating; if, for example, product_price and tv_rating
      // are both missing, only product_price is reported.
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, R.id.img_product);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_verfified;
      ImageView imgVerfified = ViewBindings.findChildViewById(rootView, R.id.img_verfified);
      if (imgVerfified == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextPrimary productPrice = ViewBindings.findChildViewById(rootView, R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_rating;
      ScaleRatingBar productRating = ViewBindings.findChildViewById(rootView, R.id.product_rating);
      if (productRating == null) {
        break missingId;
      }

      // This cast sits between two lookups and does not change id; a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      ConstraintLayout rootChild = (ConstraintLayout) rootView;

      // The last lookup runs only after the root cast has passed.
      id = R.id.tv_rating;
      TextPrimary tvRating = ViewBindings.findChildViewById(rootView, R.id.tv_rating);
      if (tvRating == null) {
        break missingId;
      }

      // rootView is cast a second time; both casts succeed or fail together because they act on
      // the same object.
      return new ChildProductItemBinding((ConstraintLayout) rootView, imgProduct, imgVerfified,
          productName, productPrice, productRating, rootChild, tvRating);
    }
    // Converts the id left by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
