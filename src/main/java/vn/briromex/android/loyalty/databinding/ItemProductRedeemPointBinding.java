/*
 * Wraps the item_product_redeem_point layout, keeping its LinearLayout root, the imgProduct image
 * view and three text views as final fields. inflate, with or without a parent, creates the tree
 * and delegates to bind. bind resolves the four children by id and builds the binding only when
 * none is missing; otherwise it throws, naming the first absent id. Callers then reach views
 * through the fields without further lookups.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemProductRedeemPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvNameProduct;

  @NonNull
  public final AppCompatTextView tvPoint;

  private ItemProductRedeemPointBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatTextView tvCheck,
      @NonNull AppCompatTextView tvNameProduct, @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvCheck = tvCheck;
    this.tvNameProduct = tvNameProduct;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached,
    // so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflation never attaches. The addView below does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_product_redeem_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRedeemPointBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: if imgProduct is present and tvCheck is missing, the
      // exception names tvCheck.
      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      AppCompatTextView tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemProductRedeemPointBinding((LinearLayout) rootView, imgProduct, tvCheck,
          tvNameProduct, tvPoint);
    }
    // Resolves the failing id to its resource name, so the NullPointerException text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
