/*
 * Holds direct references to the views of the item_review layout so callers can reach each one
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated view to bind. Both paths end in bind, which finds every
 * required child by its id and fails fast on the first id it cannot find. Only then does bind call
 * the private constructor. The finished object exposes the root through getRoot and each child as
 * a public final field, so the set of views is fixed for the object's life.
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

public final class ItemReviewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the very view bind was given, not one of its
   * children.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgProduct;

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
   * Unlike the other text fields this is a checked text view, so besides its text it carries a
   * checked state that callers can read or toggle.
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

  /**
   * viewBottom and viewTop share one class and are told apart only by the ids viewBottom and
   * viewTop used in bind.
   */
  @NonNull
  public final ICViewLineColor viewBottom;

  @NonNull
  public final ICViewLineColor viewTop;

  /**
   * Only bind calls this, after every argument has been found non-null, and it just stores each
   * reference. Adding a view therefore needs a field, a parameter and an assignment here, a lookup
   * in bind, and a slot in bind's constructor call, all in matching order.
   */
  private ItemReviewBinding(@NonNull LinearLayoutCompat rootView, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgProduct, @NonNull LinearLayout layoutName,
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

  /**
   * Returns the view that bind received, not a copy; it is the top of the hierarchy whose
   * descendants the public fields point into.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container; use the three-argument form when the target parent is known.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it; a null parent is allowed only with false.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always telling the inflater not to attach lets the root take layout
    // parameters built for parent, and leaves the attach step to this method's own check below.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths meet here, so the lookup rules and the missing-view error are the same
    // whether the caller inflated the view or called bind directly.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it is a LinearLayoutCompat holding all 29
   * required children. The search runs below the root, so rootView's own id is never matched.
   */
  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup writes its id first and breaks out on null, so the block ends at the first gap.
    // For example, if only tvCity is absent, the ten lookups before it succeed, id is left at
    // R.id.tvCity, and no later view is searched.
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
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

      // The id is tag_view_filter while the field is tagViewFilter; renaming either side alone
      // makes this lookup fail. It is the only field whose id is spelled differently from its
      // name.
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

      // Reached only when every lookup has returned a view. The cast of rootView happens only
      // here, so a root of another class throws ClassCastException even after all children were
      // found. The argument order must match the constructor's parameter order, since several
      // parameters share a type and a swap would still compile.
      return new ItemReviewBinding((LinearLayoutCompat) rootView, imgAvatar, imgProduct, layoutName,
          layoutProduct, layoutTag, layoutTranslation, ratingBar, rcvMedia, tagViewFilter,
          tvAddress, tvCity, tvContent, tvLike, tvLink, tvPost, tvPrice, tvProduct, tvShare,
          tvShopName, tvSource, tvTime, tvTranslate, tvUserLike, tvUserName, tvVerified, tvView,
          tvViewComment, viewBottom, viewTop);
    }
    // Turns the numeric id left from the failed lookup into its resource name, which Resources
    // gives as package:type/entry, for example <package>:id/tvCity in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. If several are missing, they surface one at a time as
    // each earlier one is restored to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
