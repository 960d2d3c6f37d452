/*
 * Binds the views of the dialog_congrats layout, rooted in a ConstraintLayout, to five typed
 * fields. inflate creates the view tree and forwards it to bind. bind looks up each child by id in
 * a fixed order and builds the instance only when all of them exist; otherwise it throws naming
 * the missing id.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnSpin;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final AppCompatTextView tvDesp;

  @NonNull
  public final AppCompatTextView tvInfo;

  private DialogCongratsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnSpin, @NonNull AppCompatImageView imgClose,
      @NonNull LinearLayout linearLayout13, @NonNull AppCompatTextView tvDesp,
      @NonNull AppCompatTextView tvInfo) {
    this.rootView = rootView;
    this.btnSpin = btnSpin;
    this.imgClose = imgClose;
    this.linearLayout13 = linearLayout13;
    this.tvDesp = tvDesp;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root. Attaching, if requested, is
    // done by addView and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_congrats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The resource ids here use underscores while the fields use camel case; for example,
    // R.id.btn_spin fills btnSpin and R.id.tv_desp fills tvDesp. A break leaves the last id tried
    // in id for the error message.
    missingId: {
      id = R.id.btn_spin;
      AppCompatImageView btnSpin = ViewBindings.findChildViewById(rootView, id);
      if (btnSpin == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // linearLayout13 is bound by its own id and must be a LinearLayout. A different view type
      // under this id makes the assignment fail with a cast error, not with the missing-view
      // exception.
      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tv_desp;
      AppCompatTextView tvDesp = ViewBindings.findChildViewById(rootView, id);
      if (tvDesp == null) {
        break missingId;
      }

      id = R.id.tv_info;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views; the root must be a ConstraintLayout
      // for this cast to succeed.
      return new DialogCongratsBinding((ConstraintLayout) rootView, btnSpin, imgClose, linearLayout13,
          tvDesp, tvInfo);
    }
    // getResourceName yields the full name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
