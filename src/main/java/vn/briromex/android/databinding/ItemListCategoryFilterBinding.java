/*
 * Binds a layout with a LinearLayout root, made of a name text and a colored divider line, to
 * typed fields. Either inflate overload builds the tree and defers to bind, which finds both
 * children by id and throws a NullPointerException naming whichever one is missing first.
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
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ItemListCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextNormal tvName;

  @NonNull
  public final ICViewLineColor viewLine;

  private ItemListCategoryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextNormal tvName, @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately and only when asked, which then requires a non-null parent. A
    // non-null parent still provides layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.item_list_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategoryFilterBinding bind(@NonNull View rootView) {
    // On a missing child, id holds that view's id for the error below.
    int id;
    missingId: {
      // tvName is searched first, so if both children are absent the message names tvName and
      // viewLine is never searched.
      id = com.lanbelix.connector.R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed. A root of another type
      // fails here with ClassCastException.
      return new ItemListCategoryFilterBinding((LinearLayout) rootView, tvName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
