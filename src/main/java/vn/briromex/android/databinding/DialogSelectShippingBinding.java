/*
 * Binds the views of the dialog_select_shipping layout, whose root is a constraint layout with
 * rounded corners, to typed fields. Both inflate overloads inflate that layout and delegate to
 * bind, which also accepts a tree inflated by the caller. bind resolves five required descendants
 * by id and throws a NullPointerException naming the first one it cannot find. On success the root
 * and the children are stored in final fields through the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadius8;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogSelectShippingBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutBgWhiteRadius8 rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageButton imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondary tvTitle;

  /**
   * Typed as plain View, so any view class under the viewLine id satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private DialogSelectShippingBinding(@NonNull ICConstraintLayoutBgWhiteRadius8 rootView,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatImageButton imgClose,
      @NonNull RecyclerView recyclerView, @NonNull TextSecondary tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Covariant override returning the root under its concrete class rather than View.
   */
  @Override
  @NonNull
  public ICConstraintLayoutBgWhiteRadius8 getRoot() {
    return rootView;
  }

  /**
   * Parent-less variant: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static DialogSelectShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only shapes the layout params; attaching happens below
    // and fails with a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_select_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, btnDone first and viewLine last, so with several views absent only
   * the earliest is named. A view found under one of the typed ids but of the wrong class fails
   * with ClassCastException at its assignment.
   */
  @NonNull
  public static DialogSelectShippingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the failed lookup; success always returns
    // from inside it.
    missingId: {
      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Any root not of the rounded constraint layout class throws ClassCastException here, after
      // all five children were found.
      return new DialogSelectShippingBinding((ICConstraintLayoutBgWhiteRadius8) rootView, btnDone,
          imgClose, recyclerView, tvTitle, viewLine);
    }
    // getResourceName maps the failed id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
