/*
 * Turns the item_gift_list layout into typed references to its image, three text views, one plain
 * view and its ConstraintLayout root. Callers either inflate, which builds the view tree and hands
 * it to bind, or call bind on a tree they already hold. bind resolves every required child by id
 * before it creates the object, so a returned binding never has a null field. The first id it
 * cannot find is named in the exception it throws.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgImage;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child,
   * so root and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view10;

  private ItemGiftListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgImage,
      @NonNull ConstraintLayout root, @NonNull TextView tvAvailable, @NonNull TextView tvCost,
      @NonNull TextView tvTitle, @NonNull View view10) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.root = root;
    this.tvAvailable = tvAvailable;
    this.tvCost = tvCost;
    this.tvTitle = tvTitle;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while parent still supplies
    // the layout params. With true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_gift_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so breaking out of this block leaves id naming
    // the first view that is missing. For example, if tv_cost and view10 are both absent, only
    // tv_cost is reported.
    missingId: {
      id = R.id.img_image;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_available;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      // This id is taken from the network package's R class rather than this package's.
      id = vn.briromex.android.network.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      return new ItemGiftListBinding((ConstraintLayout) rootView, imgImage, root, tvAvailable,
          tvCost, tvTitle, view10);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
