/*
 * Wraps the avatar_user_28px layout, which holds a circular avatar image and a verification image
 * inside a ConstraintLayout. The two views are found by bind and kept in final fields. inflate
 * feeds its new tree to bind, which throws a NullPointerException with the resource name of the
 * first child it cannot find.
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

public final class AvatarUser28pxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ava;

  @NonNull
  public final ImageView imgVerified;

  /**
   * Called only from bind, after both children have been found.
   */
  private AvatarUser28pxBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView ava,
      @NonNull ImageView imgVerified) {
    this.rootView = rootView;
    this.ava = ava;
    this.imgVerified = imgVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarUser28pxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarUser28pxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching by hand below keeps the value passed to bind
    // as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.avatar_user_28px, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarUser28pxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // ava is checked before imgVerified, so when both views are absent the message names ava.
    missingId: {
      id = R.id.ava;
      CircleImageView ava = ViewBindings.findChildViewById(rootView, id);
      if (ava == null) {
        break missingId;
      }

      id = R.id.imgVerified;
      ImageView imgVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgVerified == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new AvatarUser28pxBinding((ConstraintLayout) rootView, ava, imgVerified);
    }
    // getResourceName maps the failing int ID back to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
