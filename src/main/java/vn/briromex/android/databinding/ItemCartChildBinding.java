/*
 * Binds the item_cart_child layout. inflate builds the tree and passes its root to bind, which
 * looks up twelve children by id, uses the ConstraintLayout root itself as layoutContainer, and
 * passes them all to the private constructor. Lookups run in a fixed order, and the first missing
 * id ends in a NullPointerException that names it, so a returned binding has no null fields.
 * Several ids are read from R classes of other packages; only their int values matter for the
 * lookup.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCartChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnAdd;

  @NonNull
  public final AppCompatImageButton btnUnAdd;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageButton imgChecked;

  /**
   * Same object as the root: bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvAttributes;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final TextSecondary tvProductPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final ICViewLineColor viewTop;

  /**
   * Private: bind is the only caller and has checked each argument for null.
   */
  private ItemCartChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnAdd, @NonNull AppCompatImageButton btnUnAdd,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageButton imgChecked,
      @NonNull ConstraintLayout layoutContainer, @NonNull AppCompatTextView tvAttributes,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOldPrice,
      @NonNull TextSecondary tvProductPrice, @NonNull AppCompatTextView tvStatus,
      @NonNull ICViewLineColor viewTop) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnUnAdd = btnUnAdd;
    this.imgAvatar = imgAvatar;
    this.imgChecked = imgChecked;
    this.layoutContainer = layoutContainer;
    this.tvAttributes = tvAttributes;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvStatus = tvStatus;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout parameters declared on the layout's root are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout's root. Attaching, when asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartChildBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still held in `id`.
    int id;
    missingId: {
      // This id and several later ones come from other packages' R classes. findChildViewById
      // compares only the int value, which must match an id present in the inflated tree.
      id = com.alnenor.flight.R.id.btnAdd;
      // Searches descendants, not the root, and returns null when the id is absent. The result is
      // cast unchecked to the declared type.
      AppCompatImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnUnAdd;
      AppCompatImageButton btnUnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAdd == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.imgChecked;
      AppCompatImageButton imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root itself is the container and findChildViewById
      // would not match it. A root of another type throws ClassCastException here, after the first
      // four lookups.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.tvAttributes;
      AppCompatTextView tvAttributes = ViewBindings.findChildViewById(rootView, id);
      if (tvAttributes == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      AppCompatTextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextSecondary tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_top;
      ICViewLineColor viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is passed twice, once as rootView
      // and once as layoutContainer.
      return new ItemCartChildBinding((ConstraintLayout) rootView, btnAdd, btnUnAdd, imgAvatar,
          imgChecked, layoutContainer, tvAttributes, tvCount, tvDelete, tvName, tvOldPrice,
          tvProductPrice, tvStatus, viewTop);
    }
    // id holds the first missing child's id in lookup order. getResourceName builds the readable
    // name and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
