/*
 * Binds the ick_barcode_bottom layout, whose root is an ICConstraintLayoutBgWhiteRadiusTop16. Its
 * required children are two barriers, the edtBarcode edit field, the btnClear, btnKeyboard and
 * imgHohder image views, the submitBarcode button, two texts and a line view. bind looks up these
 * ten children by id in a fixed order and constructs the binding only if all of them exist. The
 * root is exposed twice, through getRoot() and the public root field, and both refer to the view
 * passed into bind.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class IckBarcodeBottomBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadiusTop16 rootView;

  /**
   * Barriers are ConstraintLayout helpers, yet they are still required here, so a layout that
   * drops either one makes bind throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ImageButtonPrimary btnClear;

  @NonNull
  public final AppCompatImageView btnKeyboard;

  @NonNull
  public final FocusableEdittextNormal edtBarcode;

  @NonNull
  public final ImageButtonPrimary imgHohder;

  /**
   * Same object as rootView, so changes made through root and through getRoot() affect one view.
   */
  @NonNull
  public final ICConstraintLayoutBgWhiteRadiusTop16 root;

  @NonNull
  public final EnableButton submitBarcode;

  @NonNull
  public final TextBarlowSemiBoldPrimary textView;

  @NonNull
  public final TextSecondBarlowMedium textView29;

  @NonNull
  public final ICViewLineColor view9;

  private IckBarcodeBottomBinding(@NonNull ICConstraintLayoutBgWhiteRadiusTop16 rootView,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3, @NonNull ImageButtonPrimary btnClear,
      @NonNull AppCompatImageView btnKeyboard, @NonNull FocusableEdittextNormal edtBarcode,
      @NonNull ImageButtonPrimary imgHohder,
      @NonNull ICConstraintLayoutBgWhiteRadiusTop16 root, @NonNull EnableButton submitBarcode,
      @NonNull TextBarlowSemiBoldPrimary textView, @NonNull TextSecondBarlowMedium textView29,
      @NonNull ICViewLineColor view9) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.btnClear = btnClear;
    this.btnKeyboard = btnKeyboard;
    this.edtBarcode = edtBarcode;
    this.imgHohder = imgHohder;
    this.root = root;
    this.submitBarcode = submitBarcode;
    this.textView = textView;
    this.textView29 = textView29;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  @NonNull
  public static IckBarcodeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IckBarcodeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind then casts to
    // ICConstraintLayoutBgWhiteRadiusTop16.
    View root = inflater.inflate(R.layout.ick_barcode_bottom, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IckBarcodeBottomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup order is barrier2, barrier3, btn_clear, btnKeyboard, edtBarcode, imgHohder,
      // submit_barcode, textView, textView29, view9. For example, with textView and view9 both
      // absent, the exception names textView.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageButtonPrimary btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnKeyboard;
      AppCompatImageView btnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboard == null) {
        break missingId;
      }

      id = R.id.edtBarcode;
      FocusableEdittextNormal edtBarcode = ViewBindings.findChildViewById(rootView, id);
      if (edtBarcode == null) {
        break missingId;
      }

      id = R.id.imgHohder;
      ImageButtonPrimary imgHohder = ViewBindings.findChildViewById(rootView, id);
      if (imgHohder == null) {
        break missingId;
      }

      // root is not looked up by id; it is rootView cast directly. Because this cast sits between
      // lookups, a root of the wrong type throws ClassCastException before submit_barcode is
      // searched, instead of a missing-id error.
      ICConstraintLayoutBgWhiteRadiusTop16 root = (ICConstraintLayoutBgWhiteRadiusTop16) rootView;

      id = R.id.submit_barcode;
      EnableButton submitBarcode = ViewBindings.findChildViewById(rootView, id);
      if (submitBarcode == null) {
        break missingId;
      }

      id = R.id.textView;
      TextBarlowSemiBoldPrimary textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextSecondBarlowMedium textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.view9;
      ICViewLineColor view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field, and the result is the same object
      // as root.
      return new IckBarcodeBottomBinding((ICConstraintLayoutBgWhiteRadiusTop16) rootView, barrier2,
          barrier3, btnClear, btnKeyboard, edtBarcode, imgHohder, root, submitBarcode, textView,
          textView29, view9);
    }
    // Reached only by break. id is the last id assigned, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
