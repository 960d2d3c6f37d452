/*
 * Binds one inflated item_filter_text layout: an ImageView and a TextView found by id, plus the
 * ConstraintLayout root exposed twice, through getRoot and through root. bind throws a
 * NullPointerException naming the first missing child.
 */
package vn.briromex.android.loyalty.databinding;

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

import vn.briromex.android.loyalty.R;

public final class ItemFilterTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFilter;

  /**
   * The same object as rootView; bind casts the root itself for this field rather than searching
   * by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvFilterName;

  private ItemFilterTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFilter,
      @NonNull ConstraintLayout root, @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.imgFilter = imgFilter;
    this.root = root;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attachToParent true requires a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.item_filter_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      // The cast comes between the two lookups and leaves id untouched, so a wrong root type
      // throws ClassCastException before tv_filter_name is checked, while a missing img_filter is
      // still reported first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_filter_name;
      TextView tvFilterName = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterName == null) {
        break missingId;
      }

      return new ItemFilterTextBinding((ConstraintLayout) rootView, imgFilter, root, tvFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
