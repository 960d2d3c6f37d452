/*
 * Wraps one inflated holder_list_shop_variant layout and exposes its child views as typed final
 * fields, so a caller can fill the row without repeated lookups. Either inflate overload creates
 * the view tree and hands it to bind. bind finds every required child by id, casts the root, and
 * passes everything to the private constructor. bind can also be called directly on a view tree
 * inflated elsewhere. No field changes after construction, and the root also fills vgShopTop, so
 * both fields reference one object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextBarlowSemiBoldAccentRed;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

/**
 * Instances come only from bind, so every field is non-null once an object exists; a layout that
 * lacks a child fails in bind instead of producing a half-filled binding.
 */
public final class HolderListShopVariantBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it holds the same object as vgShopTop.
   */
  @NonNull
  private final ConstraintLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvChiDuong;

  @NonNull
  public final TextSecondBarlowMedium tvDistance;

  @NonNull
  public final TextNormalBarlowMedium tvNameService;

  @NonNull
  public final TextDisableBarlowMedium tvPrice;

  @NonNull
  public final TextBarlowSemiBoldAccentRed tvSalePrice;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvShopName;

  /**
   * Not found by id: bind fills it with the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayoutBgWhiteRadius4Stroke05 vgShopTop;

  private HolderListShopVariantBinding(@NonNull ConstraintLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imgAvatar, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutLocation, @NonNull TextBarlowSemiBoldPrimary tvChiDuong,
      @NonNull TextSecondBarlowMedium tvDistance, @NonNull TextNormalBarlowMedium tvNameService,
      @NonNull TextDisableBarlowMedium tvPrice, @NonNull TextBarlowSemiBoldAccentRed tvSalePrice,
      @NonNull TextBarlowSemiBoldSecondary tvShopName,
      @NonNull ConstraintLayoutBgWhiteRadius4Stroke05 vgShopTop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.imgAvatar = imgAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutLocation = layoutLocation;
    this.tvChiDuong = tvChiDuong;
    this.tvDistance = tvDistance;
    this.tvNameService = tvNameService;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
    this.vgShopTop = vgShopTop;
  }

  /**
   * Returns the concrete root type rather than plain View, so callers can use its own methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * to nothing.
   */
  @NonNull
  public static HolderListShopVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root afterward only when asked. This lets the
   * inflater still use parent to build layout params, while bind always receives the layout's own
   * root rather than the parent. attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static HolderListShopVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_list_shop_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree whose root must be a ConstraintLayoutBgWhiteRadius4Stroke05; any other
   * root type ends in a ClassCastException at the cast, after all lookups succeed.
   */
  @NonNull
  public static HolderListShopVariantBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first missing one.
    int id;
    // Each id is stored before its lookup, so when a break leaves the block the variable still
    // names the view that failed. Checks run in a fixed order, so if image and tv_price are both
    // absent, only image is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutLocation;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.tvChiDuong;
      TextBarlowSemiBoldPrimary tvChiDuong = ViewBindings.findChildViewById(rootView, id);
      if (tvChiDuong == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextSecondBarlowMedium tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNameService;
      TextNormalBarlowMedium tvNameService = ViewBindings.findChildViewById(rootView, id);
      if (tvNameService == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextDisableBarlowMedium tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextBarlowSemiBoldAccentRed tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextBarlowSemiBoldSecondary tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root fills vgShopTop directly with no lookup, so the constructor receives the same
      // object twice.
      ConstraintLayoutBgWhiteRadius4Stroke05 vgShopTop = (ConstraintLayoutBgWhiteRadius4Stroke05) rootView;

      return new HolderListShopVariantBinding((ConstraintLayoutBgWhiteRadius4Stroke05) rootView,
          barrier, image, imgAvatar, layoutBottom, layoutLocation, tvChiDuong, tvDistance,
          tvNameService, tvPrice, tvSalePrice, tvShopName, vgShopTop);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name for the message, and an id unknown to the resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
