/*
 * Wraps item_image_banner_stamp, a FrameLayout holding a banner image and a play-video image, as a
 * fixed set of view references. Each inflate overload hands its new view to bind, which checks
 * both children in order before calling the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemImageBannerStampBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgPlayVideo;

  private ItemImageBannerStampBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgPlayVideo) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.imgPlayVideo = imgPlayVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBannerStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBannerStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with a non-null parent it still uses that parent to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.item_image_banner_stamp, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBannerStampBinding bind(@NonNull View rootView) {
    // The labeled block exits to the throw on the first missing child; id is updated before each
    // lookup so the message names that child, for example imgPlayVideo when only imgBanner is
    // found.
    int id;
    missingId: {
      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgPlayVideo;
      AppCompatImageView imgPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayVideo == null) {
        break missingId;
      }

      return new ItemImageBannerStampBinding((FrameLayout) rootView, imgBanner, imgPlayVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
