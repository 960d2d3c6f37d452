/*
 * Binds the item_suggest_product_verified layout, a ConstraintLayout root holding a product image,
 * a name label and a price label, to typed fields. inflate creates the tree and passes its root to
 * bind. bind resolves the three children by ID and fails on the first one it cannot find. The
 * object only holds references, and every field is fixed at construction.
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
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemSuggestProductVerifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSuggesVerified;

  @NonNull
  public final AppCompatTextView tvNameSuggestVerified;

  @NonNull
  public final TextSecondary tvPrice;

  private ItemSuggestProductVerifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSuggesVerified,
      @NonNull AppCompatTextView tvNameSuggestVerified, @NonNull TextSecondary tvPrice) {
    this.rootView = rootView;
    this.imgSuggesVerified = imgSuggesVerified;
    this.tvNameSuggestVerified = tvNameSuggestVerified;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestProductVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestProductVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the call returns the new root and not the parent; parent
    // still supplies layout parameters. A true attachToParent then calls addView, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_suggest_product_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestProductVerifiedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgSuggesVerified;
      // findChildViewById returns null when no view under rootView carries the ID. A view of the
      // wrong type is cast on assignment and throws ClassCastException instead.
      AppCompatImageView imgSuggesVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgSuggesVerified == null) {
        break missingId;
      }

      id = R.id.tvNameSuggestVerified;
      AppCompatTextView tvNameSuggestVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSuggestVerified == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root itself must be a ConstraintLayout
      // or this cast fails.
      return new ItemSuggestProductVerifiedBinding((ConstraintLayout) rootView, imgSuggesVerified,
          tvNameSuggestVerified, tvPrice);
    }
    // Example: with the image and name label present but tvPrice missing, id was last set to
    // R.id.tvPrice. The exception text is the fixed prefix followed by that resource's full
    // package:id/tvPrice name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
