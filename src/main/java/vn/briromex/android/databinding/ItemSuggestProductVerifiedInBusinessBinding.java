/*
 * Binds the item_suggest_product_verified_in_business layout to typed fields: an image, a name
 * label, a price label and a ConstraintLayout exposed as layoutContent. inflate builds the tree
 * and forwards its root to bind. bind looks up the three children by ID, in order, and reuses the
 * root for layoutContent. Each field is final and is set once by the private constructor.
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

public final class ItemSuggestProductVerifiedInBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgSuggesVerified;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView tvNameSuggestVerified;

  @NonNull
  public final TextSecondary tvPrice;

  private ItemSuggestProductVerifiedInBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgSuggesVerified, @NonNull ConstraintLayout layoutContent,
      @NonNull AppCompatTextView tvNameSuggestVerified, @NonNull TextSecondary tvPrice) {
    this.rootView = rootView;
    this.imgSuggesVerified = imgSuggesVerified;
    this.layoutContent = layoutContent;
    this.tvNameSuggestVerified = tvNameSuggestVerified;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestProductVerifiedInBusinessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestProductVerifiedInBusinessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root that bind expects; with true
    // it would return parent. Attaching is done by hand afterwards, and a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_suggest_product_verified_in_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestProductVerifiedInBusinessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgSuggesVerified;
      AppCompatImageView imgSuggesVerified = ViewBindings.findChildViewById(rootView, id);
      if (imgSuggesVerified == null) {
        break missingId;
      }

      // layoutContent is not looked up by ID: it is the root itself, so layoutContent and
      // getRoot() return the same object. For that reason no missing-view error can arise from it.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tvNameSuggestVerified;
      // The generic lookup result is cast on assignment, so a view of another type under this ID
      // throws ClassCastException, not the missing-view exception.
      AppCompatTextView tvNameSuggestVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSuggestVerified == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSecondary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemSuggestProductVerifiedInBusinessBinding((ConstraintLayout) rootView,
          imgSuggesVerified, layoutContent, tvNameSuggestVerified, tvPrice);
    }
    // Example: if imgSuggesVerified is found but tvNameSuggestVerified is not, id holds
    // R.id.tvNameSuggestVerified. The message then names it as package:id/tvNameSuggestVerified,
    // and tvPrice is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
