/*
 * Gives typed access to the views of the layout_right_filter layout, so callers skip repeated id
 * lookups. The two inflate methods inflate the layout and then hand the new root to bind. A caller
 * that already holds an inflated root can call bind directly. bind looks up seven child views by
 * id in a fixed order and throws at the first one it cannot find, naming that id. An instance is
 * built only when every view is found, so each public field is non-null for the whole life of the
 * object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.ichecklibs.view.TextHeader;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class LayoutRightFilterBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to ConstraintLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonLightBlueCorners4 btnApply;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICLinearLayoutWhite linearLayout;

  @NonNull
  public final TextSubheader1 tvReset;

  @NonNull
  public final TextHeader tvTitle;

  /**
   * The constructor is private so that instances come only from bind, which checks every argument
   * before calling it.
   */
  private LayoutRightFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonLightBlueCorners4 btnApply, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageButtonPrimary imgBack,
      @NonNull ICLinearLayoutWhite linearLayout, @NonNull TextSubheader1 tvReset,
      @NonNull TextHeader tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.linearLayout = linearLayout;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root and not the
    // parent. The parent is used only to supply layout params; attaching happens on the next line
    // instead.
    View root = inflater.inflate(R.layout.layout_right_filter, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, because a null parent
      // makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break skips the return at the end of the block and lands on the throw, so the first
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.btnApply;
      ButtonLightBlueCorners4 btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // These ids come from the R classes of other packages, but each view must still be present
      // under this layout's root.
      id = vn.synoren.android.payment.ui.R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      ICLinearLayoutWhite linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextSubheader1 tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeader tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes that the root of the layout is a ConstraintLayout. Any other root type
      // fails with a ClassCastException, not the missing-view error.
      return new LayoutRightFilterBinding((ConstraintLayout) rootView, btnApply, constraintLayout,
          frameLayout, imgBack, linearLayout, tvReset, tvTitle);
    }
    // getResourceName returns the package:type/entry form, for example a name ending in
    // id/btnApply when btnApply is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
