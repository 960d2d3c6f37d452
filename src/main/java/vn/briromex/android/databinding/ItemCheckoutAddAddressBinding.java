/*
 * Binds the item_checkout_add_address layout, a ConstraintLayout with three styled texts for the
 * add action, the name and the phone, to typed fields. inflate produces the tree and hands it to
 * bind. bind looks up btnAdd, tvName and tvPhone in order and throws on the first that is missing.
 * Every field is set once in the private constructor, and a binding exists only when all three
 * were found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemCheckoutAddAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSecondary btnAdd;

  @NonNull
  public final TextSecondary tvName;

  @NonNull
  public final TextSecondary tvPhone;

  private ItemCheckoutAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSecondary btnAdd, @NonNull TextSecondary tvName, @NonNull TextSecondary tvPhone) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.item_checkout_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutAddAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a tree that has btnAdd but no tvName breaks with id equal to R.id.tvName, and
    // tvPhone is never searched.
    missingId: {
      id = R.id.btnAdd;
      TextSecondary btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextSecondary tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextSecondary tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // A ConstraintLayout root is required here; other root types throw ClassCastException
      // instead of the missing-view error.
      return new ItemCheckoutAddAddressBinding((ConstraintLayout) rootView, btnAdd, tvName, tvPhone);
    }
    // Runs only after a break and turns the failed numeric id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
