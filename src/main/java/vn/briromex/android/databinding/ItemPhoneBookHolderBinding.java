/*
 * Binds the item_phone_book_holder layout, a ConstraintLayout root with an avatar image, a
 * divider, a rank image and a name text, to typed final fields. Both inflate overloads produce the
 * tree and pass it to bind. bind requires all four children, checks them in a fixed order and
 * throws, naming the first missing id.
 */
package vn.briromex.android.databinding;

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

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ItemPhoneBookHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Typed as plain View, yet bind still requires it. Removing it from the layout makes bind throw.
   */
  @NonNull
  public final View divider40;

  @NonNull
  public final AppCompatImageView imgRank;

  @NonNull
  public final TextNormal tvNameUser;

  private ItemPhoneBookHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull View divider40,
      @NonNull AppCompatImageView imgRank, @NonNull TextNormal tvNameUser) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.divider40 = divider40;
    this.imgRank = imgRank;
    this.tvNameUser = tvNameUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneBookHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneBookHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. Requesting attachment with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_phone_book_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneBookHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.divider40;
      View divider40 = ViewBindings.findChildViewById(rootView, id);
      if (divider40 == null) {
        break missingId;
      }

      // The ids are snake_case (img_rank, tv_name_user) while the fields are camelCase. The error
      // message shows the snake_case resource name.
      id = R.id.img_rank;
      AppCompatImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.tv_name_user;
      TextNormal tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      // The root cast happens only after all four children are found, so a wrong root type fails
      // here with ClassCastException.
      return new ItemPhoneBookHolderBinding((ConstraintLayout) rootView, avatar, divider40, imgRank,
          tvNameUser);
    }
    // Example: with avatar and divider40 present but img_rank absent, id is R.id.img_rank, and
    // that resource's full name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
