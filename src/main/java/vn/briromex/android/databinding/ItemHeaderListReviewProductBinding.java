/*
 * Binds item_header_list_review_product, a layout whose root is itself the single TextSecondary.
 * Because of this, bind does no child lookups and cannot fail because of a missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary;

public final class ItemHeaderListReviewProductBinding implements ViewBinding {
  @NonNull
  private final TextSecondary rootView;

  /**
   * Refers to the same object as rootView, so getRoot and tvAll give back one view.
   */
  @NonNull
  public final TextSecondary tvAll;

  private ItemHeaderListReviewProductBinding(@NonNull TextSecondary rootView,
      @NonNull TextSecondary tvAll) {
    this.rootView = rootView;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public TextSecondary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderListReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderListReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_list_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderListReviewProductBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing below would dereference rootView, and a cast of null
    // succeeds without error, so a null would otherwise be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a TextSecondary.
    TextSecondary tvAll = (TextSecondary) rootView;

    return new ItemHeaderListReviewProductBinding((TextSecondary) rootView, tvAll);
  }
}
