/*
 * Wraps the incoming_text_holder layout, exposing its ConstraintLayout root plus the message text,
 * time view and avatar. The inflate overloads create the view tree and pass it to bind. bind finds
 * the three children in a fixed order and builds the binding only when all three exist; otherwise
 * it throws, naming the first absent id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class IncomingTextHolderBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind fills it by casting the view it receives, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextDisable tvTime;

  @NonNull
  public final CircleImageView userAvatar;

  private IncomingTextHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMessage, @NonNull TextDisable tvTime,
      @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingTextHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent, and
    // attaching stays a separate step below.
    View root = inflater.inflate(R.layout.incoming_text_holder, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingTextHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_message, tv_time, user_avatar. If both tv_time and user_avatar
    // are absent, the break happens at tv_time, so only tv_time is reported.
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      // Reached only when all three lookups returned non-null views.
      return new IncomingTextHolderBinding((ConstraintLayout) rootView, tvMessage, tvTime,
          userAvatar);
    }
    // id still holds the id whose lookup failed, because each step assigns id before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
