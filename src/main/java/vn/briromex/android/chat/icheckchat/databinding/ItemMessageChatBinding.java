/*
 * Wraps a layout with a LinearLayout root and four child views: a TextPrimary, an
 * AppCompatImageView and two TextSecondBarlowMedium views. Both inflate overloads lead to bind,
 * which resolves the children by id in declaration order. The first id that is not found ends the
 * search and is reported through a NullPointerException, so every returned instance holds non-null
 * references to the root and all four children.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemMessageChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextPrimary btnDefault;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final TextSecondBarlowMedium tvMessageBottom;

  @NonNull
  public final TextSecondBarlowMedium tvMessageTop;

  /**
   * Private, so instances come only from bind, the sole place the child references are checked
   * before being stored.
   */
  private ItemMessageChatBinding(@NonNull LinearLayout rootView, @NonNull TextPrimary btnDefault,
      @NonNull AppCompatImageView imgDefault, @NonNull TextSecondBarlowMedium tvMessageBottom,
      @NonNull TextSecondBarlowMedium tvMessageTop) {
    this.rootView = rootView;
    this.btnDefault = btnDefault;
    this.imgDefault = imgDefault;
    this.tvMessageBottom = tvMessageBottom;
    this.tvMessageTop = tvMessageTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller adds the root itself later. With true it is added here,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_message_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnDefault;
      TextPrimary btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      AppCompatImageView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      // The two TextSecondBarlowMedium views share a type, so only their distinct ids keep
      // tvMessageBottom and tvMessageTop from being swapped.
      id = R.id.tvMessageBottom;
      TextSecondBarlowMedium tvMessageBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBottom == null) {
        break missingId;
      }

      id = R.id.tvMessageTop;
      TextSecondBarlowMedium tvMessageTop = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTop == null) {
        break missingId;
      }

      return new ItemMessageChatBinding((LinearLayout) rootView, btnDefault, imgDefault,
          tvMessageBottom, tvMessageTop);
    }
    // Reached only through a break. For example, if imgDefault is absent, id is R.id.imgDefault
    // here and the message ends with :id/imgDefault.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
