/*
 * Wraps the item_redemption_history layout, whose root is a ConstraintLayout, in an object holding
 * ten child views: two Barrier helpers, five text views and three image views. Both inflate
 * overloads delegate to bind. bind resolves every child by id in a fixed order and calls the
 * private constructor only once all ten are found; the first missing one ends the method with an
 * exception naming it. Callers keep the binding and use its final fields instead of repeated
 * searches.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ItemRedemptionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper whose position follows the outermost of the views it
   * references. bind requires it to exist just like any visible child.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatTextView btnManagerPoint;

  @NonNull
  public final AppCompatImageView imgGiftFromVendor;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * viewCenter is declared as a text view, while viewLeft and viewRight are image views; the typed
   * lookups in bind follow these declarations.
   */
  @NonNull
  public final AppCompatTextView viewCenter;

  @NonNull
  public final AppCompatImageView viewLeft;

  @NonNull
  public final AppCompatImageView viewRight;

  /**
   * Private, so instances come only from bind after all ten lookups succeed. Every field is final
   * and set once.
   */
  private ItemRedemptionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull Barrier barrier3,
      @NonNull AppCompatTextView btnManagerPoint, @NonNull AppCompatImageView imgGiftFromVendor,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvState,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView viewCenter,
      @NonNull AppCompatImageView viewLeft, @NonNull AppCompatImageView viewRight) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.btnManagerPoint = btnManagerPoint;
    this.imgGiftFromVendor = imgGiftFromVendor;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewCenter = viewCenter;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params while inflating, and attaching happens
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_redemption_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedemptionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run from barrier2 to viewRight. If, for example, tvState and viewLeft are both
      // absent, the exception names tvState because it is checked first.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.btnManagerPoint;
      AppCompatTextView btnManagerPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnManagerPoint == null) {
        break missingId;
      }

      id = R.id.imgGiftFromVendor;
      AppCompatImageView imgGiftFromVendor = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftFromVendor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvState;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      AppCompatTextView viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      AppCompatImageView viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      AppCompatImageView viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element is one; any other
      // root type throws ClassCastException instead of the missing-view error.
      return new ItemRedemptionHistoryBinding((ConstraintLayout) rootView, barrier2, barrier3,
          btnManagerPoint, imgGiftFromVendor, tvDate, tvState, tvTitle, viewCenter, viewLeft,
          viewRight);
    }
    // getResourceName gives the package:type/entry form, for instance package:id/barrier3 if
    // barrier3 was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
