/*
 * Gives typed access to the views of the item_review_paging layout, so callers reach each child
 * without their own lookups. Either inflate method inflates that layout, optionally adds it to a
 * parent, and hands the root to bind. bind can also be called on a view already inflated from the
 * same layout. bind looks up thirty child IDs in a fixed order and stops at the first one it
 * cannot find, throwing with that ID's resource name, so a returned instance has every field set.
 * The root must be a LinearLayoutCompat, because bind casts it.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.rating_star.RatingStarComponentVersion2;
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.ichecklibs.view.TextCaption;
import vn.briromex.android.ichecklibs.view.disable_text.TextCaptionDisable;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextCaptionPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextCaptionSecond;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller; all
 * fields are final, so a binding keeps pointing at the same views for its whole life.
 */
public final class ItemReviewPagingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field below is non-null in a constructed binding, because bind throws
   * instead of building one when any lookup fails, so callers need no null checks.
   */
  @NonNull
  public final CircleImageView imgAvatar;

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
  public final RecyclerView rcvMedia;

  @NonNull
  public final TagView tagViewFilter;

  @NonNull
  public final TextCaptionSecond tvAddress;

  @NonNull
  public final TextSecondBarlowMedium tvCity;

  @NonNull
  public final TextNormalBarlowMedium tvContent;

  /**
   * A checked text view, so besides its text it carries a checked state that callers can read and
   * set.
   */
  @NonNull
  public final AppCompatCheckedTextView tvLike;

  @NonNull
  public final TextCaptionPrimary tvLink;

  @NonNull
  public final TextSecondBarlowMedium tvPost;

  @NonNull
  public final TextCaptionSecond tvPrice;

  @NonNull
  public final TextNormalBarlowSemiBold tvProduct;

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

  @NonNull
  public final ICViewLineColor viewBottom;

  @NonNull
  public final ICViewLineColor viewTop;

  /**
   * Only stores the root and the thirty resolved children; it does no lookup or validation of its
   * own and relies on bind having checked each one.
   */
  private ItemReviewPagingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgProduct,
      @NonNull LinearLayoutCompat layoutInformaion, @NonNull LinearLayout layoutName,
      @NonNull ConstraintLayout layoutProduct, @NonNull LinearLayoutCompat layoutTag,
      @NonNull LinearLayout layoutTranslation, @NonNull RatingStarComponentVersion2 ratingBar,
      @NonNull RecyclerView rcvMedia, @NonNull TagView tagViewFilter,
      @NonNull TextCaptionSecond tvAddress, @NonNull TextSecondBarlowMedium tvCity,
      @NonNull TextNormalBarlowMedium tvContent, @NonNull AppCompatCheckedTextView tvLike,
      @NonNull TextCaptionPrimary tvLink, @NonNull TextSecondBarlowMedium tvPost,
      @NonNull TextCaptionSecond tvPrice, @NonNull TextNormalBarlowSemiBold tvProduct,
      @NonNull TextSecondBarlowMedium tvShare, @NonNull TextSecondBarlowMedium tvShopName,
      @NonNull TextCaptionDisable tvSource, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull TextBarlowMediumPrimary tvTranslate, @NonNull TextSecondBarlowMedium tvUserLike,
      @NonNull TextNormalBarlowSemiBold tvUserName, @NonNull TextCaption tvVerified,
      @NonNull TextSecondBarlowMedium tvView, @NonNull TextSecondBarlowMedium tvViewComment,
      @NonNull ICViewLineColor viewBottom, @NonNull ICViewLineColor viewTop) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgProduct = imgProduct;
    this.layoutInformaion = layoutInformaion;
    this.layoutName = layoutName;
    this.layoutProduct = layoutProduct;
    this.layoutTag = layoutTag;
    this.layoutTranslation = layoutTranslation;
    this.ratingBar = ratingBar;
    this.rcvMedia = rcvMedia;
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
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the covariant LinearLayoutCompat type rather than plain View, so callers get the
    // layout's own API without a cast.
    return rootView;
  }

  @NonNull
  public static ItemReviewPagingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams for the root, so the root's layout
    // width and height attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is always deferred here and done by addView below, so the returned view is the
    // layout's root, not the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.item_review_paging, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any required ID, after the view may already have been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches item_review_paging. The root cast happens only after all
   * lookups succeed, so a root of another type throws ClassCastException at the constructor call
   * rather than at the start.
   */
  @NonNull
  public static ItemReviewPagingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // code after the block knows which view is missing. A fully successful pass returns from
    // inside and never reaches that code.
    missingId: {
      id = R.id.imgAvatar;
      // findChildViewById searches the root's descendants. The result is assigned to the declared
      // type, so a view of another class under this ID fails with ClassCastException rather than
      // being reported as missing.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // Order matters only for reporting. If both imgProduct and tvCity are missing, this check
      // fires first and the message names imgProduct; tvCity is never searched.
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

      id = R.id.rcvMedia;
      RecyclerView rcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvMedia == null) {
        break missingId;
      }

      // The resource ID here is tag_view_filter, the only one in this binding whose name differs
      // from its field, so an error for this view names tag_view_filter rather than tagViewFilter.
      id = R.id.tag_view_filter;
      TagView tagViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagViewFilter == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextCaptionSecond tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextSecondBarlowMedium tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextNormalBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvPrice;
      TextCaptionSecond tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvTime;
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

      id = R.id.viewBottom;
      ICViewLineColor viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewLineColor viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found their views, and this is where the root cast is
      // applied.
      return new ItemReviewPagingBinding((LinearLayoutCompat) rootView, imgAvatar, imgProduct,
          layoutInformaion, layoutName, layoutProduct, layoutTag, layoutTranslation, ratingBar,
          rcvMedia, tagViewFilter, tvAddress, tvCity, tvContent, tvLike, tvLink, tvPost, tvPrice,
          tvProduct, tvShare, tvShopName, tvSource, tvTime, tvTranslate, tvUserLike, tvUserName,
          tvVerified, tvView, tvViewComment, viewBottom, viewTop);
    }
    // id holds the first missing ID. For example, when every view up to tvSource is found, it is
    // R.id.tvTime, and getResourceName gives its full package:id/tvTime form for the message. This
    // local missingId is a separate String that only shares the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces here as a NullPointerException thrown from bind, or from inflate
    // through it, with the offending ID in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
