/*
 * Wraps the item_shop_review_criteria layout, whose TableRow root has no bound children, so the
 * binding only gives typed access to that root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemShopReviewCriteriaBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private ItemShopReviewCriteriaBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopReviewCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopReviewCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional addView below keeps the returned view as the
    // TableRow itself rather than the parent.
    View root = inflater.inflate(R.layout.item_shop_review_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopReviewCriteriaBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is how bind rejects a null view; a root that is not
    // a TableRow fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShopReviewCriteriaBinding((TableRow) rootView);
  }
}
