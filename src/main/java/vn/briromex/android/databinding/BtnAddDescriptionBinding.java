/*
 * Binds the btn_add_description layout, whose root view is the btnAddDescription element itself.
 * bind performs no child lookups: it checks for null, then stores the same root object under both
 * getRoot and the public field. inflate creates the tree and passes its root to bind.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgBorderDotted10;

public final class BtnAddDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutBgBorderDotted10 rootView;

  @NonNull
  public final LinearLayoutBgBorderDotted10 btnAddDescription;

  private BtnAddDescriptionBinding(@NonNull LinearLayoutBgBorderDotted10 rootView,
      @NonNull LinearLayoutBgBorderDotted10 btnAddDescription) {
    this.rootView = rootView;
    this.btnAddDescription = btnAddDescription;
  }

  @Override
  @NonNull
  public LinearLayoutBgBorderDotted10 getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnAddDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnAddDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation; attaching happens on the next lines, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.btn_add_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnAddDescriptionBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child views to look up; a null root gives an
    // exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself, so the field and getRoot return one object, and the cast
    // throws if bind gets a view of another type.
    LinearLayoutBgBorderDotted10 btnAddDescription = (LinearLayoutBgBorderDotted10) rootView;

    return new BtnAddDescriptionBinding((LinearLayoutBgBorderDotted10) rootView,
        btnAddDescription);
  }
}
