/*
 * Wraps the item_contact_chat layout so its three required child views are reached as typed final
 * fields. inflate creates the view tree and hands its root to bind, which checks imgAvatarFriend,
 * imgRank and tvNameUser in that order and constructs the object only if all exist; otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemContactChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatarFriend;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameUser;

  private ItemContactChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatarFriend, @NonNull AppCompatImageView imgRank,
      @NonNull TextNormalBarlowSemiBold tvNameUser) {
    this.rootView = rootView;
    this.imgAvatarFriend = imgAvatarFriend;
    this.imgRank = imgRank;
    this.tvNameUser = tvNameUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact_chat, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactChatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgAvatarFriend;
      CircleImageView imgAvatarFriend = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarFriend == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextNormalBarlowSemiBold tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      return new ItemContactChatBinding((ConstraintLayout) rootView, imgAvatarFriend, imgRank,
          tvNameUser);
    }
    // Example: with imgAvatarFriend and imgRank present but tvNameUser absent, the break leaves id
    // at R.id.tvNameUser and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
