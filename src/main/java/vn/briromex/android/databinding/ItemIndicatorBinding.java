/*
 * Wraps item_indicator, whose root is itself a PageIndicatorView, so the binding holds only that
 * view and exposes it through getRoot. No children are looked up; bind just checks and casts the
 * root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rd.PageIndicatorView;

import vn.briromex.android.R;

public final class ItemIndicatorBinding implements ViewBinding {
  @NonNull
  private final PageIndicatorView rootView;

  private ItemIndicatorBinding(@NonNull PageIndicatorView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PageIndicatorView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached; any attaching happens below.
    View root = inflater.inflate(R.layout.item_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException naming rootView, not later in the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a PageIndicatorView.
    return new ItemIndicatorBinding((PageIndicatorView) rootView);
  }
}
