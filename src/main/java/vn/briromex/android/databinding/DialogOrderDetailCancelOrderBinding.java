/*
 * Binds the dialog_order_detail_cancel_order layout to typed fields: the root plus six children,
 * including a RadioGroup and a RadioButton that is found separately by id. inflate builds the tree
 * and calls bind, which checks each child in turn and constructs the object only when none is
 * missing. The first absent child ends the search and is reported by resource name in a
 * NullPointerException.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutBgWhiteRadius8;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class DialogOrderDetailCancelOrderBinding implements ViewBinding {
  private final ICConstraintLayoutBgWhiteRadius8 rootView;

  public final AppCompatImageButton imgClose;

  /**
   * Resolved before radioGroup, so if both ids are missing the error names radioButton1.
   */
  public final RadioButton radioButton1;

  public final RadioGroup radioGroup;

  public final AppCompatTextView tvDone;

  public final TextSecondary tvTitle;

  public final View viewLine;

  private DialogOrderDetailCancelOrderBinding(ICConstraintLayoutBgWhiteRadius8 rootView,
      AppCompatImageButton imgClose, RadioButton radioButton1, RadioGroup radioGroup,
      AppCompatTextView tvDone, TextSecondary tvTitle, View viewLine) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.radioButton1 = radioButton1;
    this.radioGroup = radioGroup;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  public ICConstraintLayoutBgWhiteRadius8 getRoot() {
    return rootView;
  }

  public static DialogOrderDetailCancelOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOrderDetailCancelOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the value handed to bind is the layout root.
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order_detail_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOrderDetailCancelOrderBinding bind(View rootView) {
    int id;
    // id is set before each lookup and read after the block. A break leaves it at the view that
    // was null, and a successful run returns before id is read.
    missingId: {
      id = R.id.imgClose;
      AppCompatImageButton imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      // The root is cast, not looked up. A root that is not an ICConstraintLayoutBgWhiteRadius8
      // throws ClassCastException here, after all six children were found.
      return new DialogOrderDetailCancelOrderBinding((ICConstraintLayoutBgWhiteRadius8) rootView,
          imgClose, radioButton1, radioGroup, tvDone, tvTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
