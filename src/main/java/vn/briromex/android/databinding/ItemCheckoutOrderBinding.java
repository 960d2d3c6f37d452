/*
 * Gives typed access to the nineteen child views of the item_checkout_order layout, plus its
 * ConstraintLayout root. The inflate overloads create the layout and hand the root to bind. bind
 * looks up every child by ID in a fixed sequence and returns an immutable holder once all are
 * found. Otherwise it throws a NullPointerException naming the first missing resource. Callers
 * read the public final fields directly; nothing is looked up again after bind returns. The root
 * must be a ConstraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextDisableHint;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCheckoutOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextDisableHint edtNote;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final ConstraintLayout layoutShop;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextSecondary tvAmount;

  @NonNull
  public final AppCompatTextView tvBuyMore;

  @NonNull
  public final TextSecondary tvChange;

  @NonNull
  public final TextAccentRed tvMoney;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvShippingName;

  @NonNull
  public final AppCompatTextView tvShippingTime;

  @NonNull
  public final TextSecondary tvShippingUnit;

  @NonNull
  public final AppCompatImageView viewDot;

  @NonNull
  public final AppCompatImageView viewIndicator;

  @NonNull
  public final ICViewLineColor viewLine;

  /**
   * Private; bind is the only caller. Parameter order must match the argument order in bind,
   * because several parameters share a type and a swap would still compile.
   */
  private ItemCheckoutOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull EdittextDisableHint edtNote, @NonNull AppCompatImageView imgAvatar,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayout layoutNote, @NonNull ConstraintLayout layoutShop,
      @NonNull LinearLayout layoutTop, @NonNull TextSecondary tvAmount,
      @NonNull AppCompatTextView tvBuyMore, @NonNull TextSecondary tvChange,
      @NonNull TextAccentRed tvMoney, @NonNull TextSecondary tvName, @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvShippingName, @NonNull AppCompatTextView tvShippingTime,
      @NonNull TextSecondary tvShippingUnit, @NonNull AppCompatImageView viewDot,
      @NonNull AppCompatImageView viewIndicator, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.edtNote = edtNote;
    this.imgAvatar = imgAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutNote = layoutNote;
    this.layoutShop = layoutShop;
    this.layoutTop = layoutTop;
    this.tvAmount = tvAmount;
    this.tvBuyMore = tvBuyMore;
    this.tvChange = tvChange;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvShippingName = tvShippingName;
    this.tvShippingTime = tvShippingTime;
    this.tvShippingUnit = tvShippingUnit;
    this.viewDot = viewDot;
    this.viewIndicator = viewIndicator;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here. The actual add happens below when
    // attachToParent is true, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_checkout_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutOrderBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Labeled block. Any null lookup jumps past the return to the throw at the end, with id left
    // at the ID that failed.
    missingId: {
      id = R.id.edtNote;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this ID of another class throws ClassCastException instead of
      // returning null.
      EdittextDisableHint edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      // R.id.layoutBottom is shared with the money item layout, where it is a LinearLayout. Here
      // it must be a ConstraintLayout, so the expected class depends on which layout is bound.
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutNote;
      LinearLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.layoutShop;
      ConstraintLayout layoutShop = ViewBindings.findChildViewById(rootView, id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      // tvAmount, tvChange, tvName and tvShippingUnit are all typed TextSecondary. Each view with
      // these IDs must be of that class or a subclass.
      TextSecondary tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBuyMore;
      AppCompatTextView tvBuyMore = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyMore == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextSecondary tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      // R.id.tvMoney is also used by the money item layout. Both bindings expect a TextAccentRed
      // for it.
      id = R.id.tvMoney;
      TextAccentRed tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvShippingName;
      AppCompatTextView tvShippingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tvShippingTime;
      AppCompatTextView tvShippingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingTime == null) {
        break missingId;
      }

      id = R.id.tvShippingUnit;
      TextSecondary tvShippingUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingUnit == null) {
        break missingId;
      }

      id = R.id.viewDot;
      AppCompatImageView viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.viewIndicator;
      AppCompatImageView viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new ItemCheckoutOrderBinding((ConstraintLayout) rootView, edtNote, imgAvatar,
          layoutBottom, layoutContent, layoutNote, layoutShop, layoutTop, tvAmount, tvBuyMore,
          tvChange, tvMoney, tvName, tvNote, tvShippingName, tvShippingTime, tvShippingUnit, viewDot,
          viewIndicator, viewLine);
    }
    // Resolves the failing ID to its resource name. For example, a missing viewDot yields "Missing
    // required view with ID: " followed by a name ending in id/viewDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
