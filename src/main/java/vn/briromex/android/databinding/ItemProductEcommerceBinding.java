/*
 * Binds the item_product_ecommerce layout's ConstraintLayout root and six children, among them an
 * avatar image, price texts and a bottom LinearLayout, to typed public fields. inflate builds the
 * tree and hands the root to bind; bind finds each child by id and either returns a complete
 * binding or throws.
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
import vn.briromex.android.ichecklibs.view.accent.accentred.TextBarlowSemiBoldAccentRed;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowRegular;

public final class ItemProductEcommerceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatTextView imgImage;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowRegular tvOldPrice;

  @NonNull
  public final TextBarlowSemiBoldAccentRed tvPrice;

  private ItemProductEcommerceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatTextView imgImage,
      @NonNull LinearLayout layoutBottom, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextSecondBarlowRegular tvOldPrice, @NonNull TextBarlowSemiBoldAccentRed tvPrice) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.layoutBottom = layoutBottom;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the value returned is always the layout's own root,
    // which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_product_ecommerce, parent, false);
    // When attaching, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductEcommerceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups run in order and the first null one breaks out, so if imgImage is missing the
    // thrown message names imgImage and nothing after it is looked up.
    missingId: {
      // This id comes from vn.briromex.android.network.R rather than this module's R, so the
      // layout's view must carry the id defined there.
      id = vn.briromex.android.network.R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // Back to this module's R for the remaining ids except layoutBottom.
      id = R.id.imgImage;
      AppCompatTextView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // This id is taken from vn.briromex.android.loyalty.R, so the layout must use the id that
      // class defines.
      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextSecondBarlowRegular tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldAccentRed tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // All six views were found; the root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new ItemProductEcommerceBinding((ConstraintLayout) rootView, imgAvatar, imgImage,
          layoutBottom, tvName, tvOldPrice, tvPrice);
    }
    // The name comes from the root's Resources, whichever R class the failed id was read from.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning, so no binding with null fields can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
