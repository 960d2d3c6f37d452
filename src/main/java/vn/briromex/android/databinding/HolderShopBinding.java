/*
 * Gives typed access to the root and fifteen child views of the holder_shop layout, so callers
 * read fields instead of searching the tree themselves. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds each child by ID and calls the private constructor
 * only when every one is present, so no field of a finished binding is null. A caller that already
 * has an inflated holder_shop view can call bind directly. The binding keeps no other state, and
 * its fields never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextBarlowSemiBoldAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

/**
 * Instances come only from bind, because the constructor is private; getRoot returns the very view
 * passed to bind, cast to ICConstraintLayoutWhite.
 */
public final class HolderShopBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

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
  public final LinearLayout layoutLocation2;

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

  @NonNull
  public final ConstraintLayout vgShopTop;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final TextBarlowSemiBold viewLocation2;

  /**
   * Only stores references. Argument order must match the call in bind, because several parameters
   * share a type (two AppCompatImageViews, three LinearLayouts), and a swap would still compile
   * but give fields the wrong views.
   */
  private HolderShopBinding(@NonNull ICConstraintLayoutWhite rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView imgAvatar,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutLocation,
      @NonNull LinearLayout layoutLocation2, @NonNull TextBarlowSemiBoldPrimary tvChiDuong,
      @NonNull TextSecondBarlowMedium tvDistance, @NonNull TextNormalBarlowMedium tvNameService,
      @NonNull TextDisableBarlowMedium tvPrice, @NonNull TextBarlowSemiBoldAccentRed tvSalePrice,
      @NonNull TextBarlowSemiBoldSecondary tvShopName, @NonNull ConstraintLayout vgShopTop,
      @NonNull View viewBorder, @NonNull TextBarlowSemiBold viewLocation2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.image = image;
    this.imgAvatar = imgAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutLocation = layoutLocation;
    this.layoutLocation2 = layoutLocation2;
    this.tvChiDuong = tvChiDuong;
    this.tvDistance = tvDistance;
    this.tvNameService = tvNameService;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
    this.vgShopTop = vgShopTop;
    this.viewBorder = viewBorder;
    this.viewLocation2 = viewLocation2;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout attributes into
    // layout params, and the view is left unattached for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes become layout params, but always with attach
    // set to false. When attaching is asked for, addView below does it, so the returned view is
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.holder_shop, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException;
      // parent is only optional when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderShopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw below,
    // with id still holding the ID that failed. For example, if both barrier and image are absent,
    // the break after the barrier lookup fires first, so the message names the barrier ID only.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup, so such a root fails on this first lookup.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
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

      id = R.id.layoutLocation2;
      LinearLayout layoutLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation2 == null) {
        break missingId;
      }

      id = R.id.tvChiDuong;
      TextBarlowSemiBoldPrimary tvChiDuong = ViewBindings.findChildViewById(rootView, id);
      if (tvChiDuong == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextSecondBarlowMedium tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvNameService;
      TextNormalBarlowMedium tvNameService = ViewBindings.findChildViewById(rootView, id);
      if (tvNameService == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextDisableBarlowMedium tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSalePrice;
      TextBarlowSemiBoldAccentRed tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextBarlowSemiBoldSecondary tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.vgShopTop;
      ConstraintLayout vgShopTop = ViewBindings.findChildViewById(rootView, id);
      if (vgShopTop == null) {
        break missingId;
      }

      id = R.id.viewBorder;
      View viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.viewLocation2;
      TextBarlowSemiBold viewLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLocation2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not an ICConstraintLayoutWhite, and a view of another type passed to bind would
      // trigger that instead of the missing-view error.
      return new HolderShopBinding((ICConstraintLayoutWhite) rootView, barrier, image, imgAvatar,
          layoutBottom, layoutLocation, layoutLocation2, tvChiDuong, tvDistance, tvNameService,
          tvPrice, tvSalePrice, tvShopName, vgShopTop, viewBorder, viewLocation2);
    }
    // Turns the numeric ID into its full resource name, so the exception text names the absent
    // child rather than printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
