/*
 * Binds the children of the post-detail item layout to typed fields, so callers can reach each
 * view without doing their own lookups. A caller either inflates the layout, which then passes the
 * new root to bind, or hands an existing root straight to bind. bind resolves twenty-two child ids
 * in a fixed order and builds the binding only once every one of them has been found, so a
 * constructed instance never holds a null view. The root must be an ICLinearLayoutWhite, because
 * bind casts it to that type.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemPostDetailBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which returns it typed as its concrete layout
   * class rather than as a plain View.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Each public view field is final and is set once, by the constructor, from a lookup that bind
   * has already checked for null.
   */
  @NonNull
  public final Barrier barrierLogo;

  @NonNull
  public final LayoutImageInPostComponent imgBanner;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatImageButton imgShowRating;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final AppCompatRatingBar ratingStar;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final AppCompatCheckedTextView tvLike;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final AppCompatTextView tvProduct;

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
  public final View view34;

  /**
   * The constructor is private, so bind is the only place that creates an instance, and every
   * argument it receives has already passed a null check.
   */
  private ItemPostDetailBinding(@NonNull ICLinearLayoutWhite rootView, @NonNull Barrier barrierLogo,
      @NonNull LayoutImageInPostComponent imgBanner, @NonNull CircleImageView imgLogo,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatImageView imgRank,
      @NonNull AppCompatImageButton imgShowRating, @NonNull ConstraintLayout layoutImage,
      @NonNull LinearLayout layoutName, @NonNull ConstraintLayout layoutProduct,
      @NonNull LinearLayout layoutRating, @NonNull AppCompatRatingBar ratingStar,
      @NonNull TextNormal tvContent, @NonNull AppCompatCheckedTextView tvLike,
      @NonNull TextNormalBarlowSemiBold tvName, @NonNull AppCompatTextView tvProduct,
      @NonNull AppCompatTextView tvRating, @NonNull TextSecondBarlowMedium tvShare,
      @NonNull TextSecondBarlowMedium tvShopName, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull TextSecondBarlowMedium tvView, @NonNull TextSecondBarlowMedium tvViewComment,
      @NonNull View view34) {
    this.rootView = rootView;
    this.barrierLogo = barrierLogo;
    this.imgBanner = imgBanner;
    this.imgLogo = imgLogo;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.imgShowRating = imgShowRating;
    this.layoutImage = layoutImage;
    this.layoutName = layoutName;
    this.layoutProduct = layoutProduct;
    this.layoutRating = layoutRating;
    this.ratingStar = ratingStar;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvProduct = tvProduct;
    this.tvRating = tvRating;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvView = tvView;
    this.tvViewComment = tvViewComment;
    this.view34 = view34;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    // Returns the very view the binding was built from, so adding it to a container or setting it
    // as content uses this inflated layout.
    return rootView;
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it. false is needed
    // because with true the inflater would return parent instead of the new root, and bind would
    // then search the wrong view. Attaching happens by hand just below.
    View root = inflater.inflate(R.layout.item_post_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated layout that lacks any expected id still fails in bind with the
    // missing-view error.
    return bind(root);
  }

  /**
   * Children are looked up in field order, and the search stops at the first one that is missing.
   * For example, if barrierLogo and imgBanner resolve but imgLogo does not, id holds R.id.imgLogo
   * when the break fires, the exception names that id, and tvName through view34 are never
   * searched.
   */
  @NonNull
  public static ItemPostDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before every lookup, so whichever break fires, it holds exactly the id that
      // failed.
      id = R.id.barrierLogo;
      Barrier barrierLogo = ViewBindings.findChildViewById(rootView, id);
      if (barrierLogo == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      LayoutImageInPostComponent imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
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

      id = R.id.layoutImage;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ratingStar;
      AppCompatRatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatCheckedTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view34;
      // view34 is requested as a plain View, so any view type that carries this id satisfies the
      // lookup.
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      // Even after all children are found, this cast throws ClassCastException if rootView is not
      // an ICLinearLayoutWhite.
      return new ItemPostDetailBinding((ICLinearLayoutWhite) rootView, barrierLogo, imgBanner,
          imgLogo, imgProduct, imgRank, imgShowRating, layoutImage, layoutName, layoutProduct,
          layoutRating, ratingStar, tvContent, tvLike, tvName, tvProduct, tvRating, tvShare,
          tvShopName, tvTime, tvView, tvViewComment, view34);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout does not contain the views this binding
    // expects. It does not mean a null argument was passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
