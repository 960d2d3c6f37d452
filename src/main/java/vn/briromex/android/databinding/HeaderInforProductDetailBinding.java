/*
 * Gives typed access to the twelve child views of the header_infor_product_detail layout: five
 * images and seven text views of several custom text types, under an ICLinearLayoutWhite root.
 * inflate builds the tree from that layout and hands the root to bind. bind resolves the children
 * by id one after another and, only when every one is present, passes them to the private
 * constructor. The binding keeps no other state, so each inflate or bind call yields a new holder
 * over the views it found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class HeaderInforProductDetailBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final AppCompatImageView imgBulkhead;

  @NonNull
  public final AppCompatImageView imgFav;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgTags;

  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final TextBarlowMediumSecondary tvGiaNiemYet;

  @NonNull
  public final TextDisable tvNameUpdating;

  @NonNull
  public final TextSecondBarlowMedium tvNation;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvPrice;

  @NonNull
  public final TextDisable tvPriceUpdating;

  @NonNull
  public final TextNormal tvProductName;

  private HeaderInforProductDetailBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatImageView imgBulkhead, @NonNull AppCompatImageView imgFav,
      @NonNull AppCompatImageView imgFlag, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView imgTags, @NonNull TextSecondBarlowMedium tvBarcode,
      @NonNull TextBarlowMediumSecondary tvGiaNiemYet, @NonNull TextDisable tvNameUpdating,
      @NonNull TextSecondBarlowMedium tvNation, @NonNull TextBarlowSemiBoldSecondary tvPrice,
      @NonNull TextDisable tvPriceUpdating, @NonNull TextNormal tvProductName) {
    this.rootView = rootView;
    this.imgBulkhead = imgBulkhead;
    this.imgFav = imgFav;
    this.imgFlag = imgFlag;
    this.imgShare = imgShare;
    this.imgTags = imgTags;
    this.tvBarcode = tvBarcode;
    this.tvGiaNiemYet = tvGiaNiemYet;
    this.tvNameUpdating = tvNameUpdating;
    this.tvNation = tvNation;
    this.tvPrice = tvPrice;
    this.tvPriceUpdating = tvPriceUpdating;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderInforProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderInforProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With a non-null parent, the inflater still uses that
    // parent to build the root's layout params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.header_infor_product_detail, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderInforProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and the first absent id ends the block. Later ids are never
      // searched, so only one missing view is reported per call.
      id = R.id.img_bulkhead;
      AppCompatImageView imgBulkhead = ViewBindings.findChildViewById(rootView, id);
      if (imgBulkhead == null) {
        break missingId;
      }

      id = R.id.img_fav;
      AppCompatImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.img_flag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_tags;
      AppCompatImageView imgTags = ViewBindings.findChildViewById(rootView, id);
      if (imgTags == null) {
        break missingId;
      }

      id = R.id.tv_barcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      // Example: if the layout lacks tv_gia_niem_yet, the five image lookups and tv_barcode
      // succeed. id is left as R.id.tv_gia_niem_yet, and the break skips straight to the
      // exception.
      id = R.id.tv_gia_niem_yet;
      TextBarlowMediumSecondary tvGiaNiemYet = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaNiemYet == null) {
        break missingId;
      }

      id = R.id.tv_name_updating;
      TextDisable tvNameUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUpdating == null) {
        break missingId;
      }

      id = R.id.tv_nation;
      TextSecondBarlowMedium tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      // Each typed local forces a runtime type check on the found view. A view with this id that
      // is not a TextBarlowSemiBoldSecondary throws ClassCastException rather than breaking out.
      id = R.id.tv_price;
      TextBarlowSemiBoldSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_updating;
      TextDisable tvPriceUpdating = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUpdating == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextNormal tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICLinearLayoutWhite; a different root type
      // throws ClassCastException even when every child was found.
      return new HeaderInforProductDetailBinding((ICLinearLayoutWhite) rootView, imgBulkhead,
          imgFav, imgFlag, imgShare, imgTags, tvBarcode, tvGiaNiemYet, tvNameUpdating, tvNation,
          tvPrice, tvPriceUpdating, tvProductName);
    }
    // getResourceName turns the recorded int id back into its package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
