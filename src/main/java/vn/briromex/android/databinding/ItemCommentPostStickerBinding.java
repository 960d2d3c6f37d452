/*
 * Gives typed access to the eight child views of the item_comment_post_sticker layout, so callers
 * need not look each one up by id. Callers either inflate the layout through one of the two
 * inflate methods, which end in bind, or pass an already inflated view straight to bind. bind
 * resolves every view once and throws if any is absent, so a constructed instance always holds all
 * eight references, and the field set must match the layout's ids.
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
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ItemCommentPostStickerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the root to ConstraintLayout, so the
   * layout's top-level view must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextSecondBarlowSemiBold tvAnswer;

  @NonNull
  public final TextSecondBarlowSemiBold tvLike;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * follow the same order as the lookups.
   */
  private ItemCommentPostStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull CircleImageView imgAvatar,
      @NonNull AppCompatImageView imgLevel, @NonNull LinearLayout layoutContent,
      @NonNull TextSecondBarlowSemiBold tvAnswer, @NonNull TextSecondBarlowSemiBold tvLike,
      @NonNull TextSecondBarlowMedium tvTime, @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgAvatar = imgAvatar;
    this.imgLevel = imgLevel;
    this.layoutContent = layoutContent;
    this.tvAnswer = tvAnswer;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentPostStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container; use the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentPostStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below, so the parent still supplies
    // layout parameters for the root while adding it happens in one place; parent must be non-null
    // whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_comment_post_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentPostStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so a null result and break leave id naming
    // the view that failed; checks stop at the first absent view, so if both tvLike and tvTime
    // were missing only tvLike would be reported.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      AppCompatImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextSecondBarlowSemiBold tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvLike;
      TextSecondBarlowSemiBold tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCommentPostStickerBinding((ConstraintLayout) rootView, imageView, imgAvatar,
          imgLevel, layoutContent, tvAnswer, tvLike, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so a layout without tvLike
    // produces a message ending in "id/tvLike".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
