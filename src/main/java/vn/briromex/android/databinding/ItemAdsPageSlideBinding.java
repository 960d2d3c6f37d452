/*
 * Wraps the item_ads_page_slide layout in an object whose public final fields hold its ten child
 * views, so callers reach them without repeated lookups. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance has all ten views found
 * and non-null. bind checks the ids in a fixed order, stops at the first one absent from the
 * hierarchy and throws with that id's resource name. The root must also be a LinearLayout, or the
 * final cast fails.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondStateEnable;

public final class ItemAdsPageSlideBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSecondStateEnable btnAction;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvStatus;

  /**
   * Stores the views without checking them; being private, it is reached only after bind has found
   * every view.
   */
  private ItemAdsPageSlideBinding(@NonNull LinearLayout rootView,
      @NonNull TextSecondStateEnable btnAction, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgImage, @NonNull AppCompatTextView imgPlay,
      @NonNull LinearLayout layoutName, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TextNormal tvContent,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull TextSecondBarlowMedium tvStatus) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgAvatar = imgAvatar;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.layoutName = layoutName;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsPageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsPageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent is passed only so the root's layout
    // params can be generated from it.
    View root = inflater.inflate(R.layout.item_ads_page_slide, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsPageSlideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this block, skips the return and falls through to the throw with id still set
    // to the failed lookup. If imgImage is absent, id is R.id.imgImage and the seven later ids are
    // never checked.
    missingId: {
      id = R.id.btnAction;
      TextSecondStateEnable btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      AppCompatTextView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      // The resource id is layout_name, while the field uses the camel-case form layoutName.
      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextSecondBarlowMedium tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every id
      // was found.
      return new ItemAdsPageSlideBinding((LinearLayout) rootView, btnAction, imgAvatar, imgImage,
          imgPlay, layoutName, progressBar, surfaceView, tvContent, tvName, tvStatus);
    }
    // Turns the numeric id into its full package:type/entry name, so the message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
