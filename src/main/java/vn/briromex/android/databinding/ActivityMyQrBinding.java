/*
 * Binds the activity_my_qr layout, which exposes no child views by id, so the binding holds only
 * its ConstraintLayout root. inflate creates the tree, bind wraps the root, and getRoot returns
 * it.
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

public final class ActivityMyQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMyQrBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrBinding bind(@NonNull View rootView) {
    // Needed because bind performs no child lookups. A null root would otherwise pass the cast
    // below and produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
    return new ActivityMyQrBinding((ConstraintLayout) rootView);
  }
}
