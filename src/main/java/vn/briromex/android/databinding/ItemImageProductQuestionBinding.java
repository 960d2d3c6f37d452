/*
 * Binds item_image_product_question, a ConstraintLayout with a plain cover view, an image and a
 * text view, and exposes all three as final fields. Instances are created only by bind, after all
 * three children are found; the inflate overloads inflate the layout and pass its root to bind.
 * The binding holds no other state.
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

public final class ItemImageProductQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View bgCover;

  @NonNull
  public final AppCompatImageView imgImageMess;

  @NonNull
  public final AppCompatTextView tvCoundImage;

  private ItemImageProductQuestionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCover,
      @NonNull AppCompatImageView imgImageMess, @NonNull AppCompatTextView tvCoundImage) {
    this.rootView = rootView;
    this.bgCover = bgCover;
    this.imgImageMess = imgImageMess;
    this.tvCoundImage = tvCoundImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageProductQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageProductQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the result is the inflated root and not parent;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.item_image_product_question, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageProductQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is bgCover, imgImageMess, tvCoundImage; if the first two exist and the third
    // does not, id holds R.id.tvCoundImage when the block is left, so the message names it.
    missingId: {
      id = R.id.bgCover;
      View bgCover = ViewBindings.findChildViewById(rootView, id);
      if (bgCover == null) {
        break missingId;
      }

      id = R.id.imgImageMess;
      AppCompatImageView imgImageMess = ViewBindings.findChildViewById(rootView, id);
      if (imgImageMess == null) {
        break missingId;
      }

      id = R.id.tvCoundImage;
      AppCompatTextView tvCoundImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCoundImage == null) {
        break missingId;
      }

      return new ItemImageProductQuestionBinding((ConstraintLayout) rootView, bgCover, imgImageMess,
          tvCoundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
