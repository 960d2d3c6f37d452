/*
 * Binds the cccn_holder layout, whose ConstraintLayout root holds two image views, img_delete and
 * product_img. inflate builds the tree and passes the root to bind. bind looks up the two views in
 * order and creates the binding only if both exist; otherwise it throws an exception naming the
 * first id that was not found.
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

public final class CccnHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView productImg;

  private CccnHolderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView productImg) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.productImg = productImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CccnHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CccnHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater is never told to attach, the returned view is always the layout root;
    // attaching on request needs a non-null parent.
    View root = inflater.inflate(R.layout.cccn_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CccnHolderBinding bind(@NonNull View rootView) {
    // id keeps the first view that was not found, for the exception message.
    int id;
    missingId: {
      // img_delete is checked first, so if both views are missing, the message names img_delete
      // and product_img is never searched.
      id = R.id.img_delete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, R.id.img_delete);
      if (imgDelete == null) {
        break missingId;
      }

      // The lookup searches below the root only and returns null when nothing has this id.
      id = R.id.product_img;
      AppCompatImageView productImg = ViewBindings.findChildViewById(rootView, R.id.product_img);
      if (productImg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new CccnHolderBinding((ConstraintLayout) rootView, imgDelete, productImg);
    }
    // Reached only after a lookup returned null; the id left by the last assignment gives the
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
