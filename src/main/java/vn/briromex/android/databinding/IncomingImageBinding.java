/*
 * Binds the incoming_image layout to an ImageView, a TextDisable time label and a CircleImageView
 * avatar under a ConstraintLayout root. inflate builds the view tree and passes it to bind. bind
 * resolves tv_image, tv_time and user_avatar in that order and constructs the binding only when
 * all three are present, so every public field is non-null once an instance exists.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class IncomingImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextDisable tvTime;

  @NonNull
  public final CircleImageView userAvatar;

  private IncomingImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tvImage,
      @NonNull TextDisable tvTime, @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.tvImage = tvImage;
    this.tvTime = tvTime;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done separately, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.incoming_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child found with the right id but a different class fails at the typed assignment with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static IncomingImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_image;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextDisable tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      return new IncomingImageBinding((ConstraintLayout) rootView, tvImage, tvTime, userAvatar);
    }
    // The numeric id is turned into its resource name, so a missing avatar yields a message ending
    // in id/user_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
