/*
 * Binds a dialog layout with a LinearLayout root to five typed child views. The views are a
 * ConstraintLayout, an image view and three AppCompatTextViews. Both inflate overloads end in
 * bind. bind checks each child in field order, and if all are found it returns an immutable
 * holder; otherwise it throws a NullPointerException that names the first id it could not find.
 */
package vn.briromex.android.databinding;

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

import vn.briromex.android.R;

public final class DialogMissionFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  private DialogMissionFailedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView textView1) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root narrowed to LinearLayout, which is the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static DialogMissionFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMissionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent afterwards, so the object passed to
    // bind is the layout root itself. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_mission_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMissionFailedBinding bind(@NonNull View rootView) {
    int id;
    // The checks stop at the first child that is missing. The lookup order therefore decides which
    // id is reported when several children are absent.
    missingId: {
      // The ids here come from several R classes. Each one must match the id the layout actually
      // declares, or the view is reported as missing.
      id = com.alnenor.flight.R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast throws ClassCastException even though
      // all the children were found.
      return new DialogMissionFailedBinding((LinearLayout) rootView, btnConfirm, constraintLayout,
          imageView, textView, textView1);
    }
    // The id variable keeps the value of the lookup that failed, so the message names exactly that
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
