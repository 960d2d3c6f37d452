/*
 * Holds typed references to the root and the seventeen child views of one inflated
 * item_review_search_result layout, so callers need not call findViewById again. The path runs
 * either through inflate, which builds the view tree from the layout and passes its root to bind,
 * or through a direct call to bind on a root that already exists. bind looks up every child in a
 * fixed order and builds the object only when all of them are found. Otherwise it throws, naming
 * the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.image.LayoutImageInPostComponent;
import vn.briromex.android.component.rating_star.RatingStarComponent;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius4Stroke05;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * All eighteen references are final and are set once in the private constructor, so a binding
 * keeps pointing at the views found when it was bound; a freshly inflated tree needs its own bind
 * call.
 */
public final class ItemReviewSearchResultBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as the custom layout class rather than plain View,
   * so callers can use that class's members without casting.
   */
  @NonNull
  private final ConstraintLayoutBgWhiteRadius4Stroke05 rootView;

  /**
   * Each public field below is non-null once an instance exists, because bind throws before
   * construction if any lookup comes back null.
   */
  @NonNull
  public final LinearLayout containerImage;

  @NonNull
  public final ConstraintLayout containerMeta;

  @NonNull
  public final RatingStarComponent containerRating;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LayoutImageInPostComponent imgMulti;

  @NonNull
  public final AppCompatImageView imgOne;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextSecondBarlowMedium tvComment;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  @NonNull
  public final TextSecondBarlowMedium tvLike;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameUser;

  @NonNull
  public final TextNormalBarlowSemiBold tvProduct;

  @NonNull
  public final TextSecondBarlowMedium tvShop;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  /**
   * Private so that bind, which has already null-checked every argument, is the only way to create
   * an instance.
   */
  private ItemReviewSearchResultBinding(
      @NonNull ConstraintLayoutBgWhiteRadius4Stroke05 rootView,
      @NonNull LinearLayout containerImage, @NonNull ConstraintLayout containerMeta,
      @NonNull RatingStarComponent containerRating, @NonNull ConstraintLayout header,
      @NonNull CircleImageView imgAvatar, @NonNull LayoutImageInPostComponent imgMulti,
      @NonNull AppCompatImageView imgOne, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgRank, @NonNull LinearLayout layoutName,
      @NonNull TextSecondBarlowMedium tvComment, @NonNull TextNormalBarlowMedium tvContent,
      @NonNull TextSecondBarlowMedium tvLike, @NonNull TextNormalBarlowSemiBold tvNameUser,
      @NonNull TextNormalBarlowSemiBold tvProduct, @NonNull TextSecondBarlowMedium tvShop,
      @NonNull TextSecondBarlowMedium tvTime) {
    this.rootView = rootView;
    this.containerImage = containerImage;
    this.containerMeta = containerMeta;
    this.containerRating = containerRating;
    this.header = header;
    this.imgAvatar = imgAvatar;
    this.imgMulti = imgMulti;
    this.imgOne = imgOne;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.layoutName = layoutName;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvNameUser = tvNameUser;
    this.tvProduct = tvProduct;
    this.tvShop = tvShop;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayoutBgWhiteRadius4Stroke05 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; use the three-argument form for views that go into a list or layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root from it,
    // while attaching is always deferred and done by hand below. When attachToParent is true the
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_review_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup can break out of this labeled block straight to the error path, with id
    // still holding the id that was just tried.
    missingId: {
      id = R.id.containerImage;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent. A view of another class under this id makes the assignment throw
      // ClassCastException.
      LinearLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.containerMeta;
      ConstraintLayout containerMeta = ViewBindings.findChildViewById(rootView, id);
      if (containerMeta == null) {
        break missingId;
      }

      id = R.id.containerRating;
      RatingStarComponent containerRating = ViewBindings.findChildViewById(rootView, id);
      if (containerRating == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgMulti;
      LayoutImageInPostComponent imgMulti = ViewBindings.findChildViewById(rootView, id);
      if (imgMulti == null) {
        break missingId;
      }

      id = R.id.imgOne;
      AppCompatImageView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextSecondBarlowMedium tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextSecondBarlowMedium tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextNormalBarlowSemiBold tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvShop;
      TextSecondBarlowMedium tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to the custom layout class, so a root of any other class throws
      // ClassCastException here, even when every child was found.
      return new ItemReviewSearchResultBinding((ConstraintLayoutBgWhiteRadius4Stroke05) rootView,
          containerImage, containerMeta, containerRating, header, imgAvatar, imgMulti, imgOne,
          imgProduct, imgRank, layoutName, tvComment, tvContent, tvLike, tvNameUser, tvProduct,
          tvShop, tvTime);
    }
    // Example: if containerImage is found but containerMeta is not, the block exits with id equal
    // to R.id.containerMeta, and the message is the fixed prefix followed by the full resource
    // name ending in id/containerMeta. Lookups stop at the first gap, so any later missing views
    // go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
