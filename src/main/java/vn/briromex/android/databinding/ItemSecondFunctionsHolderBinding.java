/*
 * Binds the item_second_functions_holder layout: two image views and a label text under a
 * ConstraintLayout root. The inflate overloads create the tree, optionally attach it, and delegate
 * to bind. bind fails fast with the resource name of the first child it cannot find. Because bind
 * takes any view, it suits a view that was inflated elsewhere, as long as the root type and the
 * three ids match.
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

public final class ItemSecondFunctionsHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView imgIcon;

  public final AppCompatImageView imgNew;

  public final AppCompatTextView tvLabel;

  /**
   * Only bind calls this, once imgIcon, imgNew and tvLabel are all confirmed non-null.
   */
  private ItemSecondFunctionsHolderBinding(ConstraintLayout rootView, AppCompatImageView imgIcon,
      AppCompatImageView imgNew, AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgNew = imgNew;
    this.tvLabel = tvLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondFunctionsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondFunctionsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards gives the same result as attaching
    // during inflation. It still returns the inflated root rather than the parent. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_second_functions_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondFunctionsHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Checks imgIcon, then imgNew, then tvLabel. A null result jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgNew;
      AppCompatImageView imgNew = ViewBindings.findChildViewById(rootView, id);
      if (imgNew == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemSecondFunctionsHolderBinding((ConstraintLayout) rootView, imgIcon, imgNew,
          tvLabel);
    }
    // id still holds the value that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
