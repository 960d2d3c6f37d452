/*
 * Binds the null_holder layout, whose LinearLayout root has no child fields. bind only checks the
 * root for null and casts it, so the binding carries nothing but the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vn.briromex.android.R;

public final class NullHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NullHolderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.null_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullHolderBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation. A null rootView throws
    // a NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new NullHolderBinding((LinearLayout) rootView);
  }
}
