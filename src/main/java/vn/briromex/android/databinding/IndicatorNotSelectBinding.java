/*
 * Wraps the indicator_not_select layout, which exposes no child views. The binding holds only the
 * root View, created either by inflate or handed to bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vn.briromex.android.R;

public final class IndicatorNotSelectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IndicatorNotSelectBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorNotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorNotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.indicator_not_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorNotSelectBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only check is on the argument: a null rootView throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new IndicatorNotSelectBinding(rootView);
  }
}
