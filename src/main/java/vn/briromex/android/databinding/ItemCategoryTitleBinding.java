/*
 * Binds the two views of the item_category_title layout, an ImageView and a styled title text, to
 * typed fields. inflate produces the tree and passes it to bind. bind looks up img_arr first and
 * then tv_title. It returns a binding only when both are found; otherwise it throws with the
 * resource name of the first one missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ItemCategoryTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArr;

  @NonNull
  public final TextSecondBarlowMedium tvTitle;

  private ItemCategoryTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgArr,
      @NonNull TextSecondBarlowMedium tvTitle) {
    this.rootView = rootView;
    this.imgArr = imgArr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without attaching. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With two lookups there are three outcomes. If img_arr is missing, the break happens with id
    // equal to R.id.img_arr and tv_title is not searched. If only tv_title is missing, id equals
    // R.id.tv_title. If both are found, the block returns.
    missingId: {
      id = R.id.img_arr;
      ImageView imgArr = ViewBindings.findChildViewById(rootView, id);
      if (imgArr == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextSecondBarlowMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type fails with
      // ClassCastException rather than the missing-view error.
      return new ItemCategoryTitleBinding((ConstraintLayout) rootView, imgArr, tvTitle);
    }
    // Runs only after a break. The numeric id is turned into its package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
