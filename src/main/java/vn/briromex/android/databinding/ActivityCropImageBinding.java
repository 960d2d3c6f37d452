/*
 * Holds the views of the image-cropping layout in typed final fields. inflate builds the tree from
 * R.layout.activity_crop_image and passes it to bind. bind looks up five required children by id
 * and builds the instance only when all are present; otherwise it throws with the missing view's
 * resource name. The root is typed as ICConstraintLayoutGray, and the cropping widget is the
 * CropImageView type from the cropper library.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.theartofdev.edmodo.cropper.CropImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;

/**
 * A view binding for {@link vn.briromex.android.R.layout#activity_crop_image}.
 */
@SuppressWarnings({"java:S1135", "java:S1192", "java:S1448", "java:S3008", "java:S5119", "java:S5961", "checkstyle:LineLength", "checkstyle:LocalVariableName", "checkstyle:MemberName"})
public final class ActivityCropImageBinding implements ViewBinding {
  // bind casts the incoming root to this custom layout type, and getRoot returns it with that
  // type.
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  // The name is imageView, but the type is the cropper library's CropImageView, so its cropping
  // API is available on this field without a cast.
  @NonNull
  public final CropImageView imageView;

  @NonNull
  public final LinearLayout layoutBottom;

  // Only the container is held here; nothing in the binding changes its visibility or contents.
  @NonNull
  public final FrameLayout layoutLoading;

  private ActivityCropImageBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnDone,
      @NonNull CropImageView imageView, @NonNull LinearLayout layoutBottom,
      @NonNull FrameLayout layoutLoading) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.imageView = imageView;
    this.layoutBottom = layoutBottom;
    this.layoutLoading = layoutLoading;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Passing null for parent with attachToParent false matches the one-argument inflate; the root
  // is then left unattached for the caller to place.
  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand if asked, so bind always gets the root view itself.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block: the first null lookup breaks out with id naming that view, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imageView;
      CropImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      // The cast requires an ICConstraintLayoutGray root; any other root type throws
      // ClassCastException here.
      return new ActivityCropImageBinding((ICConstraintLayoutGray) rootView, btnCancel, btnDone,
          imageView, layoutBottom, layoutLoading);
    }
    // Reached only after a break; the resource name of the missing id is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
