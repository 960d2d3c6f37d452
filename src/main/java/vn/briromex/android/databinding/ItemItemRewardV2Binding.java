/*
 * Gives callers typed access to one inflated layout: a white-background container, a product
 * image, five text views, a plain View and the root. Inflation hands the tree to bind, which looks
 * up eight children by id in declaration order. bind returns the holder only after every lookup
 * succeeds. The root is stored twice, as rootView and as linearLayout10. A missing child ends bind
 * with a NullPointerException that carries that child's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemItemRewardV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id. Unlike linearLayout10, it is never the root.
   */
  @NonNull
  public final ICConstraintLayoutWhite constraintLayout11;

  @NonNull
  public final AppCompatImageView imgProduct;

  /**
   * Same object as rootView. It is public, while rootView is reachable only through getRoot().
   */
  @NonNull
  public final ConstraintLayout linearLayout10;

  @NonNull
  public final TextAccentRed tvGiftState;

  @NonNull
  public final TextSecondary tvPage;

  @NonNull
  public final TextNormal tvProduct;

  @NonNull
  public final TextAccentRed tvState;

  @NonNull
  public final TextSecondBarlowMedium tvTotalGifts;

  @NonNull
  public final View view;

  private ItemItemRewardV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ICConstraintLayoutWhite constraintLayout11, @NonNull AppCompatImageView imgProduct,
      @NonNull ConstraintLayout linearLayout10, @NonNull TextAccentRed tvGiftState,
      @NonNull TextSecondary tvPage, @NonNull TextNormal tvProduct, @NonNull TextAccentRed tvState,
      @NonNull TextSecondBarlowMedium tvTotalGifts, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.imgProduct = imgProduct;
    this.linearLayout10 = linearLayout10;
    this.tvGiftState = tvGiftState;
    this.tvPage = tvPage;
    this.tvProduct = tvProduct;
    this.tvState = tvState;
    this.tvTotalGifts = tvTotalGifts;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemRewardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemRewardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built unattached and added by hand only when attachToParent is true, which needs
    // a non-null parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_item_reward_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemRewardV2Binding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      id = R.id.constraintLayout11;
      ICConstraintLayoutWhite constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // No lookup is needed here because linearLayout10 is the root cast to ConstraintLayout. Any
      // other root type throws ClassCastException at this point, before the later lookups run.
      ConstraintLayout linearLayout10 = (ConstraintLayout) rootView;

      id = R.id.tvGiftState;
      TextAccentRed tvGiftState = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftState == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextSecondary tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormal tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextAccentRed tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTotalGifts;
      TextSecondBarlowMedium tvTotalGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGifts == null) {
        break missingId;
      }

      // The id for view is taken from another package's constants. findChildViewById compares only
      // the integer, so the value must equal the id this child carries in the layout.
      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every @NonNull field is filled.
      return new ItemItemRewardV2Binding((ConstraintLayout) rootView, constraintLayout11, imgProduct,
          linearLayout10, tvGiftState, tvPage, tvProduct, tvState, tvTotalGifts, view);
    }
    // Example: if tvPage is absent, id still holds tvPage's value here. The message names tvPage
    // even when later children are also absent, because they were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
