/*
 * Binds the toolbar_blue_v2 layout. inflate builds the view tree and passes it to bind, which
 * finds the action button, back button and title by id and keeps them with the FrameLayout root.
 * Callers reach these views through the public fields and getRoot.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ToolbarBlueV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ToolbarBlueV2Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull TextHeaderPrimary txtTitle) {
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
  public static ToolbarBlueV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlueV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_blue_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlueV2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is absent, the break leaves id on
    // that first missing view, and its resource name goes into the exception. For example, if
    // imgBack is absent, the message names imgBack rather than txtTitle.
    missingId: {
      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ToolbarBlueV2Binding((FrameLayout) rootView, imgAction, imgBack, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
