/*
 * Binds the dialog_donate_confirm layout, with its amount, cancel and confirm text views, under a
 * LinearLayoutCompat root. The inflate methods create the layout and hand the root to bind. bind
 * checks five required children in order and throws with the resource name of the first one it
 * cannot find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogDonateConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Declared as plain View, so the lookup accepts any view type under this ID. Nothing
   * view-specific beyond View can be called on it without a cast.
   */
  @NonNull
  public final View view;

  private DialogDonateConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm,
      @NonNull View view) {
    this.rootView = rootView;
    this.textView = textView;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_donate_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind does no type check beyond the assignments. A child found under the right ID but of
   * another class fails with ClassCastException, not the missing-view message.
   */
  @NonNull
  public static DialogDonateConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break leaves id set to the failed lookup. For example, if textView and tvAmount resolve
    // but tvCancel does not, the message names tvCancel's resource.
    missingId: {
      // The IDs here are taken from several R classes. Each must equal the ID used in the layout
      // for this lookup to succeed.
      id = vn.briromex.android.network.R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast succeeds only for a LinearLayoutCompat, so passing a view from a different
      // layout throws ClassCastException even when all five IDs are found.
      return new DialogDonateConfirmBinding((LinearLayoutCompat) rootView, textView, tvAmount,
          tvCancel, tvConfirm, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
