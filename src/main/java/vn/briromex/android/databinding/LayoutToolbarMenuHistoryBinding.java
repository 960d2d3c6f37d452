/*
 * Binds layout_toolbar_menu_history, whose root is an ICConstraintLayoutWhite, to typed fields: a
 * TextHeaderPrimary, two barriers, a TextSecondBarlowRegular and an ImageButtonPrimary. inflate
 * builds the tree, attaches it only on request, and hands it to bind. bind looks up the five
 * children and returns a binding only when all are present; otherwise it throws an exception
 * naming the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowRegular;

public final class LayoutToolbarMenuHistoryBinding implements ViewBinding {
  /**
   * The root is typed as ICConstraintLayoutWhite rather than a plain ConstraintLayout, so getRoot
   * returns that type.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final TextHeaderPrimary appCompatTextView44;

  @NonNull
  public final Barrier barrier18;

  @NonNull
  public final Barrier barrier19;

  @NonNull
  public final TextSecondBarlowRegular btnUncheckAll;

  @NonNull
  public final ImageButtonPrimary imgCloseDrawer;

  private LayoutToolbarMenuHistoryBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull TextHeaderPrimary appCompatTextView44, @NonNull Barrier barrier18,
      @NonNull Barrier barrier19, @NonNull TextSecondBarlowRegular btnUncheckAll,
      @NonNull ImageButtonPrimary imgCloseDrawer) {
    this.rootView = rootView;
    this.appCompatTextView44 = appCompatTextView44;
    this.barrier18 = barrier18;
    this.barrier19 = barrier19;
    this.btnUncheckAll = btnUncheckAll;
    this.imgCloseDrawer = imgCloseDrawer;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMenuHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to anything; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMenuHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams; false leaves adding the view to the branch below.
    View root = inflater.inflate(R.layout.layout_toolbar_menu_history, parent, false);
    // This requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an ICConstraintLayoutWhite, and the five ids must be among its descendants,
   * not on the root itself.
   */
  @NonNull
  public static LayoutToolbarMenuHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is appCompatTextView44, barrier18, barrier19, btn_uncheck_all, imgCloseDrawer. If
    // both barrier19 and imgCloseDrawer are missing, id is R.id.barrier19 when the throw runs.
    missingId: {
      id = R.id.appCompatTextView44;
      TextHeaderPrimary appCompatTextView44 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView44 == null) {
        break missingId;
      }

      id = R.id.barrier18;
      Barrier barrier18 = ViewBindings.findChildViewById(rootView, id);
      if (barrier18 == null) {
        break missingId;
      }

      id = R.id.barrier19;
      Barrier barrier19 = ViewBindings.findChildViewById(rootView, id);
      if (barrier19 == null) {
        break missingId;
      }

      id = R.id.btn_uncheck_all;
      TextSecondBarlowRegular btnUncheckAll = ViewBindings.findChildViewById(rootView, id);
      if (btnUncheckAll == null) {
        break missingId;
      }

      id = R.id.imgCloseDrawer;
      ImageButtonPrimary imgCloseDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseDrawer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other class, even when every child
      // was found.
      return new LayoutToolbarMenuHistoryBinding((ICConstraintLayoutWhite) rootView,
          appCompatTextView44, barrier18, barrier19, btnUncheckAll, imgCloseDrawer);
    }
    // Reached only through a break; id still holds the lookup that failed, and getResourceName
    // turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
