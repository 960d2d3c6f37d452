/*
 * Binds the dialog_chuc_ban_may_man layout to typed fields: two image views found by id, plus the
 * LinearLayout root exposed a second time as linearLayout. bind looks up appCompatImageView3 and
 * then btnClose, and only if both exist does it build the binding; otherwise it throws, naming the
 * first absent id.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class DialogChucBanMayManBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Not a separate child: this is the same object getRoot returns, filled in by a cast, not a
   * lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private DialogChucBanMayManBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatImageView btnClose,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnClose = btnClose;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChucBanMayManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChucBanMayManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens afterwards, and a true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_chuc_ban_may_man, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChucBanMayManBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // No lookup can miss here, so this field never reaches the missing-id message; a root that
      // is not a LinearLayout throws ClassCastException instead.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // The root goes in both as rootView and as linearLayout, so both fields refer to one view.
      return new DialogChucBanMayManBinding((LinearLayout) rootView, appCompatImageView3, btnClose,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
