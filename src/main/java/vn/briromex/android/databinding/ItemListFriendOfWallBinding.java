/*
 * Gives typed access to the fourteen views of a row layout. These are an avatar component, a
 * barrier, accept and refuse texts, a more image, linear and frame containers, a chat text, a name
 * text and the root. Inflation defers to bind, which searches for thirteen children by id in a
 * fixed order and stops at the first one absent, throwing NullPointerException with its resource
 * name. The root is cast to ConstraintLayout and the holder built only when every lookup succeeds.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.avatar_user.AvatarUserComponent;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class ItemListFriendOfWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarUserComponent avatarFriend;

  /**
   * A ConstraintLayout helper, but still a View with an id, so it is looked up and required like
   * the visible children.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatTextView btnAcceptFriend;

  @NonNull
  public final TextPrimary btnRefuseFriend;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final LinearLayout layoutAccept;

  @NonNull
  public final LinearLayout layoutInviteToMe;

  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Typed LinearLayout despite the tv prefix, so it offers container methods rather than TextView
   * ones. tvSendRequest is the same.
   */
  @NonNull
  public final LinearLayout tvAddFriend;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final LinearLayout tvSendRequest;

  private ItemListFriendOfWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarUserComponent avatarFriend, @NonNull Barrier barrier2,
      @NonNull AppCompatTextView btnAcceptFriend, @NonNull TextPrimary btnRefuseFriend,
      @NonNull AppCompatImageView imgMore, @NonNull LinearLayout layoutAccept,
      @NonNull LinearLayout layoutInviteToMe, @NonNull FrameLayout layoutName,
      @NonNull LinearLayout llButton, @NonNull LinearLayout tvAddFriend,
      @NonNull AppCompatTextView tvChat, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull LinearLayout tvSendRequest) {
    this.rootView = rootView;
    this.avatarFriend = avatarFriend;
    this.barrier2 = barrier2;
    this.btnAcceptFriend = btnAcceptFriend;
    this.btnRefuseFriend = btnRefuseFriend;
    this.imgMore = imgMore;
    this.layoutAccept = layoutAccept;
    this.layoutInviteToMe = layoutInviteToMe;
    this.layoutName = layoutName;
    this.llButton = llButton;
    this.tvAddFriend = tvAddFriend;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvSendRequest = tvSendRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFriendOfWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFriendOfWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent. Inflating unattached first means the manual
    // addView is the only attach, and bind always runs on the same root that is returned.
    View root = inflater.inflate(R.layout.item_list_friend_of_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFriendOfWallBinding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      // Lookups follow field declaration order. If avatarFriend and tvChat are both missing, only
      // avatarFriend is named, and nothing after it is searched.
      id = R.id.avatarFriend;
      AvatarUserComponent avatarFriend = ViewBindings.findChildViewById(rootView, id);
      if (avatarFriend == null) {
        break missingId;
      }

      // findChildViewById returns any View carrying the id, so the Barrier is found the same way
      // as the views that draw. Its absence aborts binding just as theirs would.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btnAcceptFriend;
      AppCompatTextView btnAcceptFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptFriend == null) {
        break missingId;
      }

      id = R.id.btnRefuseFriend;
      TextPrimary btnRefuseFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseFriend == null) {
        break missingId;
      }

      id = R.id.imgMore;
      AppCompatImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.layoutAccept;
      LinearLayout layoutAccept = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccept == null) {
        break missingId;
      }

      id = R.id.layoutInviteToMe;
      LinearLayout layoutInviteToMe = ViewBindings.findChildViewById(rootView, id);
      if (layoutInviteToMe == null) {
        break missingId;
      }

      id = R.id.layoutName;
      FrameLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tvAddFriend;
      LinearLayout tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tvChat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      // Only this id is read from com.lanbelix.connector.R; the lookup compares its integer value
      // with ids under the root.
      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSendRequest;
      LinearLayout tvSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRequest == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast here throws
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new ItemListFriendOfWallBinding((ConstraintLayout) rootView, avatarFriend, barrier2,
          btnAcceptFriend, btnRefuseFriend, imgMore, layoutAccept, layoutInviteToMe, layoutName,
          llButton, tvAddFriend, tvChat, tvName, tvSendRequest);
    }
    // getResourceName maps the integer in id back to its full resource name. An unresolvable id
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
