/*
 * Exposes the views of layout_invite_user_follow_page: a ConstraintLayout row with a circular
 * avatar, a rank image, a text view bound as selectButton, and a name. Inflation goes through
 * bind, which looks up the four children in order. It throws a NullPointerException naming the
 * first missing id, so a constructed instance has every field non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class LayoutInviteUserFollowPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final AppCompatTextView selectButton;

  @NonNull
  public final TextNormal tvName;

  private LayoutInviteUserFollowPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgRank,
      @NonNull AppCompatTextView selectButton, @NonNull TextNormal tvName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgRank = imgRank;
    this.selectButton = selectButton;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteUserFollowPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot wherever the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteUserFollowPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added as the last child of parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.layout_invite_user_follow_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteUserFollowPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      // selectButton is an AppCompatTextView, so it is looked up and cast as a text view, not as a
      // Button.
      id = R.id.selectButton;
      AppCompatTextView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-id error.
      return new LayoutInviteUserFollowPageBinding((ConstraintLayout) rootView, imgAvatar, imgRank,
          selectButton, tvName);
    }
    // For example, with imgAvatar, imgRank and selectButton found but tvName missing, id is
    // R.id.tvName and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
