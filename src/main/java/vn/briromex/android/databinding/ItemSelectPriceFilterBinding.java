/*
 * Binds the item_select_price_filter layout, a LinearLayoutCompat root holding two price edit
 * fields. The inflate overloads build and optionally attach the tree, then call bind. bind looks
 * up the end field before the start field and builds the holder only when both are found. Callers
 * read and write the field text through the public final references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.EditTextBody1;

public final class ItemSelectPriceFilterBinding implements ViewBinding {
  /**
   * The root is a LinearLayoutCompat, so getRoot returns that type and bind casts to it.
   */
  private final LinearLayoutCompat rootView;

  public final EditTextBody1 edtPriceEnd;

  public final EditTextBody1 edtPriceStart;

  private ItemSelectPriceFilterBinding(LinearLayoutCompat rootView, EditTextBody1 edtPriceEnd,
      EditTextBody1 edtPriceStart) {
    this.rootView = rootView;
    this.edtPriceEnd = edtPriceEnd;
    this.edtPriceStart = edtPriceStart;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; addView runs when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_price_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPriceFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // edtPriceEnd is checked before edtPriceStart, so if both are missing, the error names
    // edtPriceEnd.
    missingId: {
      id = R.id.edtPriceEnd;
      EditTextBody1 edtPriceEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceEnd == null) {
        break missingId;
      }

      id = R.id.edtPriceStart;
      EditTextBody1 edtPriceStart = ViewBindings.findChildViewById(rootView, id);
      if (edtPriceStart == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemSelectPriceFilterBinding((LinearLayoutCompat) rootView, edtPriceEnd,
          edtPriceStart);
    }
    // Names the missing field by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
