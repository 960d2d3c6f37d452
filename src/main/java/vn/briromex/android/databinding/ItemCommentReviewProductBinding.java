/*
 * Gives typed access to the views of the item_comment_review_product layout, including the avatar
 * sub-layout, which is exposed as its own AvatarUser28pxBinding rather than as a raw view.
 * Inflation goes through inflate, which hands the new view to bind. bind resolves all eight
 * entries in a fixed order and either returns a complete instance or throws, naming the first id
 * it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCommentReviewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerComment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvImageComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextSecondary tvXtc;

  /**
   * Holds a nested binding built from the view with id user_avatar, so callers reach the avatar's
   * own views through this object instead of through a plain View.
   */
  @NonNull
  public final AvatarUser28pxBinding userAvatar;

  private ItemCommentReviewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerComment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvImageComment, @NonNull TextView tvComment,
      @NonNull TextSecondary tvName, @NonNull TextView tvTime, @NonNull TextSecondary tvXtc,
      @NonNull AvatarUser28pxBinding userAvatar) {
    this.rootView = rootView;
    this.containerComment = containerComment;
    this.progressBar = progressBar;
    this.rcvImageComment = rcvImageComment;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvXtc = tvXtc;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's layout parameters apply to the
    // root; the view is added afterwards only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_comment_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentReviewProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The ids mix styles, such as container_comment and tv_name beside rcvImageComment and
      // tvXtc; each must match the layout's id exactly, or bind throws on that entry.
      id = R.id.container_comment;
      ConstraintLayout containerComment = ViewBindings.findChildViewById(rootView, id);
      if (containerComment == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcvImageComment;
      RecyclerView rcvImageComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvImageComment == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvXtc;
      TextSecondary tvXtc = ViewBindings.findChildViewById(rootView, id);
      if (tvXtc == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // Only presence is checked at this point; the found view is then passed to
      // AvatarUser28pxBinding.bind, and its result is what the constructor receives.
      View userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }
      AvatarUser28pxBinding binding_userAvatar = AvatarUser28pxBinding.bind(userAvatar);

      return new ItemCommentReviewProductBinding((ConstraintLayout) rootView, containerComment,
          progressBar, rcvImageComment, tvComment, tvName, tvTime, tvXtc, binding_userAvatar);
    }
    // Reached only through a break, with id still holding the failed lookup's id; a missing
    // tv_time, for example, yields a message ending in "id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
