/*
 * Wraps item_product_of_shop_history, whose root is a ConstraintLayoutBgWhiteRadius4Stroke05.
 * inflate produces the view tree, optionally adds it to a parent, and passes its root to bind.
 * bind resolves six children by id in declaration order and either returns a binding with all of
 * them or throws, naming the first absent id. The root is held privately and handed out only
 * through getRoot, while the children are public final fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemProductOfShopHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayoutBgWhiteRadius4Stroke05 rootView;

  /**
   * The lookup in bind uses R.id.appCompatImageView10, so this field and that layout id go
   * together.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final TextDisableBarlowMedium tvBarcodeProduct;

  @NonNull
  public final TextNormalBarlowMedium tvCountRating;

  @NonNull
  public final TextSecondBarlowMedium tvCountReview;

  @NonNull
  public final TextNormal tvNameShop;

  /**
   * Every parameter has already been checked non-null by bind, its only caller.
   */
  private ItemProductOfShopHistoryBinding(
      @NonNull ConstraintLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull AppCompatImageView appCompatImageView10, @NonNull AppCompatImageView imgAvatar,
      @NonNull TextDisableBarlowMedium tvBarcodeProduct,
      @NonNull TextNormalBarlowMedium tvCountRating,
      @NonNull TextSecondBarlowMedium tvCountReview, @NonNull TextNormal tvNameShop) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.imgAvatar = imgAvatar;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvCountRating = tvCountRating;
    this.tvCountReview = tvCountReview;
    this.tvNameShop = tvNameShop;
  }

  @Override
  @NonNull
  public ConstraintLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOfShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOfShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_of_shop_history, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so a parent must be
    // supplied when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOfShopHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With all six views present, the block falls through to the return. With tvBarcodeProduct
    // missing, it exits after the third lookup with id equal to R.id.tvBarcodeProduct.
    missingId: {
      id = R.id.appCompatImageView10;
      AppCompatImageView appCompatImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvBarcodeProduct;
      TextDisableBarlowMedium tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvCountRating;
      TextNormalBarlowMedium tvCountRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvCountReview;
      TextSecondBarlowMedium tvCountReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCountReview == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      TextNormal tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout root itself. Passing another view
      // type fails with ClassCastException before any binding is built.
      return new ItemProductOfShopHistoryBinding((ConstraintLayoutBgWhiteRadius4Stroke05) rootView,
          appCompatImageView10, imgAvatar, tvBarcodeProduct, tvCountRating, tvCountReview,
          tvNameShop);
    }
    // id always comes from R.id here, so the lookup names one of the six expected views in the
    // message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
