/*
 * Binds the toolbar_light_blue_divider layout, whose root is a ConstraintLayout, to fields for an
 * action button, a back button, a separate background FrameLayout and the title. inflate creates
 * the layout, attaches it to a parent only on request, and hands it to bind. bind finds four
 * children in a fixed order and throws a NullPointerException naming the first one missing. Unlike
 * ToolbarLightBlueBinding, the background here is a child found by id, not the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ToolbarLightBlueDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final FrameLayout toolbarBackground;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ToolbarLightBlueDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull ImageButtonPrimary imgBack,
      @NonNull FrameLayout toolbarBackground, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.toolbarBackground = toolbarBackground;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLightBlueDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLightBlueDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the optional addView below does the attaching, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_light_blue_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLightBlueDividerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action, back, background, title; only the first missing one is
    // reported, and later ids are never checked.
    missingId: {
      id = vn.briromex.android.network.R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // toolbarBackground uses this app's R id, while the other three use ids from the network
      // module's R. A layout that gives the background another id makes bind throw at this step.
      id = R.id.toolbarBackground;
      FrameLayout toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a tree with any other root type passes the
      // lookups and then fails here with ClassCastException.
      return new ToolbarLightBlueDividerBinding((ConstraintLayout) rootView, imgAction, imgBack,
          toolbarBackground, txtTitle);
    }
    // The message carries the resource name of whichever of the four ids was being looked up when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
