/*
 * Connects the item_scan_buy layout to typed fields for its fifteen named child views. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and hands the results, with the root, to the private constructor. Callers may either inflate a
 * fresh tree or call bind on a tree that already exists. Either way, a missing child aborts
 * construction with an exception that names the absent id, so a returned binding always has every
 * field set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemScanBuyBinding implements ViewBinding {
  /**
   * Top of the tree this binding was built from. getRoot returns it, and bind produces it by
   * casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final ButtonSecondary btnAddToCart;

  @NonNull
  public final AppCompatImageButton btnUnAdd;

  @NonNull
  public final AppCompatImageView imgAvatarShop;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final AppCompatImageView imgProduct;

  /**
   * Found by id below the root, so it is a different view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutShop;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final TextView tvExist;

  @NonNull
  public final AppCompatTextView tvPriceNoSale;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final TextSecondary tvProductPrice;

  @NonNull
  public final TextSecondary tvShopName;

  private ItemScanBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull ButtonSecondary btnAddToCart,
      @NonNull AppCompatImageButton btnUnAdd, @NonNull AppCompatImageView imgAvatarShop,
      @NonNull AppCompatImageButton imgClose, @NonNull AppCompatImageView imgProduct,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutShop,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDetail,
      @NonNull TextView tvExist, @NonNull AppCompatTextView tvPriceNoSale,
      @NonNull AppCompatTextView tvProductName, @NonNull TextSecondary tvProductPrice,
      @NonNull TextSecondary tvShopName) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddToCart = btnAddToCart;
    this.btnUnAdd = btnUnAdd;
    this.imgAvatarShop = imgAvatarShop;
    this.imgClose = imgClose;
    this.imgProduct = imgProduct;
    this.layoutContent = layoutContent;
    this.layoutShop = layoutShop;
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
    this.tvExist = tvExist;
    this.tvPriceNoSale = tvPriceNoSale;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call. Adding this view to a container is how the
    // whole bound tree is displayed.
    return rootView;
  }

  @NonNull
  public static ItemScanBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout attributes into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps the return value as the layout's own root, not
    // the parent, which is what bind must receive. The parent, when given, still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_scan_buy, parent, false);
    // Requires a non-null parent. With attachToParent true and parent null, this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces from inflate as well, after the view may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemScanBuyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and reaching the throw
    // below. At that point, id still holds the id of the first view that was missing.
    missingId: {
      // Lookups run in field order. For example, if btnAdd is found but btnAddToCart is not, id is
      // left at R.id.btnAddToCart and that id is the one reported.
      id = R.id.btnAdd;
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAddToCart;
      ButtonSecondary btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnUnAdd;
      AppCompatImageButton btnUnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAdd == null) {
        break missingId;
      }

      id = R.id.imgAvatarShop;
      AppCompatImageView imgAvatarShop = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarShop == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      LinearLayout layoutShop = ViewBindings.findChildViewById(rootView, id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvExist;
      TextView tvExist = ViewBindings.findChildViewById(rootView, id);
      if (tvExist == null) {
        break missingId;
      }

      id = R.id.tvPriceNoSale;
      AppCompatTextView tvPriceNoSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNoSale == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextSecondary tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextSecondary tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root of another type therefore fails here
      // with ClassCastException rather than the missing-id message.
      return new ItemScanBuyBinding((ConstraintLayout) rootView, btnAdd, btnAddToCart, btnUnAdd,
          imgAvatarShop, imgClose, imgProduct, layoutContent, layoutShop, tvCount, tvDetail,
          tvExist, tvPriceNoSale, tvProductName, tvProductPrice, tvShopName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name and not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
