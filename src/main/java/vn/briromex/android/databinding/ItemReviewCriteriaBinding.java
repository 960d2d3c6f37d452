/*
 * Binds the item_review_criteria layout to typed fields. Inflating produces the view tree, and
 * bind then resolves eight child views in a fixed order, from imgProduct through tvTitle. These
 * include the layoutContent, layoutProduct and layoutTitle containers as well as the text and
 * image views. bind returns an instance only when every lookup succeeds; the root is a
 * LinearLayoutCompat that getRoot hands back for placement by the caller.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGrayRadius4;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextCaptionSecond;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemReviewCriteriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final ICConstraintLayoutGrayRadius4 layoutProduct;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextNormalBarlowSemiBold tvProduct;

  @NonNull
  public final TextCaptionSecond tvReview;

  @NonNull
  public final TextSecondBarlowMedium tvShopName;

  @NonNull
  public final TextBarlowSemiBold tvTitle;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private ItemReviewCriteriaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgProduct, @NonNull LinearLayoutCompat layoutContent,
      @NonNull ICConstraintLayoutGrayRadius4 layoutProduct,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextNormalBarlowSemiBold tvProduct,
      @NonNull TextCaptionSecond tvReview, @NonNull TextSecondBarlowMedium tvShopName,
      @NonNull TextBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.layoutContent = layoutContent;
    this.layoutProduct = layoutProduct;
    this.layoutTitle = layoutTitle;
    this.tvProduct = tvProduct;
    this.tvReview = tvReview;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps whatever layout params it
    // gets without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's type generate the root's
    // layout params. Attaching is then decided by the flag alone, and a true flag with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.item_review_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewCriteriaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // Lookups run in declaration order and stop at the first miss, leaving id set to that view's
    // id for the error message below.
    missingId: {
      // Several ids in this method are integer literals instead of R fields. findChildViewById and
      // getResourceName treat them exactly like the named ids.
      id = 2131363536;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // layoutContent is searched under rootView like every other lookup, so views nested inside
      // it can still be found by their own ids.
      id = com.lanbelix.hotel.connector.R.id.layoutContent;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = 2131364053;
      ICConstraintLayoutGrayRadius4 layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = 2131364106;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = 2131366023;
      TextNormalBarlowSemiBold tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextCaptionSecond tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = 2131366158;
      TextSecondBarlowMedium tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayoutCompat, matching the type of the
      // rootView field.
      return new ItemReviewCriteriaBinding((LinearLayoutCompat) rootView, imgProduct, layoutContent,
          layoutProduct, layoutTitle, tvProduct, tvReview, tvShopName, tvTitle);
    }
    // Only reached through a break, so id here is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
