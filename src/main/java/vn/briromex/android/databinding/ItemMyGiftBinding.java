/*
 * Wraps the item_my_gift layout, whose root is a CardView, in a holder of typed references to
 * eight of its child views. Either inflate overload builds the view tree and hands the root to
 * bind. bind looks up each child by id and constructs the holder only when every one is found;
 * otherwise it throws, naming the first missing id. Callers then reach the views through the
 * public final fields and the root through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary;

public final class ItemMyGiftBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the CardView type so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnUse;

  @NonNull
  public final AppCompatImageView idOne;

  @NonNull
  public final AppCompatImageView idTwo;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextSecondBarlowMedium tvDate;

  @NonNull
  public final TextBarlowMediumSecondary tvPage;

  @NonNull
  public final TextNormal tvProduct;

  /**
   * Private so that bind, after all eight lookups succeed, is the only way to create an instance,
   * and no field is left null.
   */
  private ItemMyGiftBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnUse,
      @NonNull AppCompatImageView idOne, @NonNull AppCompatImageView idTwo,
      @NonNull AppCompatImageView imgProduct, @NonNull AppCompatTextView tvCount,
      @NonNull TextSecondBarlowMedium tvDate, @NonNull TextBarlowMediumSecondary tvPage,
      @NonNull TextNormal tvProduct) {
    this.rootView = rootView;
    this.btnUse = btnUse;
    this.idOne = idOne;
    this.idTwo = idTwo;
    this.imgProduct = imgProduct;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvPage = tvPage;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only supplies LayoutParams, and with attach true the
    // inflater would return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.item_my_gift, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding that lookup's id, so the
    // code after the block knows which view was missing. The checks run in a fixed order, so the
    // first absent view is the one reported.
    missingId: {
      id = R.id.btnUse;
      AppCompatTextView btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = R.id.idOne;
      AppCompatImageView idOne = ViewBindings.findChildViewById(rootView, id);
      if (idOne == null) {
        break missingId;
      }

      id = R.id.idTwo;
      AppCompatImageView idTwo = ViewBindings.findChildViewById(rootView, id);
      if (idTwo == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextSecondBarlowMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextBarlowMediumSecondary tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextNormal tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView.
      return new ItemMyGiftBinding((CardView) rootView, btnUse, idOne, idTwo, imgProduct, tvCount,
          tvDate, tvPage, tvProduct);
    }
    // getResourceName gives the package:type/entry form; if img_product were the first absent
    // view, the message would end in id/img_product after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
