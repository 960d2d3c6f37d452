/*
 * Binds a product-history row layout to typed fields. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind looks up seven required children under a LinearLayout
 * root and stores them in final fields. An instance therefore holds every child or is never
 * created, and callers reach the children through the public fields and getRoot.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class LayoutListProductHistoryHolderBinding implements ViewBinding {
  /**
   * The root of the inflated layout, exposed only through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvaProduct;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextBarlowMedium tvBarcodeProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCountRating;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final TextBarlowSemiBold tvTime;

  @NonNull
  public final AppCompatTextView tvVerify;

  /**
   * Private, so instances come only from bind, which has already checked that no child is null.
   */
  private LayoutListProductHistoryHolderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAvaProduct, @NonNull AppCompatRatingBar ratingBar,
      @NonNull TextBarlowMedium tvBarcodeProduct,
      @NonNull TextBarlowSemiBoldPrimary tvCountRating,
      @NonNull TextNormalBarlowSemiBold tvNameProduct, @NonNull TextBarlowSemiBold tvTime,
      @NonNull AppCompatTextView tvVerify) {
    this.rootView = rootView;
    this.imgAvaProduct = imgAvaProduct;
    this.ratingBar = ratingBar;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvCountRating = tvCountRating;
    this.tvNameProduct = tvNameProduct;
    this.tvTime = tvTime;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and the caller must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListProductHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params and the inflated
    // root, not parent, is returned; the addView below does the attach when asked.
    View root = inflater.inflate(R.layout.layout_list_product_history_holder, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced, so passing true also
      // requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListProductHistoryHolderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and id is overwritten before each one, so the first absent
      // child is the one reported: if the image is found but ratingBar is not, the break leaves id
      // at R.id.ratingBar.
      id = R.id.imgAvaProduct;
      AppCompatImageView imgAvaProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaProduct == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvBarcodeProduct;
      TextBarlowMedium tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvCountRating;
      TextBarlowSemiBoldPrimary tvCountRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextBarlowSemiBold tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      AppCompatTextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutListProductHistoryHolderBinding((LinearLayout) rootView, imgAvaProduct,
          ratingBar, tvBarcodeProduct, tvCountRating, tvNameProduct, tvTime, tvVerify);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
