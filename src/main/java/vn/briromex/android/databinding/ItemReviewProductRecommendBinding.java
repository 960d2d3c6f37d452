/*
 * Gives typed access to the four children of the item_review_product_recommend layout, whose root
 * is a ConstraintLayout. inflate inflates that layout, optionally adds it to a parent, and passes
 * the root to bind. bind finds btnViewAll, linearLayout, recyclerView and tvTitle in that order
 * and throws NullPointerException naming the first ID it cannot find, so a returned binding has
 * every field non-null.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;

public final class ItemReviewProductRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextBarlowSemiBold btnViewAll;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextBarlowMedium tvTitle;

  private ItemReviewProductRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextBarlowSemiBold btnViewAll, @NonNull LinearLayoutCompat linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewProductRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewProductRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually keeps the returned view as
    // the layout root, which bind casts; the parent still supplies LayoutParams. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_review_product_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewProductRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if recyclerView is absent, the break leaves id set to R.id.recyclerView and
    // tvTitle is never searched, so the message names recyclerView even if tvTitle is also
    // missing.
    missingId: {
      id = R.id.btnViewAll;
      TextBarlowSemiBold btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found; a root of
      // another type throws ClassCastException here.
      return new ItemReviewProductRecommendBinding((ConstraintLayout) rootView, btnViewAll,
          linearLayout, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
