/*
 * Binds lucky_wheel_six: inflate inflates the layout and passes its root to bind. bind checks only
 * for null and casts the root to FrameLayout, so a root of any other type throws
 * ClassCastException.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.loyalty.R;

/**
 * The wheel face of lucky_wheel_six: a frame with no looked-up children, so getRoot returns it.
 */
public final class LuckyWheelSixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LuckyWheelSixBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyWheelSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyWheelSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attaching is asked for, addView below does
    // it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.lucky_wheel_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyWheelSixBinding bind(@NonNull View rootView) {
    // Catches a null passed despite the NonNull annotation, and the exception names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LuckyWheelSixBinding((FrameLayout) rootView);
  }
}
