/*
 * Gives typed access to the five child views of the item_checkout_shipping layout, plus its
 * LinearLayout root. Either inflate overload creates the layout and passes its root to bind. bind
 * finds the children in a fixed sequence and builds the holder. If one is missing, it throws a
 * NullPointerException naming that resource, and no holder is created.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCheckoutShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView tvChecked;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final AppCompatTextView tvNote;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies bind. viewTop below works
   * the same way.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Private; only bind creates instances, always with five non-null children.
   */
  private ItemCheckoutShippingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView tvChecked, @NonNull TextSecondary tvName,
      @NonNull AppCompatTextView tvNote, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.tvChecked = tvChecked;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sizes the root using parent's LayoutParams without adding it. Adding happens
    // below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkout_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutShippingBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Labeled block. A null lookup breaks to the throw with id set to the missing ID, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.tvChecked;
      // The view under tvChecked must be an AppCompatImageView, or this assignment throws
      // ClassCastException from the generic lookup.
      AppCompatImageView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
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

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. It throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemCheckoutShippingBinding((LinearLayout) rootView, tvChecked, tvName, tvNote,
          viewBottom, viewTop);
    }
    // For example, a layout lacking viewTop produces a message ending in id/viewTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
