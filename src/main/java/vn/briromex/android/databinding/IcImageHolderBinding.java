/*
 * Binds the ic_image_holder layout. inflate creates the tree and bind checks for the src_image
 * child, then builds a binding whose public root field and getRoot result are the same
 * ConstraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class IcImageHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. bind sets it by casting the root, not by an ID lookup, so
   * it is never reported as missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView srcImage;

  private IcImageHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView srcImage) {
    this.rootView = rootView;
    this.root = root;
    this.srcImage = srcImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is the inflated layout; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ic_image_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcImageHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // even when src_image exists, and never reaches the missing-view message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.src_image;
      AppCompatImageView srcImage = ViewBindings.findChildViewById(rootView, id);
      if (srcImage == null) {
        break missingId;
      }

      // The first two arguments are the same view, one kept for getRoot and one for the public
      // root field.
      return new IcImageHolderBinding((ConstraintLayout) rootView, root, srcImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
