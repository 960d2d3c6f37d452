/*
 * Binds the layout_base_shop_variant_history tree, rooted in a LinearLayout, to an object that
 * exposes twenty-five of its descendants with their concrete types, many of them custom text,
 * image and line views from a shared view library plus a circular image view. The two inflate
 * overloads build the tree and hand it to bind, and bind can also be called alone on a tree
 * inflated elsewhere. bind looks up each id in a fixed order and stops at the first one not
 * present, throwing with that view's resource name; otherwise it passes every reference to the
 * private constructor. All fields are final and set once, so an instance never holds a partly
 * bound layout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextBarlowSemiBoldAccentRed;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

/**
 * Instances exist only through bind, since the constructor is private; getRoot hands the
 * LinearLayout root to code that works with any ViewBinding.
 */
public final class LayoutBaseShopVariantHistoryBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a tree with another root type throws
   * ClassCastException once all children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarShop;

  @NonNull
  public final AppCompatImageView imgAvaProduct;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final LinearLayout layoutBarcodeProduct;

  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutPriceFromMerchant;

  @NonNull
  public final ConstraintLayout layoutShop;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final ProgressBar progressHistory;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView rcvServiceShopVariant;

  /**
   * textView3 is declared as a ConstraintLayout, so the layout's view with this id must be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout textView3;

  /**
   * tvAddToCart is held as a LinearLayout, so only container methods are available on it without a
   * further cast.
   */
  @NonNull
  public final LinearLayout tvAddToCart;

  @NonNull
  public final TextBarlowMedium tvBarcodeProduct;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvCountRating;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final TextPrimary tvMap;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameProduct;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final TextBarlowSemiBoldAccentRed tvPriceProduct;

  @NonNull
  public final TextDisableBarlowMedium tvPriceSale;

  @NonNull
  public final TextBarlowSemiBold tvSubAddToCart;

  @NonNull
  public final TextBarlowSemiBold tvTime;

  @NonNull
  public final AppCompatTextView tvVerify;

  @NonNull
  public final ICViewLineColor viewLine1;

  /**
   * Assigns references that bind has already checked; it does no validation of its own, which is
   * why only bind calls it.
   */
  private LayoutBaseShopVariantHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarShop, @NonNull AppCompatImageView imgAvaProduct,
      @NonNull AppCompatImageView imgDelete, @NonNull LinearLayout layoutBarcodeProduct,
      @NonNull FrameLayout layoutDelete, @NonNull LinearLayout layoutPriceFromMerchant,
      @NonNull ConstraintLayout layoutShop, @NonNull LinearLayout linearLayoutContainer,
      @NonNull ProgressBar progressHistory, @NonNull AppCompatRatingBar ratingBar,
      @NonNull RecyclerView rcvServiceShopVariant, @NonNull ConstraintLayout textView3,
      @NonNull LinearLayout tvAddToCart, @NonNull TextBarlowMedium tvBarcodeProduct,
      @NonNull TextBarlowSemiBoldPrimary tvCountRating, @NonNull AppCompatTextView tvDistance,
      @NonNull TextPrimary tvMap, @NonNull TextNormalBarlowSemiBold tvNameProduct,
      @NonNull AppCompatTextView tvNameShop, @NonNull TextBarlowSemiBoldAccentRed tvPriceProduct,
      @NonNull TextDisableBarlowMedium tvPriceSale, @NonNull TextBarlowSemiBold tvSubAddToCart,
      @NonNull TextBarlowSemiBold tvTime, @NonNull AppCompatTextView tvVerify,
      @NonNull ICViewLineColor viewLine1) {
    this.rootView = rootView;
    this.avatarShop = avatarShop;
    this.imgAvaProduct = imgAvaProduct;
    this.imgDelete = imgDelete;
    this.layoutBarcodeProduct = layoutBarcodeProduct;
    this.layoutDelete = layoutDelete;
    this.layoutPriceFromMerchant = layoutPriceFromMerchant;
    this.layoutShop = layoutShop;
    this.linearLayoutContainer = linearLayoutContainer;
    this.progressHistory = progressHistory;
    this.ratingBar = ratingBar;
    this.rcvServiceShopVariant = rcvServiceShopVariant;
    this.textView3 = textView3;
    this.tvAddToCart = tvAddToCart;
    this.tvBarcodeProduct = tvBarcodeProduct;
    this.tvCountRating = tvCountRating;
    this.tvDistance = tvDistance;
    this.tvMap = tvMap;
    this.tvNameProduct = tvNameProduct;
    this.tvNameShop = tvNameShop;
    this.tvPriceProduct = tvPriceProduct;
    this.tvPriceSale = tvPriceSale;
    this.tvSubAddToCart = tvSubAddToCart;
    this.tvTime = tvTime;
    this.tvVerify = tvVerify;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseShopVariantHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, so the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseShopVariantHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: an attaching inflate would return parent instead of the
    // inflated root, and bind needs the root. Passing parent still lets the root get layout params
    // suited to it.
    View root = inflater.inflate(R.layout.layout_base_shop_variant_history, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseShopVariantHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was missing.
    int id;
    // Leaving this block early is the only route to the throw below; reaching the return requires
    // all twenty-five lookups to succeed. For example, if avatarShop through layoutShop are found
    // but linearLayoutContainer is not, id is R.id.linearLayoutContainer at the throw and the
    // seventeen later lookups never run.
    missingId: {
      id = R.id.avatarShop;
      // The generic result is cast to the declared type at this assignment, so a view that has the
      // right id but a different class raises ClassCastException instead of taking the
      // missing-view path; the same holds for every lookup below.
      CircleImageView avatarShop = ViewBindings.findChildViewById(rootView, id);
      if (avatarShop == null) {
        break missingId;
      }

      id = R.id.imgAvaProduct;
      AppCompatImageView imgAvaProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgAvaProduct == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layoutBarcodeProduct;
      LinearLayout layoutBarcodeProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      FrameLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layoutPriceFromMerchant;
      LinearLayout layoutPriceFromMerchant = ViewBindings.findChildViewById(rootView, id);
      if (layoutPriceFromMerchant == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      ConstraintLayout layoutShop = ViewBindings.findChildViewById(rootView, id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainer;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.progressHistory;
      ProgressBar progressHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressHistory == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rcvServiceShopVariant;
      RecyclerView rcvServiceShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (rcvServiceShopVariant == null) {
        break missingId;
      }

      id = R.id.textView3;
      ConstraintLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvAddToCart;
      LinearLayout tvAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCart == null) {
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

      id = R.id.tvDistance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextPrimary tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowSemiBold tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      // tvNameShop's id is read from another package's R class rather than vn.briromex.android.R. It
      // resolves only if the layout uses that same id value.
      id = vn.briromex.android.network.R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvPriceProduct;
      TextBarlowSemiBoldAccentRed tvPriceProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceProduct == null) {
        break missingId;
      }

      id = R.id.tvPriceSale;
      TextDisableBarlowMedium tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      id = R.id.tvSubAddToCart;
      TextBarlowSemiBold tvSubAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAddToCart == null) {
        break missingId;
      }

      // tvTime's id comes from yet another package's R class, different from both this module's
      // and the one used for tvNameShop, so the layout must give this view that package's id
      // value.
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

      id = R.id.viewLine1;
      ICViewLineColor viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the root cast comes last, so a missing child is
      // reported ahead of a wrong root type.
      return new LayoutBaseShopVariantHistoryBinding((LinearLayout) rootView, avatarShop,
          imgAvaProduct, imgDelete, layoutBarcodeProduct, layoutDelete, layoutPriceFromMerchant,
          layoutShop, linearLayoutContainer, progressHistory, ratingBar, rcvServiceShopVariant,
          textView3, tvAddToCart, tvBarcodeProduct, tvCountRating, tvDistance, tvMap,
          tvNameProduct, tvNameShop, tvPriceProduct, tvPriceSale, tvSubAddToCart, tvTime, tvVerify,
          viewLine1);
    }
    // getResourceName maps the id back to its package, type and entry name, so the
    // NullPointerException the caller sees names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
