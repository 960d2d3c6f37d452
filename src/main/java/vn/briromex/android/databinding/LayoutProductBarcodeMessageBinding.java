/*
 * Binds a message layout with a ConstraintLayout root, an icon and two text views. inflate turns
 * the resource into views and passes the root to bind. bind resolves imgIcon, txtMessage and
 * txtMessageDetail in that order, then returns a binding holding all three or throws an exception
 * naming the first one absent. The constructor is private, so bind is the only way an instance is
 * made.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class LayoutProductBarcodeMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtMessageDetail;

  /**
   * Only bind calls this, after each child has been found non-null.
   */
  private LayoutProductBarcodeMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatTextView txtMessage,
      @NonNull AppCompatTextView txtMessageDetail) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtMessage = txtMessage;
    this.txtMessageDetail = txtMessageDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductBarcodeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductBarcodeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the flag, so the message root is returned rather than parent;
    // the flag takes effect through the addView below.
    View root = inflater.inflate(R.layout.layout_product_barcode_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductBarcodeMessageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The last lookup: if only txtMessageDetail is absent, the first two succeed and id ends
      // here, so the message names it.
      id = R.id.txtMessageDetail;
      AppCompatTextView txtMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageDetail == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new LayoutProductBarcodeMessageBinding((ConstraintLayout) rootView, imgIcon,
          txtMessage, txtMessageDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
