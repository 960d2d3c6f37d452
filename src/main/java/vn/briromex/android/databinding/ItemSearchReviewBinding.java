/*
 * Wraps the item_search_review layout, exposing only its LinearLayoutCompat root. There are no
 * child lookups, so bind's only failures are a null root or a root of another type.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemSearchReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemSearchReviewBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root for bind. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_search_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchReviewBinding bind(@NonNull View rootView) {
    // Checked by hand because no lookup runs that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat throws ClassCastException here.
    return new ItemSearchReviewBinding((LinearLayoutCompat) rootView);
  }
}
