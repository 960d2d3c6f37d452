/*
 * Binds item_radio_button_field, whose root view is itself the single CheckedTextBody1, so no
 * child lookup takes place and rootView and tvRadio refer to the same object.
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

public final class ItemRadioButtonFieldBinding implements ViewBinding {
  @NonNull
  private final CheckedTextBody1 rootView;

  @NonNull
  public final CheckedTextBody1 tvRadio;

  private ItemRadioButtonFieldBinding(@NonNull CheckedTextBody1 rootView,
      @NonNull CheckedTextBody1 tvRadio) {
    this.rootView = rootView;
    this.tvRadio = tvRadio;
  }

  @Override
  @NonNull
  public CheckedTextBody1 getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioButtonFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radio_button_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioButtonFieldBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, the only check is for a null root, which is reported
    // by name rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException, not with the missing-view error
    // that bindings searching for children use.
    CheckedTextBody1 tvRadio = (CheckedTextBody1) rootView;

    return new ItemRadioButtonFieldBinding((CheckedTextBody1) rootView, tvRadio);
  }
}
