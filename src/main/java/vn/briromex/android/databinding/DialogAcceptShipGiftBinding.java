/*
 * Gives typed access to an image view, a text view and a LinearLayout inside a layout whose root
 * is a ConstraintLayout. inflate builds the tree and hands it to bind. bind resolves the three
 * children by id in that order and throws an exception naming the missing id when one of them is
 * absent.
 */
package vn.briromex.android.databinding;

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

import vn.briromex.android.R;

public final class DialogAcceptShipGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnDetailShipGift;

  @NonNull
  public final LinearLayout layoutTop;

  private DialogAcceptShipGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnDetailShipGift,
      @NonNull LinearLayout layoutTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDetailShipGift = btnDetailShipGift;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptShipGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptShipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params that match the parent, while
    // addView below does the attaching. attachToParent true with a null parent fails at that
    // addView call.
    View root = inflater.inflate(R.layout.dialog_accept_ship_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptShipGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This id is read from another package's R class, so the layout's view must use that same id
      // value to be found.
      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDetailShipGift;
      AppCompatTextView btnDetailShipGift = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailShipGift == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even after all
      // three lookups have succeeded.
      return new DialogAcceptShipGiftBinding((ConstraintLayout) rootView, btnClose,
          btnDetailShipGift, layoutTop);
    }
    // Reached only through a break, so id holds the first lookup that returned null. For example,
    // if btnClose is found but btnDetailShipGift is not, the message names btnDetailShipGift's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
