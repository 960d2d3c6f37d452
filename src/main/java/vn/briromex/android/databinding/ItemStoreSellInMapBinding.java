/*
 * Binds the item_store_sell_in_map layout: a ConstraintLayout root holding ten views found by id,
 * which are three images, a LinearLayout, a line view and five text views. inflate builds the tree
 * and passes the root to bind, which resolves the children by id one by one and stops at the first
 * missing one. layoutParent is the root itself, not a child, so the binding exposes the same
 * ConstraintLayout through both getRoot() and that field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemStoreSellInMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAva;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPin;

  @NonNull
  public final LinearLayout layoutImage;

  /**
   * Same object as rootView; bind assigns it from the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ICViewLineColor line;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextSecondBarlowMedium tvKhoangCach;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextNormal tvPhone;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Receives the root twice, as rootView and as layoutParent; bind passes the same
   * ConstraintLayout for both.
   */
  private ItemStoreSellInMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAva, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgPin, @NonNull LinearLayout layoutImage,
      @NonNull ConstraintLayout layoutParent, @NonNull ICViewLineColor line,
      @NonNull TextNormal tvAddress, @NonNull TextSecondBarlowMedium tvKhoangCach,
      @NonNull TextNormalBarlowMedium tvName, @NonNull TextNormal tvPhone,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.imgAva = imgAva;
    this.imgPhone = imgPhone;
    this.imgPin = imgPin;
    this.layoutImage = layoutImage;
    this.layoutParent = layoutParent;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvKhoangCach = tvKhoangCach;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSellInMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater only reads layout params from parent. Attaching happens below via addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemStoreSellInMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_sell_in_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSellInMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in field order and the first failure wins. For example, with both imgPin
    // and tvPhone absent, the message names imgPin.
    missingId: {
      id = R.id.imgAva;
      AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, id);
      if (imgAva == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPin;
      AppCompatImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView and would not match the root itself, so
      // the root is cast and taken as layoutParent without a null check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before line or any text view is searched.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.line;
      ICViewLineColor line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvKhoangCach;
      TextSecondBarlowMedium tvKhoangCach = ViewBindings.findChildViewById(rootView, id);
      if (tvKhoangCach == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Passes rootView again as the root; this second cast of the same object cannot fail once
      // the cast above has succeeded.
      return new ItemStoreSellInMapBinding((ConstraintLayout) rootView, imgAva, imgPhone, imgPin,
          layoutImage, layoutParent, line, tvAddress, tvKhoangCach, tvName, tvPhone, tvPrice);
    }
    // Reached only from a break, where id holds the failed lookup; getResourceName turns it into
    // the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
