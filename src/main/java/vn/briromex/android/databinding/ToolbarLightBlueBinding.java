/*
 * Binds the toolbar_light_blue layout, whose root FrameLayout doubles as the toolbar background,
 * to fields for the action button, back button, background and title. The inflate overloads build
 * the layout, attach it only on request, then call bind. bind resolves the three real children in
 * order and throws on the first missing one. It reuses the root itself for the background field,
 * so that field needs no lookup.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ToolbarLightBlueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final FrameLayout toolbarBackground;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ToolbarLightBlueBinding(@NonNull FrameLayout rootView,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLightBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLightBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the attach happens through
    // parent.addView rather than inside inflate.
    View root = inflater.inflate(R.layout.toolbar_light_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLightBlueBinding bind(@NonNull View rootView) {
    int id;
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

      // No lookup is needed because the background is the root view, so this step can never take
      // the missing-id branch. toolbarBackground and getRoot() return the same object.
      FrameLayout toolbarBackground = (FrameLayout) rootView;

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the background, so both fields
      // refer to one FrameLayout.
      return new ToolbarLightBlueBinding((FrameLayout) rootView, imgAction, imgBack,
          toolbarBackground, txtTitle);
    }
    // id here is the last one tried (imgAction, imgBack or txtTitle), since the background step
    // leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
