/*
 * Binds the item_create_post layout: a ConstraintLayout root with a Barrier, a status image, two
 * text views and a circular avatar. The inflate overloads create the layout and delegate to bind.
 * bind resolves the five children in a fixed order and throws on the first one that is absent, so
 * callers always receive a fully populated binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ItemCreatePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a ConstraintLayout helper, not a drawn widget, yet it is kept as a field like
   * any other child with an id, and bind fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final TextBarlowMediumSecondary textView36;

  @NonNull
  public final TextDisable textView45;

  @NonNull
  public final CircleImageView userAvatar;

  private ItemCreatePostBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull AppCompatImageView imgStatus, @NonNull TextBarlowMediumSecondary textView36,
      @NonNull TextDisable textView45, @NonNull CircleImageView userAvatar) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.imgStatus = imgStatus;
    this.textView36 = textView36;
    this.textView45 = textView45;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the parent's layout params while
    // this method controls the add. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_create_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreatePostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its name.
    int id;
    missingId: {
      id = R.id.barrier2;
      // Lookups run in the order barrier2, imgStatus, textView36, textView45, user_avatar, so when
      // several are missing, the earliest in this order is reported.
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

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

      // Returned only after all five children are found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemCreatePostBinding((ConstraintLayout) rootView, barrier2, imgStatus, textView36,
          textView45, userAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
