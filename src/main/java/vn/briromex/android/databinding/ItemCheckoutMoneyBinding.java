/*
 * Gives typed access to the nine child views of the item_checkout_money layout, plus its
 * ConstraintLayout root. Both inflate overloads create the layout and pass its root to bind. bind
 * finds each required child by ID and builds a holder whose fields never change. A missing child
 * stops the binding with a NullPointerException that names its resource. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;

public final class ItemCheckoutMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final AppCompatTextView totalPrice;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final TextAccentRed tvMoney;

  @NonNull
  public final AppCompatTextView tvShippingPrice;

  @NonNull
  public final AppCompatTextView tvShippingPriceTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalPriceTitle;

  @NonNull
  public final ICViewLineColor viewCenter;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ItemCheckoutMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull AppCompatTextView totalPrice,
      @NonNull AppCompatTextView tvCoin, @NonNull TextAccentRed tvMoney,
      @NonNull AppCompatTextView tvShippingPrice, @NonNull AppCompatTextView tvShippingPriceTitle,
      @NonNull AppCompatTextView tvTotalPrice, @NonNull AppCompatTextView tvTotalPriceTitle,
      @NonNull ICViewLineColor viewCenter) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.totalPrice = totalPrice;
    this.tvCoin = tvCoin;
    this.tvMoney = tvMoney;
    this.tvShippingPrice = tvShippingPrice;
    this.tvShippingPriceTitle = tvShippingPriceTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater makes no LayoutParams for the root and leaves the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the parent without
    // adding the view. The add happens below only when the caller asks for it. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_checkout_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutMoneyBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its ID.
    int id;
    // A labeled block. Each failed lookup breaks past the return to the throw below, and id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // total_price is a different resource from tvTotalPrice, which is looked up further down.
      // Both must exist in the layout.
      id = R.id.total_price;
      AppCompatTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextAccentRed tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvShippingPrice;
      AppCompatTextView tvShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPrice == null) {
        break missingId;
      }

      id = R.id.tvShippingPriceTitle;
      AppCompatTextView tvShippingPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceTitle;
      AppCompatTextView tvTotalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceTitle == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      ICViewLineColor viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemCheckoutMoneyBinding((ConstraintLayout) rootView, layoutBottom, totalPrice,
          tvCoin, tvMoney, tvShippingPrice, tvShippingPriceTitle, tvTotalPrice, tvTotalPriceTitle,
          viewCenter);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing tvCoin gives a message ending in id/tvCoin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
