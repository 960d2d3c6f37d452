/*
 * Binds the views of one post item layout to typed fields, so callers can reach them without
 * repeated id lookups. A caller either inflates the layout through one of the inflate overloads,
 * which all end in bind, or passes an already inflated root straight to bind. bind looks up
 * forty-one children by id, casts the root to RelativeLayout and hands everything to the private
 * constructor, which only stores the references. If any required child is absent, the whole bind
 * fails with an exception naming that id, so a binding object never holds a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.image.LayoutImageInPostComponent;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

/**
 * Instances are immutable holders: every field is final and is set once in the constructor.
 * ViewBinding asks only for getRoot; the public fields are the rest of the surface callers use.
 */
@SuppressWarnings("all")
public final class ItemPostBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it
   * receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here down holds the child view that bind found under the id of the same
   * name, typed to the class declared for it. Once an instance exists none of them is null,
   * because bind never reaches the constructor while a lookup has failed.
   */
  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final LinearLayout containerComment;

  @NonNull
  public final ConstraintLayout containerImage;

  @NonNull
  public final ICLinearLayoutWhite containerPost;

  @NonNull
  public final View divider39;

  @NonNull
  public final TextDisable edtComment;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final CircleImageView imgCommentAvatar;

  @NonNull
  public final AppCompatImageView imgImage;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final ImageButtonPrimary imgMore;

  @NonNull
  public final AppCompatImageButton imgPin;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageButton imgShowRating;

  @NonNull
  public final ConstraintLayout layoutComment;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LayoutImageInPostComponent layoutImage;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final LinearLayout layoutStar;

  @NonNull
  public final LinearLayout linearLayoutNameComment;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final TextNormalBarlowMedium tvComment;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  @NonNull
  public final AppCompatTextView tvEmoji;

  @NonNull
  public final AppCompatCheckedTextView tvLike;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextNormalBarlowSemiBold tvPageName;

  @NonNull
  public final TextNormalBarlowSemiBold tvProduct;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final TextSecondBarlowMedium tvShare;

  @NonNull
  public final TextSecondBarlowMedium tvShopName;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextSecondBarlowMedium tvView;

  @NonNull
  public final TextSecondBarlowMedium tvViewComment;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvViewMore;

  /**
   * Private, so bind is the only way to build an instance. It stores the references without
   * checking them and relies on bind having already rejected any missing view.
   */
  private ItemPostBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrier8,
      @NonNull AppCompatImageButton btnPlay, @NonNull LinearLayout containerComment,
      @NonNull ConstraintLayout containerImage, @NonNull ICLinearLayoutWhite containerPost,
      @NonNull View divider39, @NonNull TextDisable edtComment, @NonNull CircleImageView imgAvatar,
      @NonNull CircleImageView imgCommentAvatar, @NonNull AppCompatImageView imgImage,
      @NonNull AppCompatImageView imgLevel, @NonNull CircleImageView imgLogo,
      @NonNull ImageButtonPrimary imgMore, @NonNull AppCompatImageButton imgPin,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatImageView imgRank,
      @NonNull AppCompatImageButton imgShowRating, @NonNull ConstraintLayout layoutComment,
      @NonNull LinearLayout layoutContent, @NonNull LayoutImageInPostComponent layoutImage,
      @NonNull LinearLayout layoutName, @NonNull ConstraintLayout layoutProduct,
      @NonNull LinearLayout layoutRating, @NonNull LinearLayout layoutStar,
      @NonNull LinearLayout linearLayoutNameComment, @NonNull AppCompatRatingBar ratingBar,
      @NonNull AppCompatTextView tvCamera, @NonNull TextNormalBarlowMedium tvComment,
      @NonNull TextNormalBarlowMedium tvContent, @NonNull AppCompatTextView tvEmoji,
      @NonNull AppCompatCheckedTextView tvLike, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextNormalBarlowSemiBold tvPageName, @NonNull TextNormalBarlowSemiBold tvProduct,
      @NonNull AppCompatTextView tvRating, @NonNull TextSecondBarlowMedium tvShare,
      @NonNull TextSecondBarlowMedium tvShopName, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull TextSecondBarlowMedium tvView, @NonNull TextSecondBarlowMedium tvViewComment,
      @NonNull TextBarlowSemiBoldSecondary tvViewMore) {
    this.rootView = rootView;
    this.barrier8 = barrier8;
    this.btnPlay = btnPlay;
    this.containerComment = containerComment;
    this.containerImage = containerImage;
    this.containerPost = containerPost;
    this.divider39 = divider39;
    this.edtComment = edtComment;
    this.imgAvatar = imgAvatar;
    this.imgCommentAvatar = imgCommentAvatar;
    this.imgImage = imgImage;
    this.imgLevel = imgLevel;
    this.imgLogo = imgLogo;
    this.imgMore = imgMore;
    this.imgPin = imgPin;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.imgShowRating = imgShowRating;
    this.layoutComment = layoutComment;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutName = layoutName;
    this.layoutProduct = layoutProduct;
    this.layoutRating = layoutRating;
    this.layoutStar = layoutStar;
    this.linearLayoutNameComment = linearLayoutNameComment;
    this.ratingBar = ratingBar;
    this.tvCamera = tvCamera;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvEmoji = tvEmoji;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPageName = tvPageName;
    this.tvProduct = tvProduct;
    this.tvRating = tvRating;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvView = tvView;
    this.tvViewComment = tvViewComment;
    this.tvViewMore = tvViewMore;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy, so changes made through it
   * show on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. Under LayoutInflater rules, layout parameters declared on
   * the layout's root element are then not turned into a LayoutParams object until the view is
   * added to some parent.
   */
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced to add the view, so a non-null parent is
   * required in that case. When it is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching the view itself. Passing the parent still
    // lets it build LayoutParams that match the parent's type. With the flag false, inflate
    // returns the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the root as the last child of parent, using the
      // LayoutParams created during inflation.
      parent.addView(root);
    }
    // Whether or not the view was attached, binding starts from the inflated root, so the lookups
    // search only this item's own subtree.
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing ends the lookup
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Each step stores the id before searching, so the id of a failed lookup is still in the
      // variable when control leaves the labelled block. Lookups run in field order, which decides
      // which id is reported when several are missing: if both imgPin and tvTime were absent, only
      // imgPin would appear in the message.
      id = R.id.barrier8;
      // findChildViewById returns a generic view type that is inferred from the variable. If a
      // view with this id exists but has another class, the assignment throws ClassCastException
      // instead of taking the missing-id path.
      Barrier barrier8 = ViewBindings.findChildViewById(rootView, id);
      if (barrier8 == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      AppCompatImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.containerComment;
      LinearLayout containerComment = ViewBindings.findChildViewById(rootView, id);
      if (containerComment == null) {
        break missingId;
      }

      id = R.id.containerImage;
      ConstraintLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.containerPost;
      ICLinearLayoutWhite containerPost = ViewBindings.findChildViewById(rootView, id);
      if (containerPost == null) {
        break missingId;
      }

      id = R.id.divider39;
      // Declared as plain View, so any widget class carrying this id satisfies the lookup; only
      // its absence fails.
      View divider39 = ViewBindings.findChildViewById(rootView, id);
      if (divider39 == null) {
        break missingId;
      }

      id = R.id.edtComment;
      TextDisable edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgCommentAvatar;
      CircleImageView imgCommentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentAvatar == null) {
        break missingId;
      }

      id = R.id.imgImage;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      AppCompatImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageButtonPrimary imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgPin;
      AppCompatImageButton imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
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

      id = R.id.imgShowRating;
      AppCompatImageButton imgShowRating = ViewBindings.findChildViewById(rootView, id);
      if (imgShowRating == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      ConstraintLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      // Unlike the plain layout containers, this lookup succeeds only if the view with this id is
      // a LayoutImageInPostComponent or a subclass of it.
      LayoutImageInPostComponent layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layoutProduct;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.layoutRating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.layoutStar;
      LinearLayout layoutStar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.linearLayoutNameComment;
      LinearLayout linearLayoutNameComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNameComment == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      AppCompatTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextNormalBarlowMedium tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvEmoji;
      AppCompatTextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tvLike;
      // Typed as a checked text view, so callers can use its checked state as well as its text.
      AppCompatCheckedTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPageName;
      TextNormalBarlowSemiBold tvPageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPageName == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvRating;
      AppCompatTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextSecondBarlowMedium tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextSecondBarlowMedium tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextSecondBarlowMedium tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tvViewComment;
      TextSecondBarlowMedium tvViewComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewComment == null) {
        break missingId;
      }

      id = R.id.tvViewMore;
      TextBarlowSemiBoldSecondary tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null. The cast of rootView runs
      // here, so a root that is not a RelativeLayout throws ClassCastException only after all
      // children were found.
      return new ItemPostBinding((RelativeLayout) rootView, barrier8, btnPlay, containerComment,
          containerImage, containerPost, divider39, edtComment, imgAvatar, imgCommentAvatar,
          imgImage, imgLevel, imgLogo, imgMore, imgPin, imgProduct, imgRank, imgShowRating,
          layoutComment, layoutContent, layoutImage, layoutName, layoutProduct, layoutRating,
          layoutStar, linearLayoutNameComment, ratingBar, tvCamera, tvComment, tvContent, tvEmoji,
          tvLike, tvName, tvPageName, tvProduct, tvRating, tvShare, tvShopName, tvTime, tvView,
          tvViewComment, tvViewMore);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns it into the readable package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch failures from bind
    // or inflate must expect that type. The resource name is appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
