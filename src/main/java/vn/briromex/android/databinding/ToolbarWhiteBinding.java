/*
 * Binds the toolbar_white layout to typed fields for a FrameLayout root, an action button, a back
 * button and a title, all using plain AppCompat widget types. inflate builds the layout, adds it
 * to a parent only when asked, then calls bind. bind finds the three children in order and returns
 * a complete binding or throws on the first one missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ToolbarWhiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ToolbarWhiteBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView below, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.toolbar_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids come from the network module's R class and are shared with the other toolbar
      // bindings, so this layout must use the same names.
      id = vn.briromex.android.network.R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      // The back button here is an AppCompatImageButton, so a layout using a different view type
      // under this id fails this assignment with ClassCastException.
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Constructed only after all three lookups return non-null, which keeps every public field
      // non-null.
      return new ToolbarWhiteBinding((FrameLayout) rootView, imgAction, imgBack, txtTitle);
    }
    // id holds the id whose lookup just failed, giving a "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
