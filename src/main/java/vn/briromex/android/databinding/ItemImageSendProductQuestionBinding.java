/*
 * Binds item_image_send_product_question: a ConstraintLayout root with a play button, a close
 * image and an image view, each held as a final field. Either inflate overload inflates the layout
 * and passes the root to bind, which finds the children in that order and alone calls the private
 * constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemImageSendProductQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be an AppCompatImageButton in the layout; a view of another class under this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final AppCompatImageView imgCloseImage;

  @NonNull
  public final AppCompatImageView imgImageMess;

  private ItemImageSendProductQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnPlay, @NonNull AppCompatImageView imgCloseImage,
      @NonNull AppCompatImageView imgImageMess) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgCloseImage = imgCloseImage;
    this.imgImageMess = imgImageMess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSendProductQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSendProductQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the root view; attachment is handled on the next lines.
    View root = inflater.inflate(R.layout.item_image_send_product_question, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSendProductQuestionBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the block is left with id still holding that child's id; if only
    // imgImageMess is missing, the message ends with its resource name.
    missingId: {
      id = R.id.btnPlay;
      AppCompatImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.imgCloseImage;
      AppCompatImageView imgCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseImage == null) {
        break missingId;
      }

      id = R.id.imgImageMess;
      AppCompatImageView imgImageMess = ViewBindings.findChildViewById(rootView, id);
      if (imgImageMess == null) {
        break missingId;
      }

      return new ItemImageSendProductQuestionBinding((ConstraintLayout) rootView, btnPlay,
          imgCloseImage, imgImageMess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
