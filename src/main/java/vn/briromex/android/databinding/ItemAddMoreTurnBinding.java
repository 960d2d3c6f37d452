/*
 * Wraps the item_add_more_turn layout in typed fields. inflate builds the view tree from
 * R.layout.item_add_more_turn and passes its root to bind, which finds five child views by id and
 * stores them next to the ConstraintLayout root. Callers either inflate a new row or bind a view
 * that is already inflated, then read the public fields directly and attach getRoot() to the
 * screen. bind is the only path to an instance, so one exists only when every child was found;
 * otherwise bind throws and no object is made.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ItemAddMoreTurnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final TextNormalBarlowMedium appCompatTextView41;

  @NonNull
  public final TextBarlowSemiBoldPrimary appCompatTextView43;

  @NonNull
  public final AppCompatTextView tvCountTurn;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Private so that bind is the only caller; every view it receives has already been checked for
   * null.
   */
  private ItemAddMoreTurnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView5,
      @NonNull TextNormalBarlowMedium appCompatTextView41,
      @NonNull TextBarlowSemiBoldPrimary appCompatTextView43,
      @NonNull AppCompatTextView tvCountTurn, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView41 = appCompatTextView41;
    this.appCompatTextView43 = appCompatTextView43;
    this.tvCountTurn = tvCountTurn;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes have no container to build LayoutParams
   * from, and nothing is attached.
   */
  @NonNull
  public static ItemAddMoreTurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMoreTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params; attaching is done below
    // so that root is the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_add_more_turn, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMoreTurnBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // For example, if the layout lacks tvCountTurn, the first three lookups succeed, id is left as
    // R.id.tvCountTurn, and the break skips the constructor so the exception names that id.
    missingId: {
      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView41;
      TextNormalBarlowMedium appCompatTextView41 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView41 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView43;
      TextBarlowSemiBoldPrimary appCompatTextView43 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView43 == null) {
        break missingId;
      }

      id = R.id.tvCountTurn;
      AppCompatTextView tvCountTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTurn == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is the layout's ConstraintLayout
      // root, for instance when a child view is passed in.
      return new ItemAddMoreTurnBinding((ConstraintLayout) rootView, appCompatImageView5,
          appCompatTextView41, appCompatTextView43, tvCountTurn, view);
    }
    // id still holds the id of the lookup that failed; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
