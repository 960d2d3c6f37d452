/*
 * Wraps the item_order_detail_payment layout, a LinearLayout holding a product count, a name and
 * three price or total text views. inflate creates the tree and defers to bind. bind checks each
 * child in turn and either builds the instance or throws a NullPointerException naming the missing
 * id. The fields are final and set once in the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemOrderDetailPaymentBinding implements ViewBinding {
  /**
   * Private root, returned as-is by getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCountProduct;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final TextSecondary tvProductPrice;

  @NonNull
  public final TextSecondary tvShippingPrice;

  @NonNull
  public final TextAccentRed tvTotalMoney;

  private ItemOrderDetailPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCountProduct, @NonNull TextSecondary tvName,
      @NonNull TextSecondary tvProductPrice, @NonNull TextSecondary tvShippingPrice,
      @NonNull TextAccentRed tvTotalMoney) {
    this.rootView = rootView;
    this.tvCountProduct = tvCountProduct;
    this.tvName = tvName;
    this.tvProductPrice = tvProductPrice;
    this.tvShippingPrice = tvShippingPrice;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the payment root rather than the parent.
    // Attachment is done just below when attachToParent is set.
    View root = inflater.inflate(R.layout.item_order_detail_payment, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run top to bottom. If tvProductPrice and tvTotalMoney were both absent, the break
    // happens at tvProductPrice, and tvTotalMoney is never searched.
    missingId: {
      id = R.id.tvCountProduct;
      AppCompatTextView tvCountProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvCountProduct == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextSecondary tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvShippingPrice;
      TextSecondary tvShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextAccentRed tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException rather than
      // the missing-view exception.
      return new ItemOrderDetailPaymentBinding((LinearLayout) rootView, tvCountProduct, tvName,
          tvProductPrice, tvShippingPrice, tvTotalMoney);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
