/*
 * Gives typed access to the dialog_order_detail_status_history layout: its
 * ICConstraintLayoutBgWhiteRadius8 root and five children, among them a TableLayout. inflate
 * creates the tree and passes it to bind. bind resolves the children by id in order and either
 * returns a fully populated instance or throws with the first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadius8;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogOrderDetailStatusHistoryBinding implements ViewBinding {
  private final ICConstraintLayoutBgWhiteRadius8 rootView;

  public final AppCompatImageButton imgClose;

  /**
   * Typed as TableLayout. If the view with this id has another type, bind throws
   * ClassCastException at the assignment from findChildViewById.
   */
  public final TableLayout tableLayout;

  public final AppCompatTextView tvDone;

  public final TextSecondary tvTitle;

  public final View viewLine;

  private DialogOrderDetailStatusHistoryBinding(ICConstraintLayoutBgWhiteRadius8 rootView,
      AppCompatImageButton imgClose, TableLayout tableLayout, AppCompatTextView tvDone,
      TextSecondary tvTitle, View viewLine) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tableLayout = tableLayout;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  public ICConstraintLayoutBgWhiteRadius8 getRoot() {
    return rootView;
  }

  public static DialogOrderDetailStatusHistoryBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in XML are dropped.
    return inflate(inflater, null, false);
  }

  public static DialogOrderDetailStatusHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root. Attaching, if asked, happens next
    // via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_detail_status_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOrderDetailStatusHistoryBinding bind(View rootView) {
    int id;
    // The order is imgClose, tableLayout, tvDone, tvTitle, viewLine. If tvDone is absent, id is
    // R.id.tvDone at the break and later ids are not checked.
    missingId: {
      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }
      id = R.id.tvDone;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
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

      return new DialogOrderDetailStatusHistoryBinding((ICConstraintLayoutBgWhiteRadius8) rootView,
          imgClose, tableLayout, tvDone, tvTitle, viewLine);
    }
    // getResourceName turns the int id into a readable name like package:id/tvDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
