/*
 * Wraps the inflated item_friend_request layout and exposes its seven required child views as
 * non-null final fields, so callers never look them up by id themselves. Both inflate overloads
 * build the view tree and pass it to bind. bind resolves every child once, in a fixed order. It
 * then either builds the binding through the private constructor or throws, naming the first view
 * it could not find. The root must be a ConstraintLayout, and getRoot hands back that same view so
 * the caller can place it in a hierarchy.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICTextPrimaryBgWhitePressStrokeBlueRadius4;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemFriendRequestBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, typed as the layout's root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgree;

  @NonNull
  public final ICTextPrimaryBgWhitePressStrokeBlueRadius4 btnDisagree;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final AppCompatTextView tvIcoin;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowMedium tvStatus;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ItemFriendRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgree, @NonNull ICTextPrimaryBgWhitePressStrokeBlueRadius4 btnDisagree,
      @NonNull CircleImageView imgAvatar, @NonNull LinearLayout layoutName,
      @NonNull AppCompatTextView tvIcoin, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextSecondBarlowMedium tvStatus) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.imgAvatar = imgAvatar;
    this.layoutName = layoutName;
    this.tvIcoin = tvIcoin;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no LayoutParams are generated for the root; the
    // caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; passing false makes inflate return the
    // layout's own root rather than the parent, which bind needs. Attaching is then done by hand
    // below, so a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_friend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendRequestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = vn.briromex.android.network.R.id.btnAgree;
      // findChildViewById returns null when no view carries this id; its result is assigned
      // straight to the declared type, so a view with this id but a different class throws
      // ClassCastException here instead of reaching the null check.
      AppCompatTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.btnDisagree;
      ICTextPrimaryBgWhitePressStrokeBlueRadius4 btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvIcoin;
      AppCompatTextView tvIcoin = ViewBindings.findChildViewById(rootView, id);
      if (tvIcoin == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowSemiBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvStatus;
      TextSecondBarlowMedium tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemFriendRequestBinding((ConstraintLayout) rootView, btnAgree, btnDisagree,
          imgAvatar, layoutName, tvIcoin, tvName, tvStatus);
    }
    // Example: if btnAgree through layoutName are found but tvIcoin is absent, id still holds
    // R.id.tvIcoin, the message ends with that resource's full name, and the four views already
    // found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
