/*
 * Binds the item_select_field layout: a LinearLayout root holding an AppCompatSpinner and a
 * caption title. Either inflate overload creates the tree, optionally adds it to a parent, and
 * calls bind. bind resolves spinner first and tvTitleSelect second, and throws as soon as one of
 * them is missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemSelectFieldBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, so getRoot returns that type and bind casts to it.
   */
  private final LinearLayout rootView;

  public final AppCompatSpinner spinner;

  public final TextCaptionNormal tvTitleSelect;

  private ItemSelectFieldBinding(LinearLayout rootView, AppCompatSpinner spinner,
      TextCaptionNormal tvTitleSelect) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tvTitleSelect = tvTitleSelect;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens below when requested. A true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_select_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFieldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id set to that child's id, skipping the return.
    missingId: {
      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvTitleSelect;
      TextCaptionNormal tvTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemSelectFieldBinding((LinearLayout) rootView, spinner, tvTitleSelect);
    }
    // Reports the missing child by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
