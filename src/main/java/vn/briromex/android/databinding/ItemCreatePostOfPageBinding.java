/*
 * Binds the item_create_post_of_page layout, whose root is an ICConstraintLayoutWhite carrying two
 * text views and a circular avatar. Either inflate overload passes the new root to bind, which
 * resolves the three children and hands them, with the root, to the constructor. The root is bound
 * twice, as the private rootView and as the public containerCreate, so both refer to the same
 * object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ItemCreatePostOfPageBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * The same instance that getRoot() returns; no separate child lookup backs it.
   */
  @NonNull
  public final ICConstraintLayoutWhite containerCreate;

  @NonNull
  public final TextBarlowMediumSecondary textView36;

  @NonNull
  public final TextDisable textView45;

  @NonNull
  public final CircleImageView userAvatar;

  private ItemCreatePostOfPageBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ICConstraintLayoutWhite containerCreate,
      @NonNull TextBarlowMediumSecondary textView36, @NonNull TextDisable textView45,
      @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.containerCreate = containerCreate;
    this.textView36 = textView36;
    this.textView45 = textView45;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreatePostOfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreatePostOfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_post_of_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreatePostOfPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    missingId: {
      // The container is the root itself, so no id check is needed. This cast runs before any
      // lookup, so a root of another class throws ClassCastException before any missing id could
      // be reported.
      ICConstraintLayoutWhite containerCreate = (ICConstraintLayoutWhite) rootView;

      // Because containerCreate needs no lookup, textView36 is the first id that can be reported
      // as missing.
      id = R.id.textView36;
      TextBarlowMediumSecondary textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextDisable textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      CircleImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root is cast again here, and both of the first two constructor arguments point at the
      // same view.
      return new ItemCreatePostOfPageBinding((ICConstraintLayoutWhite) rootView, containerCreate,
          textView36, textView45, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
