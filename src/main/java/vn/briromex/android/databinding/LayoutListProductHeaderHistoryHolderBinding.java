/*
 * Binds a layout whose LinearLayout root contains one RecyclerView, rcvListBigCorp. Both inflate
 * overloads funnel into bind, which returns the binding or throws a NullPointerException naming
 * the id when the RecyclerView is absent.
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

public final class LayoutListProductHeaderHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvListBigCorp;

  private LayoutListProductHeaderHistoryHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvListBigCorp) {
    this.rootView = rootView;
    this.rcvListBigCorp = rcvListBigCorp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListProductHeaderHistoryHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListProductHeaderHistoryHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent, so bind gets the new LinearLayout; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_product_header_history_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListProductHeaderHistoryHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup searches only below rootView, so a root that is itself the RecyclerView with
      // this id still counts as missing.
      id = R.id.rcvListBigCorp;
      RecyclerView rcvListBigCorp = ViewBindings.findChildViewById(rootView, id);
      if (rcvListBigCorp == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout, even when the RecyclerView
      // was found.
      return new LayoutListProductHeaderHistoryHolderBinding((LinearLayout) rootView,
          rcvListBigCorp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
