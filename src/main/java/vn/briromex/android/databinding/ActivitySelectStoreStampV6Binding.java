/*
 * Binds the activity_select_store_stamp_v6 layout in the same shape as the v5 binding: an
 * ICLinearLayoutWhite root and one RecyclerView found by the id rcvListStore. The inflate
 * overloads differ only in the layout resource they inflate. bind returns a binding when the list
 * is present and otherwise throws NullPointerException with the id's resource name.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivitySelectStoreStampV6Binding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final RecyclerView rcvListStore;

  private ActivitySelectStoreStampV6Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull RecyclerView rcvListStore) {
    this.rootView = rootView;
    this.rcvListStore = rcvListStore;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStoreStampV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStoreStampV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is the only difference from the v5 inflate; attachToRoot stays false so
    // bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_select_store_stamp_v6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStoreStampV6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Any view under rcvListStore is cast to RecyclerView by this assignment, so a different
      // class throws ClassCastException instead of reaching the null check.
      id = R.id.rcvListStore;
      RecyclerView rcvListStore = ViewBindings.findChildViewById(rootView, id);
      if (rcvListStore == null) {
        break missingId;
      }

      // The cast requires the v6 layout's root to be an ICLinearLayoutWhite as well.
      return new ActivitySelectStoreStampV6Binding((ICLinearLayoutWhite) rootView, rcvListStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
