/*
 * Binds a friend-on-wall item whose LinearLayout root contains an avatar image and a name text.
 * inflate creates the root and passes it to bind, which finds imgAvatar then tvName and passes
 * them to the private constructor. A missing view stops binding with an exception naming the first
 * absent id. getRoot gives callers the root for placing on screen.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;

public final class ItemFriendInWallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  private ItemFriendInWallBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull TextNormalBarlowSemiBold tvName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendInWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendInWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; addView below attaches it only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_friend_in_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendInWallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first; a layout missing both views reports imgAvatar and never reaches the tvName
      // search.
      id = vn.briromex.android.network.R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      // A view with this id that is not a TextNormalBarlowSemiBold throws ClassCastException
      // rather than breaking out.
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children are found, so missing views are
      // reported before a wrong root type.
      return new ItemFriendInWallBinding((LinearLayout) rootView, imgAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
