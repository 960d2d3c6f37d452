/*
 * Ties the dialog_no_gift layout, rooted in a ConstraintLayout, to a cancel icon, a frame image
 * and a plain View called viewClick. inflate builds the tree and calls bind. bind looks up the
 * three IDs in order and throws, naming the first one missing, before any binding object exists.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogNoGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icCancel;

  @NonNull
  public final AppCompatImageView imgFrame;

  /**
   * Declared as plain View, so any view class under R.id.view_click satisfies the lookup in bind.
   */
  @NonNull
  public final View viewClick;

  private DialogNoGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icCancel, @NonNull AppCompatImageView imgFrame,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.icCancel = icCancel;
    this.imgFrame = imgFrame;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams at inflate time. Attaching is a separate addView call
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoGiftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups use the underscored IDs ic_cancel, img_frame and view_click, which map to the
    // camelCase fields. A missing one breaks out with id still set to it.
    missingId: {
      id = R.id.ic_cancel;
      AppCompatImageView icCancel = ViewBindings.findChildViewById(rootView, id);
      if (icCancel == null) {
        break missingId;
      }

      id = R.id.img_frame;
      AppCompatImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // children were found.
      return new DialogNoGiftBinding((ConstraintLayout) rootView, icCancel, imgFrame, viewClick);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
