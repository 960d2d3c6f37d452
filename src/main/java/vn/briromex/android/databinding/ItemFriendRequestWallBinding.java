/*
 * Binds the item_friend_request_wall layout, a LinearLayout root with three required children: an
 * accept button, an avatar image and a name label. inflate always ends in bind, which finds each
 * child by id and either returns a filled binding or throws for the first one that is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemFriendRequestWallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgree;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  private ItemFriendRequestWallBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnAgree, @NonNull AppCompatImageView imgAvatar,
      @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendRequestWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendRequestWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; if attaching is
    // requested, addView does it next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_friend_request_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendRequestWallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = vn.briromex.android.network.R.id.btnAgree;
      // The ids come from other packages' R classes as well as this one; a lookup only needs the
      // numeric id to match a view inside this tree.
      AppCompatTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      // The field type sets what the lookup must return: a view with this id that is not an
      // AppCompatImageView throws ClassCastException on this line.
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with all three views non-null; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new ItemFriendRequestWallBinding((LinearLayout) rootView, btnAgree, imgAvatar, tvName);
    }
    // Example: if imgAvatar is absent, btnAgree was already found but id was just set to
    // imgAvatar's id, so the exception names imgAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
