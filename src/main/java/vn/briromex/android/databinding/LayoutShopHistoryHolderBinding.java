/*
 * Gives typed access to 29 child views of the layout_shop_history_holder layout, plus its
 * ConstraintLayout root. They cover image views, text views of several custom styles, a rating
 * bar, containers and three line views. Callers get an instance only through inflate or bind, and
 * both inflate overloads finish by calling bind on the new root. bind looks up every view in the
 * order the fields are declared and stops at the first id it cannot find, throwing an exception
 * that names it. The constructor therefore always receives 30 non-null views, and the public
 * fields are final and never change afterwards.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRelativeLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class LayoutShopHistoryHolderBinding implements ViewBinding {
  /**
   * This holds the object given to bind, cast to ConstraintLayout, and it is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CircleImageView comes from a third-party library, but it is looked up the same way as the
   * platform views.
   */
  @NonNull
  public final CircleImageView avatarShop;

  @NonNull
  public final ICRelativeLayoutWhite containerProduct;

  @NonNull
  public final ConstraintLayout containerShop;

  /**
   * imgAddCart and imgAvaProduct are AppCompatImageView, while the other img fields are plain
   * ImageView. Each lookup in bind casts to exactly the field's type.
   */
  @NonNull
  public final AppCompatImageView imgAddCart;

  @NonNull
  public final AppCompatImageView imgAvaProduct;

  @NonNull
  public final ImageView imgGlobal;

  @NonNull
  public final ImageView imgGlobal2;

  @NonNull
  public final ImageView imgMinusCart;

  @NonNull
  public final ImageView imgShop;

  @NonNull
  public final ImageView imgVerified;

  @NonNull
  public final ImageView imgVerified2;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Whatever its name, textView3 is typed ConstraintLayout and is bound as a container, not as a
   * text view.
   */
  @NonNull
  public final ConstraintLayout textView3;

  @NonNull
  public final TextBarlowMediumPrimary tvAllProduct;

  @NonNull
  public final TextBarlowMedium tvBarcodeProduct;

  /**
   * tvBuyNow is an AppCompatImageButton, so it offers image and click methods but no setText.
   */
  @NonNull
  public final AppCompatImageButton tvBuyNow;

  @NonNull
  public final TextView tvCollapse;

  @NonNull
  public final TextNormal tvCountCart;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCountRating;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final TextAccentRed tvPriceProduct;

  @NonNull
  public final TextDisable tvPriceSale;

  @NonNull
  public final TextBarlowSemiBold tvTime;

  @NonNull
  public final AppCompatTextView tvVerify;

  /**
   * The three ICViewLineColor fields are separate views with distinct ids, each checked on its own
   * in bind.
   */
  @NonNull
  public final ICViewLineColor viewLine;

  @NonNull
  public final ICViewLineColor viewLine1;

  @NonNull
  public final ICViewLineColor viewLine2;

  /**
   * The argument order matches the call at the end of bind position for position. Adding or
   * removing a view means changing the field, this parameter list and that call together.
   */
  private LayoutShopHistoryHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarShop, @NonNull ICRelativeLayoutWhite containerProduct,
      @NonNull ConstraintLayout containerShop, @NonNull AppCompatImageView imgAddCart,
      @NonNull AppCompatImageView imgAvaProduct, @NonNull ImageView imgGlobal,
      @NonNull ImageView imgGlobal2, @NonNull ImageView imgMinusCart, @NonNull ImageView imgShop,
      @NonNull ImageView imgVerified, @NonNull ImageView imgVerified2,
      @NonNull AppCompatRatingBar ratingBar, @NonNull ConstraintLayout textView3,
      @NonNull TextBarlowMediumPrimary tvAllProduct, @NonNull TextBarlowMedium tvBarcodeProduct,
      @NonNull AppCompatImageButton tvBuyNow, @NonNull TextView tvCollapse,
      @NonNull TextNormal tvCountCart, @NonNull TextBarlowSemiBoldPrimary tvCountRating,
      @NonNull AppCompatTextView tvDistance, @NonNull TextNormalBarlowSemiBold tvNameProduct,
      @NonNull AppCompatTextView tvNameShop, @NonNull TextAccentRed tvPriceProduct,
      @NonNull TextDisable tvPriceSale, @NonNull TextBarlowSemiBold tvTime,
      @NonNull AppCompatTextView tvVerify, @NonNull ICViewLineColor viewLine,
      @NonNull ICViewLineColor viewLine1, @NonNull ICViewLineColor viewLine2) {
    this.rootView = rootView;
    this.avatarShop = avatarShop;
    this.containerProduct = containerProduct;
    this.containerShop = containerShop;
    this.imgAddCart = imgAddCart;
    this.imgAvaProduct = imgAvaProduct;
    this.imgGlobal = imgGlobal;
    this.imgGlobal2 = imgGlobal2;
    this.imgMinusCart = imgMinusCart;
    this.imgShop = imgShop;
    this.imgVerified = imgVerified;
    this.imgVerified2 = imgVerified2;
    this.ratingBar = ratingBar;
    this.textView3 = textView3;
    this.tvAllProduct = tvAllProduct;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvBuyNow = tvBuyNow;
    this.tvCollapse = tvCollapse;
    this.tvCountCart = tvCountCart;
    this.tvCountRating = tvCountRating;
    this.tvDistance = tvDistance;
    this.tvNameProduct = tvNameProduct;
    this.tvNameShop = tvNameShop;
    this.tvPriceProduct = tvPriceProduct;
    this.tvPriceSale = tvPriceSale;
    this.tvTime = tvTime;
    this.tvVerify = tvVerify;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element of the layout are not applied to the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the call returns the layout's root rather
    // than the parent. That root is what bind must receive.
    View root = inflater.inflate(R.layout.layout_shop_history_holder, parent, false);
    if (attachToParent) {
      // This precondition holds whenever attachToParent is true: parent must be non-null, or this
      // line throws a NullPointerException despite the Nullable mark.
      parent.addView(root);
    }
    // bind runs after any attaching, and it searches only beneath the inflated root, not elsewhere
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutShopHistoryHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break below jumps straight to the throw, so the constructor call is reached only when
    // all 29 lookups succeed.
    missingId: {
      // The order of the lookups decides which id gets reported. If both avatarShop and viewLine2
      // are absent, only avatarShop is named, because the lookup stops there.
      id = R.id.avatarShop;
      CircleImageView avatarShop = ViewBindings.findChildViewById(rootView, id);
      if (avatarShop == null) {
        break missingId;
      }

      id = R.id.containerProduct;
      ICRelativeLayoutWhite containerProduct = ViewBindings.findChildViewById(rootView, id);
      if (containerProduct == null) {
        break missingId;
      }

      id = R.id.containerShop;
      ConstraintLayout containerShop = ViewBindings.findChildViewById(rootView, id);
      if (containerShop == null) {
        break missingId;
      }

      id = R.id.imgAddCart;
      AppCompatImageView imgAddCart = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCart == null) {
        break missingId;
      }

      id = R.id.imgAvaProduct;
      AppCompatImageView imgAvaProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaProduct == null) {
        break missingId;
      }

      id = R.id.imgGlobal;
      ImageView imgGlobal = ViewBindings.findChildViewById(rootView, id);
      if (imgGlobal == null) {
        break missingId;
      }

      id = R.id.imgGlobal2;
      ImageView imgGlobal2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGlobal2 == null) {
        break missingId;
      }

      id = R.id.imgMinusCart;
      ImageView imgMinusCart = ViewBindings.findChildViewById(rootView, id);
      if (imgMinusCart == null) {
        break missingId;
      }

      id = R.id.imgShop;
      ImageView imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      id = R.id.imgVerified2;
      ImageView imgVerified2 = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified2 == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The element under this id must be a ConstraintLayout. A view of another type throws a
      // ClassCastException here instead of the missing-view exception.
      id = R.id.textView3;
      ConstraintLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvAllProduct;
      TextBarlowMediumPrimary tvAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProduct == null) {
        break missingId;
      }

      id = R.id.tvBarcodeProduct;
      TextBarlowMedium tvBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      AppCompatImageButton tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCollapse;
      TextView tvCollapse = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapse == null) {
        break missingId;
      }

      id = R.id.tvCountCart;
      TextNormal tvCountCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCountCart == null) {
        break missingId;
      }

      id = R.id.tvCountRating;
      TextBarlowSemiBoldPrimary tvCountRating = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRating == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      // This id, and the tvTime id further down, come from R classes of other packages. The views
      // still have to be found beneath this layout's root.
      id = vn.briromex.android.network.R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvPriceProduct;
      TextAccentRed tvPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceProduct == null) {
        break missingId;
      }

      id = R.id.tvPriceSale;
      TextDisable tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextBarlowSemiBold tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVerify;
      AppCompatTextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      ICViewLineColor viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      ICViewLineColor viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, after every child lookup has
      // passed.
      return new LayoutShopHistoryHolderBinding((ConstraintLayout) rootView, avatarShop,
          containerProduct, containerShop, imgAddCart, imgAvaProduct, imgGlobal, imgGlobal2,
          imgMinusCart, imgShop, imgVerified, imgVerified2, ratingBar, textView3, tvAllProduct,
          tvBarcodeProduct, tvBuyNow, tvCollapse, tvCountCart, tvCountRating, tvDistance,
          tvNameProduct, tvNameShop, tvPriceProduct, tvPriceSale, tvTime, tvVerify, viewLine,
          viewLine1, viewLine2);
    }
    // getResourceName gives the package:type/entry form, so a missing tvVerify yields a message
    // ending in id/tvVerify.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the NonNull promise
    // on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
