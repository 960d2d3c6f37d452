/*
 * Gives typed access to the item_my_contribute layout: three images, a remaining-count text, a
 * data text and a title text under a ConstraintLayout root. Both inflate methods end in bind,
 * which can also take a view inflated elsewhere. bind resolves the six children in order and fails
 * on the first missing one. The binding then only hands back the references it was given.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemMyContributeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imgBlur;

  @NonNull
  public final TextView tvCountRemain;

  @NonNull
  public final TextNormalBarlowMedium tvData;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after all six lookups have
   * succeeded.
   */
  private ItemMyContributeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView imgBlur, @NonNull TextView tvCountRemain,
      @NonNull TextNormalBarlowMedium tvData, @NonNull TextSecondBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.imgBlur = imgBlur;
    this.tvCountRemain = tvCountRemain;
    this.tvData = tvData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent, while parent still supplies
    // layout parameters. attachToParent true then needs a non-null parent for the addView.
    final View root = inflater.inflate(R.layout.item_my_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyContributeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so when one fails, id names it. For example, with image_1
    // and image_2 found and img_blur absent, the thrown message ends in id/img_blur.
    missingId: {
      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.img_blur;
      ImageView imgBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgBlur == null) {
        break missingId;
      }

      id = R.id.tv_count_remain;
      TextView tvCountRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRemain == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextNormalBarlowMedium tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemMyContributeBinding((ConstraintLayout) rootView, image1, image2, imgBlur,
          tvCountRemain, tvData, tvTitle);
    }
    // The exception is a NullPointerException carrying the resource name. A layout edit that drops
    // or renames any of these ids therefore fails as soon as a caller binds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
