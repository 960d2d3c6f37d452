/*
 * Gives typed, non-null access to the views of the conversation_holder layout: seven children
 * found by id, plus the root ConstraintLayout. Callers either inflate the layout through one of
 * the two inflate methods, which both finish in bind, or pass an already inflated view straight to
 * bind. bind resolves the children in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it call the private
 * constructor, so any instance holds all eight views.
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

public final class ConversationHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final ImageView imgVerified;

  /**
   * Holds the same object as rootView: bind fills it by casting the root view rather than
   * searching for a child, so it can never be the missing view.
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
   * Called only from bind after every lookup has succeeded. The arguments are positional, and
   * tvMessage, tvTime, tvUnread and tvUsername share one type, so swapping two of them still
   * compiles but wires the wrong view.
   */
  private ConversationHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgText,
      @NonNull ImageView imgVerified, @NonNull ConstraintLayout root, @NonNull TextView tvMessage,
      @NonNull TextView tvTime, @NonNull TextView tvUnread, @NonNull TextView tvUsername,
      @NonNull CircleImageView userThumb) {
    this.rootView = rootView;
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
  public static ConversationHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // parameters. The view is added below instead, which needs a non-null parent in that case;
    // otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.conversation_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, R.id.img_text);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.img_verified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, R.id.img_verified);
      if (imgVerified == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, R.id.tv_unread);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, R.id.tv_username);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_thumb;
      CircleImageView userThumb = ViewBindings.findChildViewById(rootView, R.id.user_thumb);
      if (userThumb == null) {
        break missingId;
      }

      return new ConversationHolderBinding((ConstraintLayout) rootView, imgText, imgVerified, root,
          tvMessage, tvTime, tvUnread, tvUsername, userThumb);
    }
    // Reached only by a break, so id holds the view that was not found. For example, with
    // tv_unread and user_thumb both absent, the search stops at tv_unread and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
