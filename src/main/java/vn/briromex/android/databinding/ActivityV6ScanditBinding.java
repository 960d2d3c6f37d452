/*
 * Wraps the root of one activity layout in a binding with no child fields; getRoot is the only
 * accessor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ActivityV6ScanditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityV6ScanditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityV6ScanditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityV6ScanditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand, so bind receives the layout root even when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_v6_scandit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no child views to look up, the only check is this explicit null test, which throws
   * NullPointerException with the message rootView. The root must also be a ConstraintLayout, or
   * the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityV6ScanditBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityV6ScanditBinding((ConstraintLayout) rootView);
  }
}
