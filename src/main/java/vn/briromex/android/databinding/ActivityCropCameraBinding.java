/*
 * Binds the camera-cropping screen's layout so its required views are held in typed final fields.
 * inflate builds the tree from R.layout.activity_crop_camera, and bind finds each child by id and
 * passes it to the private constructor. Several field names are camelCase forms of snake_case ids,
 * such as btnClear for R.id.btn_clear. Four divider views and three numbered views are held as
 * plain View but are still required, so bind throws if any of them is missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

/**
 * A view binding for {@link vn.briromex.android.R.layout#activity_crop_camera}.
 */
@SuppressWarnings({"java:S1135", "java:S1192", "java:S1448", "java:S3008", "java:S5119", "java:S5961", "checkstyle:LineLength", "checkstyle:LocalVariableName", "checkstyle:MemberName"})
public final class ActivityCropCameraBinding implements ViewBinding {
  // The root is exposed through getRoot and must be a ConstraintLayout, because bind casts to that
  // type.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCapture;

  // The field is camelCase, but the id it binds is R.id.btn_clear; a search for the field name in
  // the layout will not find it.
  @NonNull
  public final ImageView btnClear;

  // Only the FrameLayout is held here; whatever is placed inside it is added by callers.
  @NonNull
  public final FrameLayout cameraPreview;

  // The dividers and the view* fields carry no widget type, but each one is required, so removing
  // any from the layout makes bind throw even if no caller uses that field.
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
  public final AppCompatTextView tvGuide;

  @NonNull
  public final View view37;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  // The arguments arrive in the same order as bind's lookups; several parameters share the type
  // View or ImageView, so a swapped argument would compile and bind the wrong view.
  private ActivityCropCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCapture, @NonNull ImageView btnClear,
      @NonNull FrameLayout cameraPreview, @NonNull View divider23, @NonNull View divider24,
      @NonNull View divider25, @NonNull View divider26, @NonNull ImageView imgFlash,
      @NonNull ImageView imgScanFocus, @NonNull AppCompatTextView tvGuide, @NonNull View view37,
      @NonNull View view42, @NonNull View view43) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnClear = btnClear;
    this.cameraPreview = cameraPreview;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.imgFlash = imgFlash;
    this.imgScanFocus = imgScanFocus;
    this.tvGuide = tvGuide;
    this.view37 = view37;
    this.view42 = view42;
    this.view43 = view43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent and no attach, so the root's XML layout parameters are not resolved
  // against any container.
  @NonNull
  public static ActivityCropCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards, so bind always receives the root view
    // itself, not the parent.
    View root = inflater.inflate(R.layout.activity_crop_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.btnCapture;
      ImageView btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      // Unlike the lookups around it, this id is in snake_case, as are img_flash and
      // img_scan_focus below.
      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.cameraPreview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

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

      // Binds R.id.img_flash to the field imgFlash; the id and the field name differ in form.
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

      // The cast assumes the root is a ConstraintLayout; another root type throws
      // ClassCastException even after all thirteen lookups succeed.
      return new ActivityCropCameraBinding((ConstraintLayout) rootView, btnCapture, btnClear,
          cameraPreview, divider23, divider24, divider25, divider26, imgFlash, imgScanFocus, tvGuide,
          view37, view42, view43);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
