/*
 * Binds the item_ick_category layout, a LinearLayout root holding one category-name text view.
 * inflate creates the tree and optionally attaches it, then bind looks up the text view by id.
 * bind exposes the root a second time as vgParent, so only one view can be reported as missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ItemIckCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormalBarlowMedium tvCategoryName;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout vgParent;

  /**
   * Private; bind is the only caller.
   */
  private ItemIckCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextNormalBarlowMedium tvCategoryName, @NonNull LinearLayout vgParent) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.vgParent = vgParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIckCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIckCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only LayoutParams come from the parent; attaching is done manually, and it fails if the
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_ick_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIckCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup that can fail, so the missing-view message can only ever name this
      // id.
      id = R.id.tv_category_name;
      TextNormalBarlowMedium tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as vgParent, and a root that is not a LinearLayout
      // throws a ClassCastException here.
      LinearLayout vgParent = (LinearLayout) rootView;

      return new ItemIckCategoryBinding((LinearLayout) rootView, tvCategoryName, vgParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
