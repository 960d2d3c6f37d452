/*
 * Wraps the item_product_v61 layout in an object whose public final fields hold its seven child
 * views, so callers reach them without repeated lookups. Both inflate overloads inflate the layout
 * and pass the new root to bind. bind finds each child by ID in a fixed order, then either builds
 * the binding or throws an exception naming the first missing view. The constructor is private, so
 * every instance comes out of bind with all fields non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ItemProductV61Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it stays private while the children are
   * exposed directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final TextSecondBarlowMedium tvCountry;

  @NonNull
  public final TextSecondBarlowMedium tvExpireTime;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowSemiBold tvPrice;

  @NonNull
  public final TextSecondBarlowMedium tvProduceTime;

  private ItemProductV61Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgCountry, @NonNull TextSecondBarlowMedium tvBarcode,
      @NonNull TextSecondBarlowMedium tvCountry, @NonNull TextSecondBarlowMedium tvExpireTime,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowSemiBold tvPrice,
      @NonNull TextSecondBarlowMedium tvProduceTime) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.tvBarcode = tvBarcode;
    this.tvCountry = tvCountry;
    this.tvExpireTime = tvExpireTime;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProduceTime = tvProduceTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so no parent layout params apply and nothing is
   * attached.
   */
  @NonNull
  public static ItemProductV61Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductV61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when attachToParent is true. The parent only supplies
    // layout params, and the addView below does the attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_product_v61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductV61Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when a break leaves the block, id still names
    // the view that was not found. For example, if imgCountry is found but tvBarcode is not, id is
    // R.id.tvBarcode and the message below names that resource.
    missingId: {
      id = R.id.imgCountry;
      CircleImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextSecondBarlowMedium tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextSecondBarlowMedium tvExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSecondBarlowSemiBold tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProduceTime;
      TextSecondBarlowMedium tvProduceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProduceTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemProductV61Binding((ConstraintLayout) rootView, imgCountry, tvBarcode,
          tvCountry, tvExpireTime, tvName, tvPrice, tvProduceTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
