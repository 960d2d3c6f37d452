/*
 * Binds the item_ads_banner layout: a ConstraintLayout root holding an image view, imgImage, and
 * an image button, imgPlay. inflate creates the tree and delegates to bind, which resolves
 * imgImage first and imgPlay second and throws on the first one missing, so a returned instance
 * always holds both.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemAdsBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatImageButton imgPlay;

  /**
   * Only bind reaches this, with both children already found.
   */
  private ItemAdsBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatImageButton imgPlay) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the item view, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_ads_banner, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      // Reached only when imgImage was found; if imgPlay is missing, id is R.id.imgPlay when the
      // break leaves the block.
      AppCompatImageButton imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemAdsBannerBinding((ConstraintLayout) rootView, imgImage, imgPlay);
    }
    // getResourceName converts the failing id into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
