/*
 * Wraps a layout with a FrameLayout root and three children, two AppCompatImageViews and an
 * AppCompatTextView, as typed fields. The inflate overloads inflate the layout and pass it to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find, so an instance only exists when all three are present.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;

public final class ItemMediaChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgView;

  @NonNull
  public final AppCompatTextView tvCountImage;

  private ItemMediaChatBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imgMessage, @NonNull AppCompatImageView imgView,
      @NonNull AppCompatTextView tvCountImage) {
    this.rootView = rootView;
    this.imgMessage = imgMessage;
    this.imgView = imgView;
    this.tvCountImage = tvCountImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root without attaching it. The explicit addView
    // below does the attaching, so it needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_media_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed. If
      // imgView were the only missing child, the message would name imgView and tvCountImage would
      // not be checked.
      id = R.id.imgMessage;
      AppCompatImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.imgView;
      AppCompatImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.tvCountImage;
      AppCompatTextView tvCountImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCountImage == null) {
        break missingId;
      }

      return new ItemMediaChatBinding((FrameLayout) rootView, imgMessage, imgView, tvCountImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
