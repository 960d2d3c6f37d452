/*
 * Binds item_sp_select_field, a layout made of one AppCompatTextView that serves both as the root
 * and as the text1 field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemSpSelectFieldBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same instance as rootView, so setting its text changes the root view.
   */
  @NonNull
  public final AppCompatTextView text1;

  private ItemSpSelectFieldBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the text view itself; the optional addView
    // below then attaches that view.
    View root = inflater.inflate(R.layout.item_sp_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpSelectFieldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is needed, so bind cannot report a missing view; a wrong root type fails with
    // ClassCastException at this cast.
    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new ItemSpSelectFieldBinding((AppCompatTextView) rootView, text1);
  }
}
