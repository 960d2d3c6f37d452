/*
 * Binds the item_empty_image_upload layout, whose only required child is imgUpload; bind finds it
 * by ID, throws a NullPointerException naming the ID if it is absent, and otherwise wraps it
 * together with the root.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.chat.icheckchat.R;

public final class ItemEmptyImageUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgUpload;

  private ItemEmptyImageUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgUpload) {
    this.rootView = rootView;
    this.imgUpload = imgUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_image_upload, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent, so attachToParent may be true only when parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyImageUploadBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the check and the throw sit inline.
    int id = R.id.imgUpload;
    AppCompatImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
    if (imgUpload == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root of the bound view to be a ConstraintLayout.
    return new ItemEmptyImageUploadBinding((ConstraintLayout) rootView, imgUpload);
  }
}
