/*
 * Binds the item_banner_review_pager layout, whose root is a single AppCompatImageView with no
 * children to look up. bind only checks for null and casts the view, so the binding holds nothing
 * but the root returned by getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemBannerReviewPagerBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemBannerReviewPagerBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerReviewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerReviewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the image view itself rather than the parent.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_banner_review_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerReviewPagerBinding bind(@NonNull View rootView) {
    // This null check stands in for the id lookups the other bindings use. It throws with the
    // parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an AppCompatImageView.
    return new ItemBannerReviewPagerBinding((AppCompatImageView) rootView);
  }
}
