/*
 * Wraps the layout_base_shop_variant view tree, rooted in a LinearLayout, in an object that holds
 * a typed reference to each of thirteen named descendants. Both inflate overloads build the tree
 * and end in bind, and bind can also be called alone on a tree inflated elsewhere. bind resolves
 * every id up front, so once an instance exists each field already points at a found view and
 * nothing is looked up again. Three of the ids, for constraintLayout, linearLayout and view, are
 * read from another package's R class rather than this module's.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

/**
 * Instances come only from bind because the constructor is private; implementing ViewBinding lets
 * generic code reach the root through getRoot.
 */
public final class LayoutBaseShopVariantBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the passed root to it, so a tree with any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final CardView layoutShopVariant;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rcvServiceShopVariant;

  @NonNull
  public final AppCompatTextView tvAddToCartInDiemBan;

  @NonNull
  public final AppCompatTextView tvAddressShopVariant;

  @NonNull
  public final AppCompatTextView tvKmShopVariant;

  @NonNull
  public final AppCompatTextView tvNameShopVariant;

  @NonNull
  public final AppCompatTextView tvPriceNoSale;

  @NonNull
  public final AppCompatTextView tvPriceSale;

  @NonNull
  public final AppCompatTextView tvRatingShopVariant;

  @NonNull
  public final View view;

  /**
   * Only stores references; bind, its sole caller, has already checked each one for null.
   */
  private LayoutBaseShopVariantBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout1,
      @NonNull CardView layoutShopVariant, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rcvServiceShopVariant, @NonNull AppCompatTextView tvAddToCartInDiemBan,
      @NonNull AppCompatTextView tvAddressShopVariant, @NonNull AppCompatTextView tvKmShopVariant,
      @NonNull AppCompatTextView tvNameShopVariant, @NonNull AppCompatTextView tvPriceNoSale,
      @NonNull AppCompatTextView tvPriceSale, @NonNull AppCompatTextView tvRatingShopVariant,
      @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.layoutShopVariant = layoutShopVariant;
    this.linearLayout = linearLayout;
    this.rcvServiceShopVariant = rcvServiceShopVariant;
    this.tvAddToCartInDiemBan = tvAddToCartInDiemBan;
    this.tvAddressShopVariant = tvAddressShopVariant;
    this.tvKmShopVariant = tvKmShopVariant;
    this.tvNameShopVariant = tvNameShopVariant;
    this.tvPriceNoSale = tvPriceNoSale;
    this.tvPriceSale = tvPriceSale;
    this.tvRatingShopVariant = tvRatingShopVariant;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseShopVariantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseShopVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because an attaching inflate returns parent instead of the new
    // root, and bind needs the root; passing parent still gives the root layout params suited to
    // it.
    View root = inflater.inflate(R.layout.layout_base_shop_variant, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseShopVariantBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A failed lookup breaks out of this block and skips the rest. For example, if
    // constraintLayout and constraintLayout1 resolve but layoutShopVariant does not, id equals
    // R.id.layoutShopVariant at the throw, and the ten lookups after it never run.
    missingId: {
      // This lookup matches only if the layout gives the view this exact id value.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.layoutShopVariant;
      CardView layoutShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (layoutShopVariant == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rcvServiceShopVariant;
      RecyclerView rcvServiceShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (rcvServiceShopVariant == null) {
        break missingId;
      }

      id = R.id.tvAddToCartInDiemBan;
      AppCompatTextView tvAddToCartInDiemBan = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCartInDiemBan == null) {
        break missingId;
      }

      id = R.id.tvAddressShopVariant;
      AppCompatTextView tvAddressShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressShopVariant == null) {
        break missingId;
      }

      id = R.id.tvKmShopVariant;
      AppCompatTextView tvKmShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvKmShopVariant == null) {
        break missingId;
      }

      id = R.id.tvNameShopVariant;
      AppCompatTextView tvNameShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShopVariant == null) {
        break missingId;
      }

      id = R.id.tvPriceNoSale;
      AppCompatTextView tvPriceNoSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNoSale == null) {
        break missingId;
      }

      id = R.id.tvPriceSale;
      AppCompatTextView tvPriceSale = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSale == null) {
        break missingId;
      }

      id = R.id.tvRatingShopVariant;
      AppCompatTextView tvRatingShopVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingShopVariant == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the root cast comes last, so a missing child is
      // reported ahead of a wrong root type.
      return new LayoutBaseShopVariantBinding((LinearLayout) rootView, constraintLayout,
          constraintLayout1, layoutShopVariant, linearLayout, rcvServiceShopVariant,
          tvAddToCartInDiemBan, tvAddressShopVariant, tvKmShopVariant, tvNameShopVariant,
          tvPriceNoSale, tvPriceSale, tvRatingShopVariant, view);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
