/*
 * Holds typed references into the item_add_user_address layout: a LinearLayout root, an image view
 * stored as tvChecked and a TextDisable stored as tvName. inflate builds the tree and calls bind.
 * bind checks both children in that order and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;

public final class ItemAddUserAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView tvChecked;

  @NonNull
  public final TextDisable tvName;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private ItemAddUserAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView tvChecked, @NonNull TextDisable tvName) {
    this.rootView = rootView;
    this.tvChecked = tvChecked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned root is the item view; parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_add_user_address, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddUserAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // If tvChecked is missing, the break happens at once and tvName is never looked up.
      id = R.id.tvChecked;
      AppCompatImageView tvChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvChecked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextDisable tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws before any binding exists.
      return new ItemAddUserAddressBinding((LinearLayout) rootView, tvChecked, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
