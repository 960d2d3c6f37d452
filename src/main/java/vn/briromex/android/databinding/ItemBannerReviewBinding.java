/*
 * Binds the item_banner_review layout, whose ConstraintLayout root holds an IndicatorCustomView
 * and a ViewPager2, and exposes both as final fields. inflate passes the inflated root to bind.
 * bind looks up indicatorCustom and then viewPager2, and stops at the first absent one with a
 * NullPointerException carrying its resource name. A returned binding always holds both views.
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
import androidx.viewpager2.widget.ViewPager2;

import vn.briromex.android.R;
import vn.briromex.android.component.indicator.IndicatorCustomView;

public final class ItemBannerReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndicatorCustomView indicatorCustom;

  @NonNull
  public final ViewPager2 viewPager2;

  private ItemBannerReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorCustomView indicatorCustom, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.indicatorCustom = indicatorCustom;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater hands back this layout's root instead of the parent.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_banner_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The indicator is checked before the pager, so if both are absent the message names
      // indicatorCustom.
      id = R.id.indicatorCustom;
      IndicatorCustomView indicatorCustom = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCustom == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after both children were found.
      return new ItemBannerReviewBinding((ConstraintLayout) rootView, indicatorCustom, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
