/*
 * Binds the item_select layout, exposing a RadioGroup, a spinner container, a help image, a
 * Spinner, a title and the root itself. The inflate overloads build the tree and call bind. bind
 * looks up five children by id, and the first one missing raises an exception. One field,
 * linearLayout19, is not a child at all: it refers to the same object as the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.LinearLayoutBgWhiteRadius4;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemSelectBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioGroup groupSelect;

  public final LinearLayoutBgWhiteRadius4 groupSpinner;

  public final ImageView imgHelp;

  /**
   * The same object as rootView. getRoot and this field return one view.
   */
  public final ConstraintLayout linearLayout19;

  public final Spinner spinner;

  public final TextNormalBarlowMedium tvTitle;

  private ItemSelectBinding(ConstraintLayout rootView, RadioGroup groupSelect,
      LinearLayoutBgWhiteRadius4 groupSpinner, ImageView imgHelp, ConstraintLayout linearLayout19,
      Spinner spinner, TextNormalBarlowMedium tvTitle) {
    // rootView and linearLayout19 always arrive as the same reference from bind.
    this.rootView = rootView;
    this.groupSelect = groupSelect;
    this.groupSpinner = groupSpinner;
    this.imgHelp = imgHelp;
    this.linearLayout19 = linearLayout19;
    this.spinner = spinner;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent, so it gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, but the actual attach is done by addView, and
    // only when asked. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Children are checked in this order: group_select, group_spinner, img_help, spinner,
    // tv_title. Only the first one missing is reported.
    missingId: {
      id = R.id.group_select;
      RadioGroup groupSelect = ViewBindings.findChildViewById(rootView, id);
      if (groupSelect == null) {
        break missingId;
      }

      id = R.id.group_spinner;
      LinearLayoutBgWhiteRadius4 groupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (groupSpinner == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so this step can never break out of
      // the block. It throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout19 = (ConstraintLayout) rootView;

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and once as linearLayout19.
      return new ItemSelectBinding((ConstraintLayout) rootView, groupSelect, groupSpinner, imgHelp,
          linearLayout19, spinner, tvTitle);
    }
    // Turns the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
