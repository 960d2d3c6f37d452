/*
 * Binds the fragment_crop_camera layout: a ConstraintLayout root with fifteen required children.
 * These are four ImageViews, a capture ImageButton, eight plain Views (including four dividers and
 * the overlay), a guide text and an AutoFitSurfaceView viewfinder. bind checks them in a fixed
 * order and constructs the binding only when every one exists, so each public field is non-null
 * for the life of the instance. Both inflate overloads route through bind.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.camera.utils.AutoFitSurfaceView;

public final class FragmentCropCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnCapture and captureButton are separate views under separate ids (btnCapture and
   * capture_button), and both must be present for bind to succeed.
   */
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageButton captureButton;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgScanFocus;

  @NonNull
  public final View overlay;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final View view37;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final AutoFitSurfaceView viewFinder;

  /**
   * Private: instances come only from bind, which supplies views it has already checked. The
   * argument order must match the call in bind, because many parameters share the View type and a
   * swap would still compile.
   */
  private FragmentCropCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCapture, @NonNull ImageView btnClear,
      @NonNull ImageButton captureButton, @NonNull View divider23, @NonNull View divider24,
      @NonNull View divider25, @NonNull View divider26, @NonNull ImageView imgFlash,
      @NonNull ImageView imgScanFocus, @NonNull View overlay, @NonNull AppCompatTextView tvGuide,
      @NonNull View view37, @NonNull View view42, @NonNull View view43,
      @NonNull AutoFitSurfaceView viewFinder) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnClear = btnClear;
    this.captureButton = captureButton;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.imgFlash = imgFlash;
    this.imgScanFocus = imgScanFocus;
    this.overlay = overlay;
    this.tvGuide = tvGuide;
    this.view37 = view37;
    this.view42 = view42;
    this.view43 = view43;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCropCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, so bind
    // receives the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.fragment_crop_camera, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropCameraBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // Fifteen lookups follow in field order. The first absent id ends the block, so later ids
      // are never searched.
      id = R.id.btnCapture;
      ImageView btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.capture_button;
      ImageButton captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      // The four divider ids are checked one by one. For example, with divider24 and divider26
      // both absent, the error names divider24.
      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider24;
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewBindings.findChildViewById(rootView, id);
      if (divider26 == null) {
        break missingId;
      }

      id = R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_scan_focus;
      ImageView imgScanFocus = ViewBindings.findChildViewById(rootView, id);
      if (imgScanFocus == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      AppCompatTextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      // view_finder is checked last, so a layout missing only the viewfinder still runs all
      // fourteen earlier searches before failing.
      id = R.id.view_finder;
      AutoFitSurfaceView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root cast assumes the inflated layout's top element is a ConstraintLayout. The
      // remaining arguments follow the constructor's parameter order exactly.
      return new FragmentCropCameraBinding((ConstraintLayout) rootView, btnCapture, btnClear,
          captureButton, divider23, divider24, divider25, divider26, imgFlash, imgScanFocus,
          overlay, tvGuide, view37, view42, view43, viewFinder);
    }
    // id still holds the value assigned just before the failing break, so the message names the
    // single view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
