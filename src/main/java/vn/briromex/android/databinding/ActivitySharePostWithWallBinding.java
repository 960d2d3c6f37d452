/*
 * Maps the activity_share_post_with_wall layout onto one object holding its
 * ICConstraintLayoutWhite root and twenty typed child views. Several views are project component
 * classes such as AvatarUserComponent, ProductInFeedComponent and RatingStarComponent, and one
 * type backs two different IDs. Both inflate overloads route through bind. bind checks the IDs in
 * a fixed order, throws with the resource name of the first missing one, and otherwise passes
 * every view to the private constructor. The object adds no behaviour beyond handing out these
 * fixed references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.component.postofuser.ProductInFeedComponent;
import vn.briromex.android.component.rating_star.RatingStarComponent;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivitySharePostWithWallBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final AvatarUserComponent avatarUser;

  @NonNull
  public final AvatarUserComponent avatarUserPost;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnShare;

  @NonNull
  public final RatingStarComponent containerRating;

  @NonNull
  public final AppCompatImageView imageVideo;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutImageVideo;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutProductBottom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProductInFeedComponent productInFeed;

  @NonNull
  public final ICFrameLayoutWhite toolbarTitle;

  @NonNull
  public final TextNormalBarlowMedium tvDesc;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameUserPost;

  @NonNull
  public final TextSecondBarlowMedium tvSubName;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, with twenty-one parameters in the order bind passes them; adding or removing a view
   * means changing the field, this list, the assignments and bind's call together.
   */
  private ActivitySharePostWithWallBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull AvatarUserComponent avatarUser, @NonNull AvatarUserComponent avatarUserPost,
      @NonNull TextBarlowSemiBoldPrimary btnShare, @NonNull RatingStarComponent containerRating,
      @NonNull AppCompatImageView imageVideo, @NonNull ImageButtonPrimary imgBack,
      @NonNull LinearLayout layoutBottom, @NonNull ConstraintLayout layoutHeader,
      @NonNull ConstraintLayout layoutImageVideo, @NonNull LinearLayout layoutName,
      @NonNull ConstraintLayout layoutProductBottom, @NonNull LinearLayout linearLayout,
      @NonNull ProductInFeedComponent productInFeed, @NonNull ICFrameLayoutWhite toolbarTitle,
      @NonNull TextNormalBarlowMedium tvDesc, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextNormalBarlowSemiBold tvNameUserPost, @NonNull TextSecondBarlowMedium tvSubName,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.avatarUser = avatarUser;
    this.avatarUserPost = avatarUserPost;
    this.btnShare = btnShare;
    this.containerRating = containerRating;
    this.imageVideo = imageVideo;
    this.imgBack = imgBack;
    this.layoutBottom = layoutBottom;
    this.layoutHeader = layoutHeader;
    this.layoutImageVideo = layoutImageVideo;
    this.layoutName = layoutName;
    this.layoutProductBottom = layoutProductBottom;
    this.linearLayout = linearLayout;
    this.productInFeed = productInFeed;
    this.toolbarTitle = toolbarTitle;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNameUserPost = tvNameUserPost;
    this.tvSubName = tvSubName;
    this.tvTime = tvTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharePostWithWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharePostWithWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View as the layout root, which bind
    // must receive; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_share_post_with_wall, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation, so the root is added to parent before bind runs and
      // before any missing view is detected.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharePostWithWallBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw below with id
    // naming the ID that failed.
    missingId: {
      id = R.id.avatarUser;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when no view carries the ID.
      AvatarUserComponent avatarUser = ViewBindings.findChildViewById(rootView, id);
      if (avatarUser == null) {
        break missingId;
      }

      id = R.id.avatarUserPost;
      AvatarUserComponent avatarUserPost = ViewBindings.findChildViewById(rootView, id);
      if (avatarUserPost == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextBarlowSemiBoldPrimary btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.container_rating;
      RatingStarComponent containerRating = ViewBindings.findChildViewById(rootView, id);
      if (containerRating == null) {
        break missingId;
      }

      id = R.id.imageVideo;
      AppCompatImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutImageVideo;
      ConstraintLayout layoutImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageVideo == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutProductBottom;
      ConstraintLayout layoutProductBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductBottom == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.productInFeed;
      // Component classes are found the same way as platform views; the lookup returns whatever
      // view has the ID, and the assignment enforces its class.
      ProductInFeedComponent productInFeed = ViewBindings.findChildViewById(rootView, id);
      if (productInFeed == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      ICFrameLayoutWhite toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextNormalBarlowMedium tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameUserPost;
      TextNormalBarlowSemiBold tvNameUserPost = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUserPost == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      TextSecondBarlowMedium tvSubName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All twenty lookups have succeeded here; the root cast throws ClassCastException if the
      // layout root is not an ICConstraintLayoutWhite.
      return new ActivitySharePostWithWallBinding((ICConstraintLayoutWhite) rootView, avatarUser,
          avatarUserPost, btnShare, containerRating, imageVideo, imgBack, layoutBottom,
          layoutHeader, layoutImageVideo, layoutName, layoutProductBottom, linearLayout,
          productInFeed, toolbarTitle, tvDesc, tvName, tvNameUserPost, tvSubName, tvTime, txtTitle);
    }
    // Example: if only txtTitle, the last ID checked, is missing, the nineteen lookups before it
    // all succeed, then id = R.id.txtTitle reaches this line and the message names txtTitle in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
