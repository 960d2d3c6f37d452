/*
 * Wraps the item_new_category layout, whose root is itself a CheckedTextBarlowMedium, so getRoot
 * and tvChecked refer to the same view. Both inflate overloads lead into bind, which only checks
 * for null and casts the root, with no child lookup.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.CheckedTextBarlowMedium;

public final class ItemNewCategoryBinding implements ViewBinding {
  @NonNull
  private final CheckedTextBarlowMedium rootView;

  @NonNull
  public final CheckedTextBarlowMedium tvChecked;

  /**
   * bind passes the same view for both arguments, so rootView and tvChecked are always one object
   * when built through bind.
   */
  private ItemNewCategoryBinding(@NonNull CheckedTextBarlowMedium rootView,
      @NonNull CheckedTextBarlowMedium tvChecked) {
    this.rootView = rootView;
    this.tvChecked = tvChecked;
  }

  @Override
  @NonNull
  public CheckedTextBarlowMedium getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and attachment is left to the
    // addView call below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_new_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    CheckedTextBarlowMedium tvChecked = (CheckedTextBarlowMedium) rootView;

    return new ItemNewCategoryBinding((CheckedTextBarlowMedium) rootView, tvChecked);
  }
}
