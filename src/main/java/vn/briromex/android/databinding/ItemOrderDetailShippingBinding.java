/*
 * Binds the item_order_detail_shipping layout, a LinearLayout with three text views. Callers use
 * inflate to build and bind in one call, or bind for a view that already exists. bind returns an
 * instance only when all three children are found. Otherwise it throws a NullPointerException with
 * the first missing id.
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
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemOrderDetailShippingBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the same view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final AppCompatTextView tvShippingUnit;

  private ItemOrderDetailShippingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvFollow, @NonNull TextSecondary tvName,
      @NonNull AppCompatTextView tvShippingUnit) {
    this.rootView = rootView;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvShippingUnit = tvShippingUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML attributes until it is added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the shipping root itself because the inflater never attaches it to the parent.
    View root = inflater.inflate(R.layout.item_order_detail_shipping, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailShippingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order is tvFollow, tvName, then tvShippingUnit. If tvFollow and tvShippingUnit were both
    // absent, the message names tvFollow.
    missingId: {
      id = R.id.tvFollow;
      AppCompatTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShippingUnit;
      AppCompatTextView tvShippingUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingUnit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws a ClassCastException.
      return new ItemOrderDetailShippingBinding((LinearLayout) rootView, tvFollow, tvName,
          tvShippingUnit);
    }
    // Reached only after a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
