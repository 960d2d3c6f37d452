/*
 * Binds item_row_checkbox_field, a layout whose root is itself the only view, a CheckedTextBody1.
 * Both getRoot and tvCheck therefore refer to the same object, and bind performs no child lookups.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.CheckedTextBody1;

/**
 * Holds two references that always point to the same view.
 */
public final class ItemRowCheckboxFieldBinding implements ViewBinding {
  @NonNull
  private final CheckedTextBody1 rootView;

  /**
   * The same instance as rootView, because the layout's single view carries this id.
   */
  @NonNull
  public final CheckedTextBody1 tvCheck;

  private ItemRowCheckboxFieldBinding(@NonNull CheckedTextBody1 rootView,
      @NonNull CheckedTextBody1 tvCheck) {
    this.rootView = rootView;
    this.tvCheck = tvCheck;
  }

  @Override
  @NonNull
  public CheckedTextBody1 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowCheckboxFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowCheckboxFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; with attachToParent true, it must be non-null.
    View root = inflater.inflate(R.layout.item_row_checkbox_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowCheckboxFieldBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail first, so a null root is rejected here
    // explicitly, and the message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the field instead of being searched for; a root of another class
    // throws ClassCastException.
    CheckedTextBody1 tvCheck = (CheckedTextBody1) rootView;

    // Passes the same object twice, once as the root and once as tvCheck.
    return new ItemRowCheckboxFieldBinding((CheckedTextBody1) rootView, tvCheck);
  }
}
