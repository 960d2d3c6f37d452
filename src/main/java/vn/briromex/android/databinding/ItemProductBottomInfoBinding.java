/*
 * Binds the item_product_bottom_info layout's ConstraintLayout root and ten children, including
 * text fields, an image button, a RecyclerView and two plain views, to typed public fields.
 * inflate creates the tree and passes its root to bind, and bind alone can wrap an existing root.
 * bind looks the children up one by one and returns a binding only when all ten exist; otherwise
 * it throws and no instance is created.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class ItemProductBottomInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView imgLogo;

  @NonNull
  public final RecyclerView rcvContacSetting;

  @NonNull
  public final TextNormal tvAddress;

  @NonNull
  public final TextNormal tvEmail;

  @NonNull
  public final TextNormal tvHotline;

  @NonNull
  public final ImageButtonPrimary tvIcon;

  @NonNull
  public final TextNormal tvMst;

  @NonNull
  public final TextNormal tvPhone;

  /**
   * Typed as plain View, so any view carrying the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ICViewLineColor viewCenter;

  /**
   * Private: only bind calls it, after checking that every argument is non-null.
   */
  private ItemProductBottomInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView imgLogo, @NonNull RecyclerView rcvContacSetting,
      @NonNull TextNormal tvAddress, @NonNull TextNormal tvEmail, @NonNull TextNormal tvHotline,
      @NonNull ImageButtonPrimary tvIcon, @NonNull TextNormal tvMst, @NonNull TextNormal tvPhone,
      @NonNull View view, @NonNull ICViewLineColor viewCenter) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.rcvContacSetting = rcvContacSetting;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvHotline = tvHotline;
    this.tvIcon = tvIcon;
    this.tvMst = tvMst;
    this.tvPhone = tvPhone;
    this.view = view;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; attaching waits until after
    // inflation so that root is the inflated layout, not the parent.
    View root = inflater.inflate(R.layout.item_product_bottom_info, parent, false);
    // Requires a non-null parent; a null parent with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBottomInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten lookups run in a fixed order, and leaving the block keeps id at the failed lookup, so if
    // tvEmail is missing the message names tvEmail and tvHotline through viewCenter are never
    // looked up.
    missingId: {
      id = R.id.imgLogo;
      AppCompatTextView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rcvContacSetting;
      RecyclerView rcvContacSetting = ViewBindings.findChildViewById(rootView, id);
      if (rcvContacSetting == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextNormal tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextNormal tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHotline;
      TextNormal tvHotline = ViewBindings.findChildViewById(rootView, id);
      if (tvHotline == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      ImageButtonPrimary tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvMst;
      TextNormal tvMst = ViewBindings.findChildViewById(rootView, id);
      if (tvMst == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextNormal tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view;
      // Because any View type is accepted, this lookup fails only when the id is not found at all.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      ICViewLineColor viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only with all ten views non-null; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemProductBottomInfoBinding((ConstraintLayout) rootView, imgLogo, rcvContacSetting,
          tvAddress, tvEmail, tvHotline, tvIcon, tvMst, tvPhone, view, viewCenter);
    }
    // Converts the failed id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
