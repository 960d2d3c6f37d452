/*
 * Binds the views of the dialog_select_passport layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or call bind on a tree they already inflated. bind looks up
 * seven required descendants by id, throws if any is absent, and hands them with the root to the
 * private constructor. After that every field is final, so each instance stays tied to the one
 * view tree it was built from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogSelectPassportBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept with its concrete layout class so getRoot can return it
   * without a cast by the caller.
   */
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final TextHeaderPrimary btnConfirm;

  @NonNull
  public final ICViewLineColor divider31;

  @NonNull
  public final ICViewLineColor divider32;

  @NonNull
  public final ImageButtonPrimary imgClose;

  @NonNull
  public final TextHeaderPrimary textView32;

  @NonNull
  public final TextNormal tvCccd;

  @NonNull
  public final TextNormal tvCmnd;

  private DialogSelectPassportBinding(
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView, @NonNull TextHeaderPrimary btnConfirm,
      @NonNull ICViewLineColor divider31, @NonNull ICViewLineColor divider32,
      @NonNull ImageButtonPrimary imgClose, @NonNull TextHeaderPrimary textView32,
      @NonNull TextNormal tvCccd, @NonNull TextNormal tvCmnd) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.divider31 = divider31;
    this.divider32 = divider32;
    this.imgClose = imgClose;
    this.textView32 = textView32;
    this.tvCccd = tvCccd;
    this.tvCmnd = tvCmnd;
  }

  /**
   * Narrows the View return type declared by ViewBinding to the layout's root class, returning the
   * same object that bind was given.
   */
  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static DialogSelectPassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to build layout params while
    // leaving the attaching to the next step; parent must be non-null when attachToParent is true,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in field order, so if both btn_confirm and tvCmnd are absent, only
   * btn_confirm is named in the error. Each generic lookup result is cast to the variable's type,
   * so a view of another class under one of these ids fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static DialogSelectPassportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the failed lookup;
    // the only normal exit is the return inside it.
    missingId: {
      id = R.id.btn_confirm;
      TextHeaderPrimary btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.divider31;
      ICViewLineColor divider31 = ViewBindings.findChildViewById(rootView, id);
      if (divider31 == null) {
        break missingId;
      }

      id = R.id.divider32;
      ICViewLineColor divider32 = ViewBindings.findChildViewById(rootView, id);
      if (divider32 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageButtonPrimary imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextHeaderPrimary textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tvCccd;
      TextNormal tvCccd = ViewBindings.findChildViewById(rootView, id);
      if (tvCccd == null) {
        break missingId;
      }

      id = R.id.tvCmnd;
      TextNormal tvCmnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCmnd == null) {
        break missingId;
      }

      // rootView must be the layout's root class; any other view passed to bind throws
      // ClassCastException here, after all seven children were found.
      return new DialogSelectPassportBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView,
          btnConfirm, divider31, divider32, imgClose, textView32, tvCccd, tvCmnd);
    }
    // Reached only through a break, so id is the first missing view; getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
