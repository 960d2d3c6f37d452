/*
 * Wraps the item_product_rating_bar_new layout, whose only view is its root rating bar, so the
 * binding has no child fields and bind does no lookups. inflate builds the layout and passes its
 * root to bind, which casts it to AppCompatRatingBar.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemProductRatingBarNewBinding implements ViewBinding {
  @NonNull
  private final AppCompatRatingBar rootView;

  private ItemProductRatingBarNewBinding(@NonNull AppCompatRatingBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatRatingBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRatingBarNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRatingBarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_rating_bar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRatingBarNewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A non-null root of another type passes
    // this check and fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemProductRatingBarNewBinding((AppCompatRatingBar) rootView);
  }
}
