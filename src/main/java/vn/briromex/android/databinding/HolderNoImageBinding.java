/*
 * Binds the holder_no_image layout. inflate builds the tree and passes it to bind, which finds the
 * ImageView img_no_img and the text view tv_no_img under a ConstraintLayout root and stores them
 * in final fields that stay fixed for the binding's life.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class HolderNoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNoImg;

  @NonNull
  public final AppCompatTextView tvNoImg;

  private HolderNoImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgNoImg,
      @NonNull AppCompatTextView tvNoImg) {
    this.rootView = rootView;
    this.imgNoImg = imgNoImg;
    this.tvNoImg = tvNoImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params while attaching stays manual.
   * attachToParent true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static HolderNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_no_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoImageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.img_no_img;
      ImageView imgNoImg = ViewBindings.findChildViewById(rootView, id);
      if (imgNoImg == null) {
        break missingId;
      }

      id = R.id.tv_no_img;
      AppCompatTextView tvNoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvNoImg == null) {
        break missingId;
      }

      // Both views were found by now; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new HolderNoImageBinding((ConstraintLayout) rootView, imgNoImg, tvNoImg);
    }
    // id still holds whichever of the two lookups failed first, which gives the name reported in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
