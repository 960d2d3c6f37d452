/*
 * Binds the item_gift_detail layout's twenty-six required views to typed public fields: four
 * images, seven linear containers, fourteen text views and a WebView. inflate creates the layout
 * and always passes the layout root to bind. bind searches that root for each id in turn and
 * builds the binding through the private constructor once all are found. If any lookup fails, it
 * throws a NullPointerException naming the earliest missing id. Callers then reach every view
 * through the final fields, which stay non-null for the binding's lifetime.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.loyalty.R;

/**
 * Every instance comes from bind, so all twenty-six child fields and the root refer to views
 * inside one inflated layout.
 */
public final class ItemGiftDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  @NonNull
  public final AppCompatTextView btnDoiQua;

  /**
   * Declared as the circular-cropping image view from the hdodenhof library, unlike the other
   * three images. The layout must use that class under this id.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayout layoutCodeGift;

  @NonNull
  public final LinearLayout layoutCountGift;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutPhiVanChuyen;

  @NonNull
  public final LinearLayout layoutPointMe;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final AppCompatTextView tvCategoryPoint;

  @NonNull
  public final AppCompatTextView tvCodeGift;

  @NonNull
  public final AppCompatTextView tvCountGift;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvPointMe;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final AppCompatTextView tvRedemptionPoints;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDate;

  @NonNull
  public final AppCompatTextView tvVanChuyen;

  /**
   * The only WebView in the binding; like the others it is required, so a layout without
   * webViewUrl cannot be bound.
   */
  @NonNull
  public final WebView webViewUrl;

  /**
   * Fourteen parameters share the type AppCompatTextView, so swapping two of them here or in
   * bind's call still compiles but wires text to the wrong view. The parameter order must match
   * the argument order in bind.
   */
  private ItemGiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull AppCompatTextView appCompatTextView40, @NonNull AppCompatTextView btnDoiQua,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatImageView imgProduct, @NonNull LinearLayout layoutCodeGift,
      @NonNull LinearLayout layoutCountGift, @NonNull LinearLayout layoutDate,
      @NonNull LinearLayout layoutPhiVanChuyen, @NonNull LinearLayout layoutPointMe,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout7,
      @NonNull AppCompatTextView tvCategoryPoint, @NonNull AppCompatTextView tvCodeGift,
      @NonNull AppCompatTextView tvCountGift, @NonNull AppCompatTextView tvDateTime,
      @NonNull AppCompatTextView tvNameShop, @NonNull AppCompatTextView tvPointMe,
      @NonNull AppCompatTextView tvProduct, @NonNull AppCompatTextView tvRedemptionPoints,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleDate, @NonNull AppCompatTextView tvVanChuyen,
      @NonNull WebView webViewUrl) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView40 = appCompatTextView40;
    this.btnDoiQua = btnDoiQua;
    this.imgAvatar = imgAvatar;
    this.imgBanner = imgBanner;
    this.imgProduct = imgProduct;
    this.layoutCodeGift = layoutCodeGift;
    this.layoutCountGift = layoutCountGift;
    this.layoutDate = layoutDate;
    this.layoutPhiVanChuyen = layoutPhiVanChuyen;
    this.layoutPointMe = layoutPointMe;
    this.linearLayout = linearLayout;
    this.linearLayout7 = linearLayout7;
    this.tvCategoryPoint = tvCategoryPoint;
    this.tvCodeGift = tvCodeGift;
    this.tvCountGift = tvCountGift;
    this.tvDateTime = tvDateTime;
    this.tvNameShop = tvNameShop;
    this.tvPointMe = tvPointMe;
    this.tvProduct = tvProduct;
    this.tvRedemptionPoints = tvRedemptionPoints;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTitleDate = tvTitleDate;
    this.tvVanChuyen = tvVanChuyen;
    this.webViewUrl = webViewUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, the view callers place in their hierarchy.
    return rootView;
  }

  @NonNull
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not created by the inflater, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachment is kept false so the inflater returns
    // the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_gift_detail, parent, false);
    // Attaching after inflation needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflation makes a layout that lacks any required id fail here, before
    // any field is used.
    return bind(root);
  }

  @NonNull
  public static ItemGiftDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The twenty-six lookups run in field order, and the first null ends them. If both layoutDate
    // and webViewUrl are absent, only layoutDate is reported.
    missingId: {
      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView40;
      AppCompatTextView appCompatTextView40 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView40 == null) {
        break missingId;
      }

      id = R.id.btnDoiQua;
      AppCompatTextView btnDoiQua = ViewBindings.findChildViewById(rootView, id);
      if (btnDoiQua == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // findChildViewById returns the requested view type, so a view of a different class under
      // imgAvatar fails with a ClassCastException at this assignment. A missing view is instead
      // caught by the null check.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layoutCodeGift;
      LinearLayout layoutCodeGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutCodeGift == null) {
        break missingId;
      }

      id = R.id.layoutCountGift;
      LinearLayout layoutCountGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountGift == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layoutPhiVanChuyen;
      LinearLayout layoutPhiVanChuyen = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhiVanChuyen == null) {
        break missingId;
      }

      id = R.id.layoutPointMe;
      LinearLayout layoutPointMe = ViewBindings.findChildViewById(rootView, id);
      if (layoutPointMe == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tvCategoryPoint;
      AppCompatTextView tvCategoryPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryPoint == null) {
        break missingId;
      }

      id = R.id.tvCodeGift;
      AppCompatTextView tvCodeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeGift == null) {
        break missingId;
      }

      id = R.id.tvCountGift;
      AppCompatTextView tvCountGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCountGift == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvPointMe;
      AppCompatTextView tvPointMe = ViewBindings.findChildViewById(rootView, id);
      if (tvPointMe == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvRedemptionPoints;
      AppCompatTextView tvRedemptionPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRedemptionPoints == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDate;
      AppCompatTextView tvTitleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDate == null) {
        break missingId;
      }

      id = R.id.tvVanChuyen;
      AppCompatTextView tvVanChuyen = ViewBindings.findChildViewById(rootView, id);
      if (tvVanChuyen == null) {
        break missingId;
      }

      id = R.id.webViewUrl;
      // The last lookup; reaching the return below means all twenty-six views were found under
      // rootView.
      WebView webViewUrl = ViewBindings.findChildViewById(rootView, id);
      if (webViewUrl == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and runs only after every lookup succeeded. The
      // argument order must follow the constructor's parameter order exactly.
      return new ItemGiftDetailBinding((ConstraintLayout) rootView, appCompatImageView5,
          appCompatTextView40, btnDoiQua, imgAvatar, imgBanner, imgProduct, layoutCodeGift,
          layoutCountGift, layoutDate, layoutPhiVanChuyen, layoutPointMe, linearLayout,
          linearLayout7, tvCategoryPoint, tvCodeGift, tvCountGift, tvDateTime, tvNameShop,
          tvPointMe, tvProduct, tvRedemptionPoints, tvStatus, tvTitle, tvTitleDate, tvVanChuyen,
          webViewUrl);
    }
    // Reached only by a break, with id set to the failing lookup's id. getResourceName expands it
    // to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
