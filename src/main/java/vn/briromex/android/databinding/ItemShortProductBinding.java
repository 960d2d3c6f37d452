/*
 * Inflates item_short_product and binds its ConstraintLayout root together with an image view and
 * two text views of types TextSecondBarlowMedium and TextNormalBarlowSemiBold. The two inflate
 * overloads funnel into bind, which resolves imgProduct, tvContent and tvTitle in that order. It
 * constructs the binding only once all three exist; otherwise it throws a NullPointerException
 * naming the missing ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemShortProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final TextSecondBarlowMedium tvContent;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitle;

  private ItemShortProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgProduct, @NonNull TextSecondBarlowMedium tvContent,
      @NonNull TextNormalBarlowSemiBold tvTitle) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to that
    // parent, while inflate still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.item_short_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortProductBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the shared error path below can report whichever ID
    // broke out of this block.
    missingId: {
      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, R.id.imgProduct);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The declared type of the assignment decides the view type returned. A tvContent of another
      // class would throw ClassCastException here, not the missing-view error.
      TextSecondBarlowMedium tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextNormalBarlowSemiBold tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemShortProductBinding((ConstraintLayout) rootView, imgProduct, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
