/*
 * Holds typed references to the views of the item_ads_campaign_slide_holder layout, so a slide
 * holder can fill its image, media surface, play label and texts without searching the view tree
 * each time. Both inflate methods build the layout and hand its root to bind. bind looks up the
 * eight required children in a fixed order and passes them, with the root, to the private
 * constructor. If any child is absent, bind throws before an instance exists, so every field of a
 * returned binding is non-null and is never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemAdsCampaignSlideHolderBinding implements ViewBinding {
  /**
   * The root is typed as the layout's outer view class. bind casts the given view to this class,
   * so a layout with any other root class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutBgWhiteRadius4Stroke05 rootView;

  @NonNull
  public final ConstraintLayout containerJoin;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatTextView imgPlay;

  @NonNull
  public final SurfaceView mediaView;

  @NonNull
  public final AppCompatTextView tvJoinSlide;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameSlide;

  @NonNull
  public final TextSecondBarlowMedium tvTimeLeftSlide;

  @NonNull
  public final TextAccentRed tvTimeStartSlide;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ItemAdsCampaignSlideHolderBinding(
      @NonNull LinearLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull ConstraintLayout containerJoin,
      @NonNull AppCompatImageView imgImage,
      @NonNull AppCompatTextView imgPlay,
      @NonNull SurfaceView mediaView,
      @NonNull AppCompatTextView tvJoinSlide,
      @NonNull TextNormalBarlowSemiBold tvNameSlide,
      @NonNull TextSecondBarlowMedium tvTimeLeftSlide,
      @NonNull TextAccentRed tvTimeStartSlide) {
    this.rootView = rootView;
    this.containerJoin = containerJoin;
    this.imgImage = imgImage;
    this.imgPlay = imgPlay;
    this.mediaView = mediaView;
    this.tvJoinSlide = tvJoinSlide;
    this.tvNameSlide = tvNameSlide;
    this.tvTimeLeftSlide = tvTimeLeftSlide;
    this.tvTimeStartSlide = tvTimeStartSlide;
  }

  @Override
  @NonNull
  public LinearLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container, and the
   * root stays detached.
   */
  @NonNull
  public static ItemAdsCampaignSlideHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsCampaignSlideHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. When LayoutInflater attaches a view itself, it returns
    // the parent rather than the layout root. Adding the view by hand keeps root as the view bind
    // expects, while a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_ads_campaign_slide_holder, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsCampaignSlideHolderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and the return
    // inside runs only when all lookups succeed. Because the lookups run in this order, when
    // container_join and imgPlay are both missing, container_join is the one reported.
    missingId: {
      id = R.id.container_join;
      // findChildViewById is generic, so its result is cast to ConstraintLayout here. A view that
      // carries this id but has another class throws a ClassCastException instead of reaching the
      // missing-view path.
      ConstraintLayout containerJoin = ViewBindings.findChildViewById(rootView, R.id.container_join);
      if (containerJoin == null) {
        break missingId;
      }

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

      id = R.id.mediaView;
      SurfaceView mediaView = ViewBindings.findChildViewById(rootView, R.id.mediaView);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.tvJoinSlide;
      AppCompatTextView tvJoinSlide = ViewBindings.findChildViewById(rootView, R.id.tvJoinSlide);
      if (tvJoinSlide == null) {
        break missingId;
      }

      id = R.id.tvNameSlide;
      TextNormalBarlowSemiBold tvNameSlide = ViewBindings.findChildViewById(rootView, R.id.tvNameSlide);
      if (tvNameSlide == null) {
        break missingId;
      }

      id = R.id.tvTimeLeftSlide;
      TextSecondBarlowMedium tvTimeLeftSlide = ViewBindings.findChildViewById(rootView, R.id.tvTimeLeftSlide);
      if (tvTimeLeftSlide == null) {
        break missingId;
      }

      id = R.id.tvTimeStartSlide;
      TextAccentRed tvTimeStartSlide = ViewBindings.findChildViewById(rootView, R.id.tvTimeStartSlide);
      if (tvTimeStartSlide == null) {
        break missingId;
      }

      return new ItemAdsCampaignSlideHolderBinding((LinearLayoutBgWhiteRadius4Stroke05) rootView,
          containerJoin, imgImage, imgPlay, mediaView, tvJoinSlide, tvNameSlide, tvTimeLeftSlide,
          tvTimeStartSlide);
    }
    // getResourceName turns the last id tried, which is the missing one, into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
