/*
 * Collects typed references to the views of the item_conversation layout. inflate builds the tree
 * and passes its root to bind, which checks seven children by ID in a fixed order and throws a
 * NullPointerException naming the first one absent. One field, layout_2, is not looked up at all:
 * bind takes the root view itself for it, so layout_2 and getRoot return the same
 * ConstraintLayout. Every field is final and non-null once the constructor runs.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgMuteNotification;

  /**
   * Always the same object as rootView, so changes made through either reference affect the root
   * of the item.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final AppCompatTextView tvCountMessage;

  @NonNull
  public final TextSecondBarlowMedium tvMessage;

  @NonNull
  public final TextNormalBarlowSemiBold tvNameUser;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  /**
   * Private and reached only from bind, which passes the root twice: once as rootView and once as
   * layout_2.
   */
  private ItemConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgMuteNotification,
      @NonNull ConstraintLayout layout_2, @NonNull LinearLayout layoutName,
      @NonNull AppCompatTextView tvCountMessage, @NonNull TextSecondBarlowMedium tvMessage,
      @NonNull TextNormalBarlowSemiBold tvNameUser, @NonNull TextSecondBarlowMedium tvTime) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgMuteNotification = imgMuteNotification;
    this.layout_2 = layout_2;
    this.layoutName = layoutName;
    this.tvCountMessage = tvCountMessage;
    this.tvMessage = tvMessage;
    this.tvNameUser = tvNameUser;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but without attaching, so the root's XML layout params are built
    // for that parent.
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgMuteNotification;
      AppCompatImageView imgMuteNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgMuteNotification == null) {
        break missingId;
      }

      // No lookup here: findChildViewById only searches below the root, so the root cannot be
      // found by its own ID and is taken directly; this cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      // Lookups resume among the root's descendants; id is reassigned before each one, so a later
      // break reports that view's ID.
      id = R.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.tvCountMessage;
      AppCompatTextView tvCountMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMessage == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextSecondBarlowMedium tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextNormalBarlowSemiBold tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemConversationBinding((ConstraintLayout) rootView, imgAvatar, imgMuteNotification,
          layout_2, layoutName, tvCountMessage, tvMessage, tvNameUser, tvTime);
    }
    // Example: if imgAvatar and imgMuteNotification are found but layoutName is not, id is
    // R.id.layoutName at the break, so the thrown message names layoutName; the layout_2 step
    // never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
