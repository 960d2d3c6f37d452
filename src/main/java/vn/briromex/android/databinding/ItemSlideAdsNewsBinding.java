/*
 * Binds item_slide_ads_news, whose root is a LinearLayoutBgWhiteRadius4Stroke05 holding an image
 * view, a text view named imgPlay, a SurfaceView and a content text view. inflate creates the
 * unattached tree, optionally adds it to the parent, and hands it to bind. bind requires all four
 * children and otherwise throws naming the first missing ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemSlideAdsNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  private ItemSlideAdsNewsBinding(@NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatTextView imgPlay,
      @NonNull SurfaceView surfaceView, @NonNull TextNormalBarlowMedium tvContent) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.surfaceView = surfaceView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideAdsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideAdsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slide_ads_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideAdsNewsBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order. The first null breaks out with id naming that view, so
    // the later lookups are skipped.
    missingId: {
      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, R.id.imgImage);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatTextView imgPlay = ViewBindings.findChildViewById(rootView, R.id.imgPlay);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      // findChildViewById returns null, and this check fires, when no child carries the
      // surfaceView ID, including when rootView is not a ViewGroup.
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, R.id.surfaceView);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast assumes the layout's root element is a LinearLayoutBgWhiteRadius4Stroke05;
      // any other type throws ClassCastException.
      return new ItemSlideAdsNewsBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView, imgImage,
          imgPlay, surfaceView, tvContent);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // layout ID exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
