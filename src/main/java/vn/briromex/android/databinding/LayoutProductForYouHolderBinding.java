/*
 * Binds a layout whose LinearLayout root holds one RecyclerView, rcvProductForYou. inflate
 * inflates the resource, optionally adds it to a parent and passes it to bind. bind finds the list
 * and returns the binding, or it throws an exception naming the list's id, and callers then reach
 * the list through the public field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class LayoutProductForYouHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvProductForYou;

  private LayoutProductForYouHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvProductForYou) {
    this.rootView = rootView;
    this.rcvProductForYou = rcvProductForYou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductForYouHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductForYouHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; parent, when given, only lends layout
    // params until addView runs.
    View root = inflater.inflate(R.layout.layout_product_for_you_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductForYouHolderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rcvProductForYou;
      // findChildViewById searches the views below rootView, not rootView itself, so the
      // RecyclerView must be a descendant of the root.
      RecyclerView rcvProductForYou = ViewBindings.findChildViewById(rootView, id);
      if (rcvProductForYou == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutProductForYouHolderBinding((LinearLayout) rootView, rcvProductForYou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
