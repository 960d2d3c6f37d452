/*
 * Gives typed access to the views of the friend_in_wall_holder layout, whose root is an
 * ICLinearLayoutWhite holding a RecyclerView and two text views. inflate produces the tree and
 * calls bind. bind resolves each child by id in a fixed order and stops at the first it cannot
 * find; otherwise it stores all four references in final fields that callers read directly.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class FriendInWallHolderBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvFriendsWall;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvCountFriend;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvMoreFriends;

  private FriendInWallHolderBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvFriendsWall,
      @NonNull TextBarlowSemiBoldSecondary tvCountFriend,
      @NonNull TextBarlowSemiBoldSecondary tvMoreFriends) {
    this.rootView = rootView;
    this.rcvFriendsWall = rcvFriendsWall;
    this.tvCountFriend = tvCountFriend;
    this.tvMoreFriends = tvMoreFriends;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendInWallHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendInWallHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_in_wall_holder, parent, false);
    // addView runs only after inflation because the inflater was told not to attach; passing true
    // with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendInWallHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcvFriendsWall;
      RecyclerView rcvFriendsWall = ViewBindings.findChildViewById(rootView, id);
      if (rcvFriendsWall == null) {
        break missingId;
      }

      id = R.id.tvCountFriend;
      TextBarlowSemiBoldSecondary tvCountFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFriend == null) {
        break missingId;
      }

      id = R.id.tvMoreFriends;
      TextBarlowSemiBoldSecondary tvMoreFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreFriends == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICLinearLayoutWhite.
      return new FriendInWallHolderBinding((ICLinearLayoutWhite) rootView, rcvFriendsWall,
          tvCountFriend, tvMoreFriends);
    }
    // Here id still holds the lookup that failed. For example, if the RecyclerView was found but
    // tvCountFriend was not, it is R.id.tvCountFriend, and getResourceName gives its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
