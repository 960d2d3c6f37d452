/*
 * Connects a friend item layout to code: inflate builds the ConstraintLayout root, and bind finds
 * a CircleImageView avatar, a rank image and two text views beneath it. The private constructor
 * stores these views in public final fields. All four lookups must succeed, matching the NonNull
 * fields, and the first absent view aborts bind with an exception naming its id. Once built, the
 * object lets callers set avatar, rank, chat and name without searching the view tree again.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemFacebookFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  private ItemFacebookFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatImageView imgRank,
      @NonNull TextView tvChat, @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imgRank = imgRank;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_facebook_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root inflated from another layout fails inside bind instead of producing a half-filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static ItemFacebookFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run avatar, img_rank, tv_chat, tvName; if avatar and tv_chat are both absent, only
    // avatar is named, since the block exits at the first failure.
    missingId: {
      id = vn.synoren.loyalty.consumer.R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.img_rank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      // Plain TextView here, so any TextView subclass with this id is accepted.
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a missing child is reported before a
      // wrong root type.
      return new ItemFacebookFriendBinding((ConstraintLayout) rootView, avatar, imgRank, tvChat,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
