/*
 * Binds the single-box gift layout. Each inflate overload ends in bind, which looks up five child
 * views under a ConstraintLayout root, one ICImageButtonBgWhiteRadius4 and four
 * AppCompatImageView, and returns an instance holding them. A missing id stops the lookups at the
 * first gap and throws a NullPointerException naming that id.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICImageButtonBgWhiteRadius4;

public final class LayoutListOneBoxGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView boxBig;

  @NonNull
  public final AppCompatImageView imgBg;

  /**
   * The only field not typed as AppCompatImageView; its view must be of this class, or the
   * assignment in bind fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ICImageButtonBgWhiteRadius4 imgBig1;

  @NonNull
  public final AppCompatImageView imgDotBottom;

  @NonNull
  public final AppCompatImageView imgDotTop;

  private LayoutListOneBoxGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView boxBig, @NonNull AppCompatImageView imgBg,
      @NonNull ICImageButtonBgWhiteRadius4 imgBig1, @NonNull AppCompatImageView imgDotBottom,
      @NonNull AppCompatImageView imgDotTop) {
    this.rootView = rootView;
    this.boxBig = boxBig;
    this.imgBg = imgBg;
    this.imgBig1 = imgBig1;
    this.imgDotBottom = imgDotBottom;
    this.imgDotTop = imgDotTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListOneBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListOneBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind receives the new root rather than parent; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_list_one_box_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListOneBoxGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids mix underscore names (box_big, img_bg) with camel-case ones while the fields are all
      // camel case; when several are missing, the first in this order, box_big, is the one
      // reported.
      id = R.id.box_big;
      AppCompatImageView boxBig = ViewBindings.findChildViewById(rootView, id);
      if (boxBig == null) {
        break missingId;
      }

      id = R.id.img_bg;
      AppCompatImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgBig1;
      ICImageButtonBgWhiteRadius4 imgBig1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBig1 == null) {
        break missingId;
      }

      id = R.id.imgDotBottom;
      AppCompatImageView imgDotBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgDotBottom == null) {
        break missingId;
      }

      id = R.id.imgDotTop;
      AppCompatImageView imgDotTop = ViewBindings.findChildViewById(rootView, id);
      if (imgDotTop == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even though
      // all five views were found.
      return new LayoutListOneBoxGiftBinding((ConstraintLayout) rootView, boxBig, imgBg, imgBig1,
          imgDotBottom, imgDotTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
