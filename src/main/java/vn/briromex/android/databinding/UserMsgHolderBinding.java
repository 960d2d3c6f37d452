/*
 * Binds the user_msg_holder layout, a ConstraintLayout row showing a user thumbnail, name,
 * message, time, unread count and status icons, to typed fields. inflate creates the row, attaches
 * it to a parent only on request, and passes the root to bind. bind looks up nine children in a
 * fixed order and throws on the first one missing. The root field and getRoot() both expose the
 * same ConstraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class UserMsgHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icIsOnline;

  @NonNull
  public final ImageView imgSeen;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final ImageView imgVerified;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final CircleImageView userThumb;

  /**
   * The parameter named root is the same view as rootView; callers pass the bound root for both.
   */
  private UserMsgHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icIsOnline,
      @NonNull ImageView imgSeen, @NonNull ImageView imgText, @NonNull ImageView imgVerified,
      @NonNull ConstraintLayout root, @NonNull TextView tvMessage, @NonNull TextView tvTime,
      @NonNull TextView tvUnread, @NonNull TextView tvUsername,
      @NonNull CircleImageView userThumb) {
    this.rootView = rootView;
    this.icIsOnline = icIsOnline;
    this.imgSeen = imgSeen;
    this.imgText = imgText;
    this.imgVerified = imgVerified;
    this.root = root;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvUnread = tvUnread;
    this.tvUsername = tvUsername;
    this.userThumb = userThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMsgHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserMsgHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the addView below does it instead, so with attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.user_msg_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMsgHolderBinding bind(@NonNull View rootView) {
    int id;
    // Every id here comes from this app's R, mixing snake_case and camelCase names; each name must
    // match the layout exactly. For example, if tv_unread is absent, the exception names tv_unread
    // even though the four ImageViews, tv_message and tvTime were found, and tv_username and
    // user_thumb are never checked.
    missingId: {
      id = R.id.ic_is_online;
      ImageView icIsOnline = ViewBindings.findChildViewById(rootView, id);
      if (icIsOnline == null) {
        break missingId;
      }

      id = R.id.img_seen;
      ImageView imgSeen = ViewBindings.findChildViewById(rootView, id);
      if (imgSeen == null) {
        break missingId;
      }

      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      // No lookup is needed because root is the bound view itself, so this step can never take the
      // missing-id branch, and id keeps the previous value.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_thumb;
      // userThumb must be a CircleImageView from the hdodenhof library; a plain ImageView under
      // user_thumb fails this assignment with ClassCastException.
      CircleImageView userThumb = ViewBindings.findChildViewById(rootView, id);
      if (userThumb == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as root, and the cast throws ClassCastException
      // if the tree's root is not a ConstraintLayout.
      return new UserMsgHolderBinding((ConstraintLayout) rootView, icIsOnline, imgSeen, imgText,
          imgVerified, root, tvMessage, tvTime, tvUnread, tvUsername, userThumb);
    }
    // Produces a "package:id/name" string for the id that was being looked up when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
