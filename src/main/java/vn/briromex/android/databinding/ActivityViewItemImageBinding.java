/*
 * Binds the two views of the activity_view_item_image layout, a TouchImageView and an
 * AppCompatTextView, to typed final fields. Inflating goes through bind, which finds both children
 * by id, throws naming the first absent one, and only then builds the binding around the
 * ConstraintLayout root.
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
import vn.briromex.android.ui.view.TouchImageView;

public final class ActivityViewItemImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final AppCompatTextView tvClose;

  private ActivityViewItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TouchImageView imageView, @NonNull AppCompatTextView tvClose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is left to the addView
    // call so that inflate returns the layout root for bind.
    View root = inflater.inflate(R.layout.activity_view_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup; if imageView is missing, the block exits with id equal to
    // R.id.imageView and tvClose is never looked up.
    missingId: {
      id = R.id.imageView;
      TouchImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and fails with
      // ClassCastException otherwise.
      return new ActivityViewItemImageBinding((ConstraintLayout) rootView, imageView, tvClose);
    }
    // Reached only through a break; the resource name replaces the bare integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
