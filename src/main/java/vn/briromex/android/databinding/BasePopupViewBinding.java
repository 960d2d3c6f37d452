/*
 * Binds the base_popup_view layout, a LinearLayout root with a clear button and a ViewStub, to
 * final fields. Both inflate overloads end in bind. bind requires both children and otherwise
 * throws a NullPointerException with the name of the ID it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class BasePopupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClear;

  /**
   * Holds the stub, which a caller can inflate later. After inflation the stub is removed from its
   * parent, and this reference no longer sits in the tree.
   */
  @NonNull
  public final ViewStub viewStub;

  private BasePopupViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClear,
      @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the value passed to bind as this layout's root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.base_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasePopupViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // btn_clear is checked before view_stub, which fixes which ID the message names when both are
    // absent.
    missingId: {
      id = R.id.btn_clear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.view_stub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BasePopupViewBinding((LinearLayout) rootView, btnClear, viewStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
