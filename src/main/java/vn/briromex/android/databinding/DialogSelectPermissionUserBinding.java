/*
 * Binds the views of the dialog_select_permission_user layout, whose root is a rounded-top linear
 * layout, to typed fields. Both inflate overloads inflate that layout and pass the result to bind,
 * which can also be called directly on an existing tree. bind resolves eight required descendants
 * by id, reuses the root itself as layoutContainer, and throws on the first view it cannot find.
 * The resulting instance holds final references only, so it describes exactly one inflated tree.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class DialogSelectPermissionUserBinding implements ViewBinding {
  /**
   * Same object as layoutContainer; it is kept privately so getRoot can expose it under the
   * ViewBinding contract.
   */
  @NonNull
  private final ICLinearLayoutBgWhiteRadiusTop16 rootView;

  @NonNull
  public final Barrier barrier25;

  @NonNull
  public final Barrier barrier26;

  @NonNull
  public final TextHeaderPrimary btnConfirm;

  @NonNull
  public final TextHeaderPrimary btnHolder;

  @NonNull
  public final ImageButtonPrimary imgClose;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always return
   * the same instance.
   */
  @NonNull
  public final ICLinearLayoutBgWhiteRadiusTop16 layoutContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final ICViewLineColor viewLine;

  private DialogSelectPermissionUserBinding(
      @NonNull ICLinearLayoutBgWhiteRadiusTop16 rootView, @NonNull Barrier barrier25,
      @NonNull Barrier barrier26, @NonNull TextHeaderPrimary btnConfirm,
      @NonNull TextHeaderPrimary btnHolder, @NonNull ImageButtonPrimary imgClose,
      @NonNull ICLinearLayoutBgWhiteRadiusTop16 layoutContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextHeaderPrimary tvTitle,
      @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.barrier25 = barrier25;
    this.barrier26 = barrier26;
    this.btnConfirm = btnConfirm;
    this.btnHolder = btnHolder;
    this.imgClose = imgClose;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Covariant override of getRoot that returns the root as its concrete class instead of plain
   * View.
   */
  @Override
  @NonNull
  public ICLinearLayoutBgWhiteRadiusTop16 getRoot() {
    return rootView;
  }

  /**
   * Shortcut for an unattached inflation with no parent, which leaves the root without layout
   * params from any container.
   */
  @NonNull
  public static DialogSelectPermissionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPermissionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is done by addView below, so a null parent
    // combined with attachToParent true ends in a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_permission_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from barrier25 to viewLine in field order, and only the first absent one is
   * reported. A view found under one of these ids but of a different class fails with
   * ClassCastException at the assignment, not with the missing-view message.
   */
  @NonNull
  public static DialogSelectPermissionUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block with id still set to the failed lookup, which the
    // code after the block needs for its message.
    missingId: {
      id = R.id.barrier25;
      Barrier barrier25 = ViewBindings.findChildViewById(rootView, id);
      if (barrier25 == null) {
        break missingId;
      }

      id = R.id.barrier26;
      Barrier barrier26 = ViewBindings.findChildViewById(rootView, id);
      if (barrier26 == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextHeaderPrimary btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnHolder;
      TextHeaderPrimary btnHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageButtonPrimary imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Takes the root itself rather than searching for it among its descendants. If rootView is
      // not this class, ClassCastException is thrown here, before recyclerView, tvTitle and
      // viewLine are even checked.
      ICLinearLayoutBgWhiteRadiusTop16 layoutContainer = (ICLinearLayoutBgWhiteRadiusTop16) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutContainer, so both fields end
      // up referring to one object.
      return new DialogSelectPermissionUserBinding((ICLinearLayoutBgWhiteRadiusTop16) rootView,
          barrier25, barrier26, btnConfirm, btnHolder, imgClose, layoutContainer, recyclerView,
          tvTitle, viewLine);
    }
    // Only reachable through a break, so id names the first missing view; getResourceName turns it
    // into its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
