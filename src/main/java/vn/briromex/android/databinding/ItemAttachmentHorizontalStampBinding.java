/*
 * Binds the item_attachment_horizontal_stamp layout: a LinearLayout root with one required image
 * child, imgAttachment. The inflate overloads inflate the layout and pass it to bind. bind fails
 * with a NullPointerException naming imgAttachment when that child is absent, and otherwise
 * returns a binding whose two fields are both set.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemAttachmentHorizontalStampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAttachment;

  private ItemAttachmentHorizontalStampBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAttachment) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentHorizontalStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentHorizontalStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout's own root, not the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_attachment_horizontal_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentHorizontalStampBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With a single child, the id reported on failure can only be R.id.imgAttachment.
      id = R.id.imgAttachment;
      AppCompatImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout and runs only after imgAttachment was
      // found.
      return new ItemAttachmentHorizontalStampBinding((LinearLayout) rootView, imgAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
