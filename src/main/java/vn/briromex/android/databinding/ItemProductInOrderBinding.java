/*
 * Wraps the item_product_in_order layout. inflate turns the layout into views under a
 * ConstraintLayout root and passes that root to bind. bind resolves barrier30, imgProduct,
 * tvCount, tvProduct and viewTop in that order and builds the binding only if all five exist.
 * Callers then reach those views through the public fields and the root through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemProductInOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier30;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final TextSecondBarlowMedium tvCount;

  @NonNull
  public final TextNormal tvProduct;

  @NonNull
  public final ICViewLineColor viewTop;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ItemProductInOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier30, @NonNull AppCompatImageView imgProduct,
      @NonNull TextSecondBarlowMedium tvCount, @NonNull TextNormal tvProduct,
      @NonNull ICViewLineColor viewTop) {
    this.rootView = rootView;
    this.barrier30 = barrier30;
    this.imgProduct = imgProduct;
    this.tvCount = tvCount;
    this.tvProduct = tvProduct;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from one and is returned without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_in_order, parent, false);
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent. bind therefore always receives that root, and the add here attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductInOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives failures a single exit. A null lookup breaks out with id still
    // holding that view's id, so only the first missing view in the order below is reported.
    missingId: {
      id = R.id.barrier30;
      Barrier barrier30 = ViewBindings.findChildViewById(rootView, id);
      if (barrier30 == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextSecondBarlowMedium tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextNormal tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.viewTop;
      ICViewLineColor viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ItemProductInOrderBinding((ConstraintLayout) rootView, barrier30, imgProduct,
          tvCount, tvProduct, viewTop);
    }
    // getResourceName turns the numeric id into a readable name, for example one ending in
    // id/tvCount when tvCount was the first one missing. The exception then surfaces the mismatch
    // at bind time instead of later use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
