/*
 * Holds typed references to the views of the item_review_details layout so that callers do not
 * look them up again. A caller can inflate the layout with inflate, which passes the new root on
 * to bind, or it can hand an already inflated root straight to bind. bind looks up twenty-nine
 * child views in a fixed order and builds a binding only when it finds all of them. The first view
 * it cannot find stops the lookups, and bind reports that view by its resource name in a
 * NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.image.LayoutImageInPostComponent;
import vn.briromex.android.component.rating_star.RatingStarComponentVersion2;
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextCaptionDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextCaptionPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextCaptionSecond;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot without
 * knowing the concrete binding type.
 */
public final class ItemReviewDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ICLinearLayoutWhite type rather than as a plain View.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBadge1;

  @NonNull
  public final LayoutImageInPostComponent imgMedia;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayoutCompat layoutInformaion;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final LinearLayoutCompat layoutTag;

  @NonNull
  public final LinearLayout layoutTranslation;

  @NonNull
  public final RatingStarComponentVersion2 ratingBar;

  @NonNull
  public final TagView tagViewFilter;

  @NonNull
  public final TextCaptionSecond tvAddress;

  @NonNull
  public final TextSecondBarlowMedium tvCity;

  @NonNull
  public final TextNormal tvContent;

  @NonNull
  public final AppCompatCheckedTextView tvLike;

  @NonNull
  public final TextCaptionPrimary tvLink;

  @NonNull
  public final TextSecondBarlowMedium tvPost;

  @NonNull
  public final TextCaptionSecond tvPrice;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final TextSecondBarlowMedium tvShare;

  @NonNull
  public final TextSecondBarlowMedium tvShopName;

  @NonNull
  public final TextCaptionDisable tvSource;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextBarlowMediumPrimary tvTranslate;

  @NonNull
  public final TextSecondBarlowMedium tvUserLike;

  @NonNull
  public final TextNormalBarlowSemiBold tvUserName;

  @NonNull
  public final TextCaption tvVerified;

  @NonNull
  public final TextSecondBarlowMedium tvView;

  @NonNull
  public final TextSecondBarlowMedium tvViewComment;

  private ItemReviewDetailsBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBadge1,
      @NonNull LayoutImageInPostComponent imgMedia, @NonNull AppCompatImageView imgProduct,
      @NonNull LinearLayoutCompat layoutInformaion, @NonNull LinearLayout layoutName,
      @NonNull ConstraintLayout layoutProduct, @NonNull LinearLayoutCompat layoutTag,
      @NonNull LinearLayout layoutTranslation, @NonNull RatingStarComponentVersion2 ratingBar,
      @NonNull TagView tagViewFilter, @NonNull TextCaptionSecond tvAddress,
      @NonNull TextSecondBarlowMedium tvCity, @NonNull TextNormal tvContent,
      @NonNull AppCompatCheckedTextView tvLike, @NonNull TextCaptionPrimary tvLink,
      @NonNull TextSecondBarlowMedium tvPost, @NonNull TextCaptionSecond tvPrice,
      @NonNull AppCompatTextView tvProduct, @NonNull TextSecondBarlowMedium tvShare,
      @NonNull TextSecondBarlowMedium tvShopName, @NonNull TextCaptionDisable tvSource,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextBarlowMediumPrimary tvTranslate,
      @NonNull TextSecondBarlowMedium tvUserLike, @NonNull TextNormalBarlowSemiBold tvUserName,
      @NonNull TextCaption tvVerified, @NonNull TextSecondBarlowMedium tvView,
      @NonNull TextSecondBarlowMedium tvViewComment) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgBadge1 = imgBadge1;
    this.imgMedia = imgMedia;
    this.imgProduct = imgProduct;
    this.layoutInformaion = layoutInformaion;
    this.layoutName = layoutName;
    this.layoutProduct = layoutProduct;
    this.layoutTag = layoutTag;
    this.layoutTranslation = layoutTranslation;
    this.ratingBar = ratingBar;
    this.tagViewFilter = tagViewFilter;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvLink = tvLink;
    this.tvPost = tvPost;
    this.tvPrice = tvPrice;
    this.tvProduct = tvProduct;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTranslate = tvTranslate;
    this.tvUserLike = tvUserLike;
    this.tvUserName = tvUserName;
    this.tvVerified = tvVerified;
    this.tvView = tvView;
    this.tvViewComment = tvViewComment;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    // Returns the same view object that was given to bind, so the fields always belong to the tree
    // under this root.
    return rootView;
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no layout params to generate for the root, and the root is
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of the root's LayoutParams. Attaching is
    // done separately below so that bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_review_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if the inflated layout lacks any of the required ids. In that
    // case the root may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemReviewDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, and the success path returns from
    // inside it. Code after the block therefore runs only for a missing view, with id still
    // holding the id that failed. For example, if imgAvatar and imgBadge1 are found but imgMedia
    // is not, id equals R.id.imgMedia when the message is built.
    missingId: {
      // The constant comes from another package's R class, as do a few below. The lookup uses
      // whatever int value that constant holds and searches this layout's tree for it.
      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBadge1;
      AppCompatImageView imgBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBadge1 == null) {
        break missingId;
      }

      id = R.id.imgMedia;
      LayoutImageInPostComponent imgMedia = ViewBindings.findChildViewById(rootView, id);
      if (imgMedia == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layoutInformaion;
      LinearLayoutCompat layoutInformaion = ViewBindings.findChildViewById(rootView, id);
      if (layoutInformaion == null) {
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

      id = R.id.layoutTag;
      LinearLayoutCompat layoutTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTag == null) {
        break missingId;
      }

      id = R.id.layoutTranslation;
      LinearLayout layoutTranslation = ViewBindings.findChildViewById(rootView, id);
      if (layoutTranslation == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingStarComponentVersion2 ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The XML id is snake_case while the field is camelCase. Only the id constant matters for
      // the lookup.
      id = R.id.tag_view_filter;
      TagView tagViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagViewFilter == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvAddress;
      TextCaptionSecond tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextSecondBarlowMedium tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvContent;
      TextNormal tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatCheckedTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextCaptionPrimary tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextSecondBarlowMedium tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvPrice;
      TextCaptionSecond tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      AppCompatTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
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

      id = R.id.tvSource;
      TextCaptionDisable tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextBarlowMediumPrimary tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tvUserLike;
      TextSecondBarlowMedium tvUserLike = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLike == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextNormalBarlowSemiBold tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextCaption tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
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

      // The cast requires the root passed to bind to be an ICLinearLayoutWhite, or a
      // ClassCastException is thrown. The arguments must follow the constructor's parameter order,
      // because many neighbouring parameters share a type and a swap would still compile.
      return new ItemReviewDetailsBinding((ICLinearLayoutWhite) rootView, imgAvatar, imgBadge1,
          imgMedia, imgProduct, layoutInformaion, layoutName, layoutProduct, layoutTag,
          layoutTranslation, ratingBar, tagViewFilter, tvAddress, tvCity, tvContent, tvLike, tvLink,
          tvPost, tvPrice, tvProduct, tvShare, tvShopName, tvSource, tvTime, tvTranslate,
          tvUserLike, tvUserName, tvVerified, tvView, tvViewComment);
    }
    // getResourceName gives the full package:type/entry form, so the message names exactly which
    // id was absent. An id unknown to the resources makes this call throw its own exception
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
