/*
 * Exposes the item_number layout's ConstraintLayout root and its children edtPrice, imgHelp and
 * tvTitle through typed fields. bind resolves the children by their underscore ids in field order.
 * linearLayout11 is not looked up: bind takes it from the root itself, so it and rootView hold the
 * same object. A missing child makes bind throw a NullPointerException carrying that id's resource
 * name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EdittextNormalHintDisable edtPrice;

  @NonNull
  public final ImageView imgHelp;

  /**
   * Refers to the same view as rootView; bind fills it by casting the root, because the root is
   * not one of its own children.
   */
  @NonNull
  public final ConstraintLayout linearLayout11;

  @NonNull
  public final TextNormalBarlowMedium tvTitle;

  private ItemNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull EdittextNormalHintDisable edtPrice, @NonNull ImageView imgHelp,
      @NonNull ConstraintLayout linearLayout11, @NonNull TextNormalBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.edtPrice = edtPrice;
    this.imgHelp = imgHelp;
    this.linearLayout11 = linearLayout11;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by addView only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The field names are camel case but the ids use underscores, for example R.id.edt_price for
      // edtPrice.
      id = R.id.edt_price;
      EdittextNormalHintDisable edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      // Taken from the root instead of a child lookup, so there is no null check and id is left
      // unchanged; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout linearLayout11 = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextNormalBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNumberBinding((ConstraintLayout) rootView, edtPrice, imgHelp, linearLayout11,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
