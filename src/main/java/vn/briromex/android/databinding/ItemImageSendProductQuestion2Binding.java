/*
 * Binds item_image_send_product_question_2, a ConstraintLayout holding a play button, a close
 * image and an image view, and keeps them as final fields. bind finds the three children in turn
 * and is the only path to the private constructor; both inflate overloads end there. Its fields
 * and lookups match ItemImageSendProductQuestionBinding, but it inflates a different layout.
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

public final class ItemImageSendProductQuestion2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageButton, so the view with this id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton btnPlay;

  @NonNull
  public final AppCompatImageView imgCloseImage;

  @NonNull
  public final AppCompatImageView imgImageMess;

  private ItemImageSendProductQuestion2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemImageSendProductQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the root gets no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSendProductQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.item_image_send_product_question_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSendProductQuestion2Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id on the missing child: with btnPlay
    // absent, the message names btnPlay and the later two are never searched.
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

      return new ItemImageSendProductQuestion2Binding((ConstraintLayout) rootView, btnPlay,
          imgCloseImage, imgImageMess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
