/*
 * Holds typed references to the root and nine named children of the
 * dialog_order_detail_cancel_detail layout, whose root is an ICConstraintLayoutBgWhiteRadius8.
 * Callers get an instance through inflate, which creates the tree and delegates to bind, or
 * through bind on a tree that is already inflated. bind resolves every child by id before building
 * the object, so every child field is non-null. A missing child stops the lookups at once and
 * surfaces as a NullPointerException carrying that child's resource name.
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

public final class DialogOrderDetailCancelDetailBinding implements ViewBinding {
  private final ICConstraintLayoutBgWhiteRadius8 rootView;

  public final AppCompatImageButton imgClose;

  public final TableLayout layoutContent;

  public final TextSecondary tvDate;

  public final TextSecondary tvName;

  public final TextSecondary tvNote;

  public final AppCompatTextView tvOrder;

  public final TextSecondary tvTitle;

  public final AppCompatTextView txtContent;

  /**
   * Typed as a plain View, so bind accepts any view class carrying this id.
   */
  public final View viewLine;

  private DialogOrderDetailCancelDetailBinding(ICConstraintLayoutBgWhiteRadius8 rootView,
      AppCompatImageButton imgClose, TableLayout layoutContent, TextSecondary tvDate,
      TextSecondary tvName, TextSecondary tvNote, AppCompatTextView tvOrder, TextSecondary tvTitle,
      AppCompatTextView txtContent, View viewLine) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.layoutContent = layoutContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
    this.txtContent = txtContent;
    this.viewLine = viewLine;
  }

  @Override
  public ICConstraintLayoutBgWhiteRadius8 getRoot() {
    return rootView;
  }

  public static DialogOrderDetailCancelDetailBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is left detached and its XML layout
    // params go unused.
    return inflate(inflater, null, false);
  }

  public static DialogOrderDetailCancelDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done by addView below, so bind always
    // receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.dialog_order_detail_cancel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOrderDetailCancelDetailBinding bind(View rootView) {
    int id;
    // Nine lookups run in declaration order, and each assigns id first. After a break, id names
    // the failing view: R.id.tvNote if tvDate and tvName exist but tvNote does not.
    missingId: {
      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.layoutContent;
      TableLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.tvDate;
      TextSecondary tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tvNote;
      TextSecondary tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }
      id = R.id.tvOrder;
      AppCompatTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextSecondary tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.txtContent;
      AppCompatTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast last and throws ClassCastException if the layout's root is not an
      // ICConstraintLayoutBgWhiteRadius8.
      return new DialogOrderDetailCancelDetailBinding((ICConstraintLayoutBgWhiteRadius8) rootView,
          imgClose, layoutContent, tvDate, tvName, tvNote, tvOrder, tvTitle, txtContent, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a layout lacking a required id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
