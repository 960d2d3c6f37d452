/*
 * Binds a search-result row: a LinearLayout root holding a product image, a price row, and name,
 * price and verified texts of the app's own text view classes. inflate builds the layout and
 * forwards its root to bind. bind fetches five children in order and returns a binding only when
 * all are present, otherwise it throws naming the first one not found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemProductSearchResultBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  /**
   * A child row found by its own id, and therefore a different view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayoutPrice;

  @NonNull
  public final TextNormalBarlowMedium tvNameProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPriceProduct;

  @NonNull
  public final TextAccentGreen tvVerified;

  private ItemProductSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgProduct, @NonNull LinearLayout linearLayoutPrice,
      @NonNull TextNormalBarlowMedium tvNameProduct,
      @NonNull TextBarlowSemiBoldPrimary tvPriceProduct, @NonNull TextAccentGreen tvVerified) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.linearLayoutPrice = linearLayoutPrice;
    this.tvNameProduct = tvNameProduct;
    this.tvPriceProduct = tvPriceProduct;
    this.tvVerified = tvVerified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Attaching happens through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSearchResultBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, with imgProduct and linearLayoutPrice found but tvNameProduct missing,
      // control leaves the block at that check and the message names tvNameProduct; the later ids
      // are never tried.
      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrice;
      LinearLayout linearLayoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrice == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowMedium tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvPriceProduct;
      TextBarlowSemiBoldPrimary tvPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceProduct == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextAccentGreen tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      // All five children are non-null at this point; the root cast is the only step left that can
      // fail.
      return new ItemProductSearchResultBinding((LinearLayout) rootView, imgProduct,
          linearLayoutPrice, tvNameProduct, tvPriceProduct, tvVerified);
    }
    // id still refers to the failed lookup, and getResourceName turns it into the name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
