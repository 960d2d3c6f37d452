/*
 * Wraps the item_receive_gift_success layout, exposing its LinearLayout root, the imgGift image
 * view and the tvNameGift text view. inflate creates the tree and calls bind, which finds the two
 * children by id and builds the binding only if both exist; otherwise it throws with the name of
 * the missing one.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemReceiveGiftSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final AppCompatTextView tvNameGift;

  private ItemReceiveGiftSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgGift, @NonNull AppCompatTextView tvNameGift) {
    this.rootView = rootView;
    this.imgGift = imgGift;
    this.tvNameGift = tvNameGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveGiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receive_gift_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveGiftSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // imgGift is checked before tvNameGift, so if both are missing the message names imgGift.
      id = R.id.imgGift;
      AppCompatImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemReceiveGiftSuccessBinding((LinearLayout) rootView, imgGift, tvNameGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this point means a lookup returned null, and no binding is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
