/*
 * Binds item_friend_suggestion, a ConstraintLayout row holding two action views, an avatar, a name
 * container, a coin text, a name text and a status text, all of them required. The two inflate
 * overloads create the view tree and hand it to bind, which checks the seven children in field
 * order and stops at the first one missing. Every field is public, final and set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class ItemFriendSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAgree;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnDisagree;

  @NonNull
  public final CircleImageView imgAvatar;

  /**
   * Typed as FrameLayout, so the view carrying this id in the layout must be a FrameLayout or a
   * subclass of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout layoutName;

  @NonNull
  public final AppCompatTextView tvIcoin;

  @NonNull
  public final TextNormalBarlowSemiBold tvName;

  @NonNull
  public final TextSecondBarlowSemiBold tvStatus;

  private ItemFriendSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAgree, @NonNull TextBarlowSemiBoldPrimary btnDisagree,
      @NonNull CircleImageView imgAvatar, @NonNull FrameLayout layoutName,
      @NonNull AppCompatTextView tvIcoin, @NonNull TextNormalBarlowSemiBold tvName,
      @NonNull TextSecondBarlowSemiBold tvStatus) {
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
  public static ItemFriendSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; with no parent, the root gets no
    // LayoutParams generated from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_friend_suggestion, parent, false);
    // A true attachToParent needs a non-null parent; addView runs before bind, so the row is
    // already in the parent when a missing child makes bind throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = vn.briromex.android.network.R.id.btnAgree;
      AppCompatTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.btnDisagree;
      // The field type sets what the lookup must return: a view with this id that is not a
      // TextBarlowSemiBoldPrimary fails the implicit cast with ClassCastException rather than
      // reaching the null check.
      TextBarlowSemiBoldPrimary btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutName;
      FrameLayout layoutName = ViewBindings.findChildViewById(rootView, id);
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
      TextSecondBarlowSemiBold tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // All seven views are non-null here; the root is cast to ConstraintLayout only now, after
      // every child has been found.
      return new ItemFriendSuggestionBinding((ConstraintLayout) rootView, btnAgree, btnDisagree,
          imgAvatar, layoutName, tvIcoin, tvName, tvStatus);
    }
    // Example: with every view present except tvStatus, id holds that id from the
    // com.lanbelix.connector R class, and the NullPointerException message is the prefix followed
    // by its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
