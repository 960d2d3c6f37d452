/*
 * Connects the item_search_more_holder layout, a LinearLayout root with one text view, to typed
 * fields. inflate builds the tree and passes the root to bind, which requires that single child by
 * id. If the child is missing, bind throws instead of returning a binding.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemSearchMoreHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvXemThem;

  private ItemSearchMoreHolderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvXemThem) {
    this.rootView = rootView;
    this.tvXemThem = tvXemThem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchMoreHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchMoreHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind expects. Attaching happens below
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_search_more_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchMoreHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, reaching the throw means tvXemThem was not found under the root.
    missingId: {
      id = R.id.tvXemThem;
      AppCompatTextView tvXemThem = ViewBindings.findChildViewById(rootView, id);
      if (tvXemThem == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked. A root of another type throws ClassCastException
      // here.
      return new ItemSearchMoreHolderBinding((LinearLayout) rootView, tvXemThem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
