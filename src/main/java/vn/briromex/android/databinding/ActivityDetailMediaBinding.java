/*
 * Binds the views of the activity_detail_media layout to typed fields. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up each required child by id in a
 * fixed order and throws at the first one it cannot find. Only when every lookup succeeds does it
 * call the private constructor, so any instance that exists has all of its fields set to non-null
 * views. Nothing else is stored; getRoot hands back the root that was bound.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.component.rating_star.RatingStarComponent;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

/**
 * Every field is final and is assigned exactly once, in the constructor. A binding therefore keeps
 * pointing at the same views for the whole life of the object.
 */
public final class ActivityDetailMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under the matching R.id. Most field names equal their
   * ids, but containerComment and containerRating come from container_comment and
   * container_rating.
   */
  @NonNull
  public final LinearLayout containerComment;

  @NonNull
  public final RatingStarComponent containerRating;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final CircleImageView imgAvatarSend;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgDown;

  @NonNull
  public final AppCompatImageButton imgDownload;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final DiscreteScrollView rcvMedia;

  @NonNull
  public final TextDisable textView55;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatCheckedTextView tvLike;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatCheckedTextView tvShare;

  @NonNull
  public final AppCompatTextView tvSlide;

  @NonNull
  public final TextDisable tvTime;

  @NonNull
  public final AppCompatCheckedTextView tvView;

  @NonNull
  public final AppCompatCheckedTextView tvViewComment;

  /**
   * Only bind calls this constructor, and only after checking that all 22 views are non-null. The
   * constructor itself validates nothing.
   */
  private ActivityDetailMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerComment, @NonNull RatingStarComponent containerRating,
      @NonNull CircleImageView imgAvatar, @NonNull CircleImageView imgAvatarSend,
      @NonNull AppCompatImageButton imgBack, @NonNull AppCompatImageView imgDown,
      @NonNull AppCompatImageButton imgDownload, @NonNull AppCompatImageView imgRank,
      @NonNull LinearLayout layoutComment, @NonNull ConstraintLayout layoutHeader,
      @NonNull LinearLayout layoutIcon, @NonNull LinearLayout layoutName,
      @NonNull DiscreteScrollView rcvMedia, @NonNull TextDisable textView55,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatCheckedTextView tvLike,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatCheckedTextView tvShare,
      @NonNull AppCompatTextView tvSlide, @NonNull TextDisable tvTime,
      @NonNull AppCompatCheckedTextView tvView, @NonNull AppCompatCheckedTextView tvViewComment) {
    this.rootView = rootView;
    this.containerComment = containerComment;
    this.containerRating = containerRating;
    this.imgAvatar = imgAvatar;
    this.imgAvatarSend = imgAvatarSend;
    this.imgBack = imgBack;
    this.imgDown = imgDown;
    this.imgDownload = imgDownload;
    this.imgRank = imgRank;
    this.layoutComment = layoutComment;
    this.layoutHeader = layoutHeader;
    this.layoutIcon = layoutIcon;
    this.layoutName = layoutName;
    this.rcvMedia = rcvMedia;
    this.textView55 = textView55;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
    this.tvView = tvView;
    this.tvViewComment = tvViewComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind. For a binding made by inflate, that is the
    // freshly inflated layout root, not the parent.
    return rootView;
  }

  @NonNull
  public static ActivityDetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root
    // itself. Passing parent here still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_detail_media, parent, false);
    // Attaching is done by hand after inflating. Passing attachToParent as true with a null parent
    // fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMediaBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first required view that was not found.
    int id;
    // A break out of this labelled block skips the return and lands at the error path below. At
    // that point id still holds the lookup that failed.
    missingId: {
      // The order of these lookups decides which id the error reports. For example, if both
      // imgBack and tvName are absent, only imgBack's resource name appears, because the block is
      // left at the fifth check.
      id = R.id.container_comment;
      LinearLayout containerComment = ViewBindings.findChildViewById(rootView, id);
      if (containerComment == null) {
        break missingId;
      }

      id = R.id.container_rating;
      RatingStarComponent containerRating = ViewBindings.findChildViewById(rootView, id);
      if (containerRating == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgAvatarSend;
      CircleImageView imgAvatarSend = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarSend == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgDown;
      AppCompatImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      AppCompatImageButton imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutIcon;
      LinearLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.rcvMedia;
      // The lookup is generic, so the declared local type sets the cast. A view of another class
      // under this id would fail with a ClassCastException at this assignment rather than at the
      // null check.
      DiscreteScrollView rcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvMedia == null) {
        break missingId;
      }

      id = R.id.textView55;
      // Both textView55 and tvTime are read as TextDisable. Each still needs its own id and its
      // own null check.
      TextDisable textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLike;
      AppCompatCheckedTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatCheckedTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSlide;
      AppCompatTextView tvSlide = ViewBindings.findChildViewById(rootView, id);
      if (tvSlide == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextDisable tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvView;
      AppCompatCheckedTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tvViewComment;
      AppCompatCheckedTextView tvViewComment = ViewBindings.findChildViewById(rootView, id);
      if (tvViewComment == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have returned non-null views. A rootView that is not a
      // ConstraintLayout fails the cast here with a ClassCastException.
      return new ActivityDetailMediaBinding((ConstraintLayout) rootView, containerComment,
          containerRating, imgAvatar, imgAvatarSend, imgBack, imgDown, imgDownload, imgRank,
          layoutComment, layoutHeader, layoutIcon, layoutName, rcvMedia, textView55, tvContent,
          tvLike, tvName, tvShare, tvSlide, tvTime, tvView, tvViewComment);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable. If the id is absent from the resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException. Callers get either a fully bound object
    // or this exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
