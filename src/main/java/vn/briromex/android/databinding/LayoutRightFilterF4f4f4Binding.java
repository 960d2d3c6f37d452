/*
 * Gives typed access to the views of the layout_right_filter_f4f4f4 layout, which holds a top and
 * a bottom container around a BaseRecycleView. Both inflate methods end in bind, and bind also
 * accepts a root inflated elsewhere. bind searches under the root for six child views by id, one
 * after another. It reports only the first one that is missing, and it constructs the binding only
 * after all six have been found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.TextSubheader1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class LayoutRightFilterF4f4f4Binding implements ViewBinding {
  /**
   * getRoot returns this view, which is the argument to bind cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonLightBlueCorners4 btnApply;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final ICLinearLayoutWhite layoutBottom;

  @NonNull
  public final ICConstraintLayoutWhite layoutTop;

  @NonNull
  public final BaseRecycleView recyclerViewMenu;

  @NonNull
  public final TextSubheader1 tvReset;

  /**
   * The parameters are in the same order as the constructor call at the end of bind. A view added
   * to the layout needs a field, a parameter here, and an argument at the same position there.
   */
  private LayoutRightFilterF4f4f4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonLightBlueCorners4 btnApply, @NonNull ImageButtonPrimary imgBack,
      @NonNull ICLinearLayoutWhite layoutBottom, @NonNull ICConstraintLayoutWhite layoutTop,
      @NonNull BaseRecycleView recyclerViewMenu, @NonNull TextSubheader1 tvReset) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imgBack = imgBack;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.recyclerViewMenu = recyclerViewMenu;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRightFilterF4f4f4Binding inflate(@NonNull LayoutInflater inflater) {
    // This form yields a root that is not attached to anything. Layout attributes on its root
    // element are dropped because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRightFilterF4f4f4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that the inflated root, not the parent, is what gets
    // bound.
    View root = inflater.inflate(R.layout.layout_right_filter_f4f4f4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, even though it is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRightFilterF4f4f4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnApply;
      ButtonLightBlueCorners4 btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // This id comes from another package's R class, and the three ids that follow do as well.
      // The views must still sit under this root.
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      ICLinearLayoutWhite layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.layoutTop;
      ICConstraintLayoutWhite layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The result is cast to BaseRecycleView. An element of a different type under this id throws
      // a ClassCastException rather than the missing-view exception.
      id = R.id.recyclerViewMenu;
      BaseRecycleView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextSubheader1 tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // This is reached only if all six lookups returned non-null, which is what lets the fields
      // be marked NonNull.
      return new LayoutRightFilterF4f4f4Binding((ConstraintLayout) rootView, btnApply, imgBack,
          layoutBottom, layoutTop, recyclerViewMenu, tvReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
