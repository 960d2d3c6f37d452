/*
 * Inflates or wraps the view_button_donate layout, a ConstraintLayout holding a donate text button
 * and a plain view, and exposes both as typed fields. Both inflate overloads lead into bind. bind
 * calls the private constructor only after both lookups succeed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ViewButtonDonateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnDonate;

  /**
   * Typed only as View, so using anything beyond the base class needs a cast.
   */
  @NonNull
  public final View view;

  private ViewButtonDonateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDonate, @NonNull View view) {
    this.rootView = rootView;
    this.btnDonate = btnDonate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build LayoutParams for the root without attaching it;
    // the explicit addView keeps attaching optional but requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_button_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonDonateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnDonate;
      AppCompatTextView btnDonate = ViewBindings.findChildViewById(rootView, id);
      if (btnDonate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Lookups run btnDonate then view, so when both are absent the message names btnDonate.
      return new ViewButtonDonateBinding((ConstraintLayout) rootView, btnDonate, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
