/*
 * Holds typed references to the widgets of the item_contribute layout, so a caller can fill one
 * contribution row without repeated findViewById calls. Either inflate overload creates the layout
 * and hands its root to bind. bind looks up fourteen children by id in a fixed order and passes
 * them, with the root, to the private constructor. Once built, the binding only stores these
 * references, and every field is final and set once. A layout that lacks any of the ids makes bind
 * throw rather than return a partial binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.MiddleMultilineTextView;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableUncheckYellowChecked;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ItemContributeBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached through getRoot; it is typed as the layout's root
   * class, so callers need no cast.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAction;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final ConstraintLayout layoutAvatar;

  @NonNull
  public final TextSecondBarlowMedium text;

  @NonNull
  public final TextSecondBarlowMedium tvBarcode;

  @NonNull
  public final AppCompatTextView tvCountImage;

  @NonNull
  public final MiddleMultilineTextView tvName;

  @NonNull
  public final TextNormalBarlowMedium tvNameProduct;

  @NonNull
  public final TextDisableUncheckYellowChecked tvNo;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvPrice;

  @NonNull
  public final AppCompatCheckedTextView tvYes;

  /**
   * Declared as plain View, so bind accepts any widget class under R.id.view, and callers must
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private ItemContributeBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextBarlowSemiBoldPrimary btnAction, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatImageView imgRank,
      @NonNull ConstraintLayout layoutAvatar, @NonNull TextSecondBarlowMedium text,
      @NonNull TextSecondBarlowMedium tvBarcode, @NonNull AppCompatTextView tvCountImage,
      @NonNull MiddleMultilineTextView tvName, @NonNull TextNormalBarlowMedium tvNameProduct,
      @NonNull TextDisableUncheckYellowChecked tvNo, @NonNull TextBarlowSemiBoldSecondary tvPrice,
      @NonNull AppCompatCheckedTextView tvYes, @NonNull View view) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgAvatar = imgAvatar;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.layoutAvatar = layoutAvatar;
    this.text = text;
    this.tvBarcode = tvBarcode;
    this.tvCountImage = tvCountImage;
    this.tvName = tvName;
    this.tvNameProduct = tvNameProduct;
    this.tvNo = tvNo;
    this.tvPrice = tvPrice;
    this.tvYes = tvYes;
    this.view = view;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater ignores the root's layout_* attributes; the
   * caller attaches the view later.
   */
  @NonNull
  public static ItemContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view itself, while the parent is still
    // used to build the root's layout params; attaching happens below only on request. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child id throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemContributeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    // Labeled block: a break jumps past the return straight to the throw below, and id still holds
    // the id whose lookup failed.
    missingId: {
      id = R.id.btnAction;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      TextBarlowSemiBoldPrimary btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layoutAvatar;
      ConstraintLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvatar == null) {
        break missingId;
      }

      id = R.id.text;
      TextSecondBarlowMedium text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextSecondBarlowMedium tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvCountImage;
      AppCompatTextView tvCountImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCountImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      MiddleMultilineTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextNormalBarlowMedium tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextDisableUncheckYellowChecked tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvYes;
      AppCompatCheckedTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast to ICConstraintLayoutWhite throws
      // ClassCastException if the root is a different view class.
      return new ItemContributeBinding((ICConstraintLayoutWhite) rootView, btnAction, imgAvatar,
          imgProduct, imgRank, layoutAvatar, text, tvBarcode, tvCountImage, tvName, tvNameProduct,
          tvNo, tvPrice, tvYes, view);
    }
    // getResourceName yields the package:type/entry form. If tvName and tvPrice are both absent,
    // only the name ending in id/tvName is reported, because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
