/*
 * Binds the comment_holder_v1 layout, which has three image views, three text views and an
 * included avatar layout. inflate builds the tree and passes its root to bind. bind finds the
 * views in a fixed order, then binds the avatar with AvatarUser28pxBinding's own bind. It builds
 * this object only when every step has succeeded; otherwise the first missing id is named in the
 * thrown exception.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class CommentHolderV1Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final ImageView imgCm1;

  @NonNull
  public final ImageView imgCm2;

  @NonNull
  public final ImageView imgCm3;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * A nested binding rather than a view, so callers reach the avatar's inner views through this
   * object's fields.
   */
  @NonNull
  public final AvatarUser28pxBinding userAvatar;

  private CommentHolderV1Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ImageView imgCm1, @NonNull ImageView imgCm2, @NonNull ImageView imgCm3,
      @NonNull TextView tvComment, @NonNull TextSecondary tvName, @NonNull TextView tvTime,
      @NonNull AvatarUser28pxBinding userAvatar) {
    this.rootView = rootView;
    this.imgCm1 = imgCm1;
    this.imgCm2 = imgCm2;
    this.imgCm3 = imgCm3;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentHolderV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentHolderV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes inflation without being attached to, so bind gets the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_holder_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentHolderV1Binding bind(@NonNull View rootView) {
    // id keeps the first view that was not found, for the exception message.
    int id;
    missingId: {
      // The three images are searched first, img_cm1 to img_cm3, so a missing image is reported
      // before any text view is checked.
      id = R.id.img_cm1;
      ImageView imgCm1 = ViewBindings.findChildViewById(rootView, R.id.img_cm1);
      if (imgCm1 == null) {
        break missingId;
      }

      id = R.id.img_cm2;
      ImageView imgCm2 = ViewBindings.findChildViewById(rootView, R.id.img_cm2);
      if (imgCm2 == null) {
        break missingId;
      }

      id = R.id.img_cm3;
      ImageView imgCm3 = ViewBindings.findChildViewById(rootView, R.id.img_cm3);
      if (imgCm3 == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // The included avatar layout is found as a plain View, because its type is fixed by the
      // included layout, not by this one.
      View userAvatar = ViewBindings.findChildViewById(rootView, R.id.user_avatar);
      if (userAvatar == null) {
        break missingId;
      }
      // Wrapping happens only after the avatar root was found, so a null view is never passed to
      // the nested bind.
      AvatarUser28pxBinding binding_userAvatar = AvatarUser28pxBinding.bind(userAvatar);

      // The root cast throws ClassCastException if bind receives a view other than an
      // ICLinearLayoutWhite.
      return new CommentHolderV1Binding((ICLinearLayoutWhite) rootView, imgCm1, imgCm2, imgCm3,
          tvComment, tvName, tvTime, binding_userAvatar);
    }
    // Reached only when a lookup returned null; id still names the view that failed, which becomes
    // its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
