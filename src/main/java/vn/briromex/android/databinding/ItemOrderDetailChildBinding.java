/*
 * Holds direct references to the views of the item_order_detail_child layout: an image, three text
 * views, a price text and a top divider view. Callers then skip repeated id searches. An instance
 * comes from inflate, which builds the view tree and hands it to bind, or from bind on a view tree
 * that already exists. Both paths end in the private constructor. bind either finds every child or
 * throws, so a returned binding never holds a null field.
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
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemOrderDetailChildBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatTextView tvAttributes;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextSecondary tvProductPrice;

  @NonNull
  public final ICViewLineColor viewTop;

  private ItemOrderDetailChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatTextView tvAttributes,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvName,
      @NonNull TextSecondary tvProductPrice, @NonNull ICViewLineColor viewTop) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvAttributes = tvAttributes;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvProductPrice = tvProductPrice;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater creates no layout params for the root, so layout_*
    // attributes on the root element have no effect until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching happens
    // separately below, which keeps the return value the row's own root instead of the parent.
    View root = inflater.inflate(R.layout.item_order_detail_child, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailChildBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the listed order. If tvCount and tvName were both absent, id would hold
    // R.id.tvCount when the break happens, and only tvCount would be named.
    missingId: {
      id = R.id.imgAvatar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no match exists.
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tvAttributes;
      AppCompatTextView tvAttributes = ViewBindings.findChildViewById(rootView, id);
      if (tvAttributes == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextSecondary tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewLineColor viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // If the root passed to bind is not a ConstraintLayout, this cast throws a
      // ClassCastException even though every child was found.
      return new ItemOrderDetailChildBinding((ConstraintLayout) rootView, imgAvatar, tvAttributes,
          tvCount, tvName, tvProductPrice, viewTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
