/*
 * Binds the fragment_select_province layout to a holder of its search field, its included toolbar
 * and its list. bind checks each child by id in order, wraps the toolbar's view in that layout's
 * own binding, and throws naming the first missing id.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class FragmentSelectProvinceBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  /**
   * Holds a binding for an included layout rather than a view; its root is the view found under
   * layoutToolbar's id.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSelectProvinceBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens below so the inflated root, not
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_select_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectProvinceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent; if
    // edtSearch is missing, the toolbar and list are never searched.
    missingId: {
      id = com.alnenor.flight.R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, com.alnenor.flight.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, com.lanbelix.hotel.connector.R.id.layoutToolbar);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar's view is handed to ToolbarBlueBinding.bind, whose result replaces the raw
      // view in the constructor; any failure there comes from that call, not from this block.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be an ICConstraintLayoutWhite, or it throws
      // ClassCastException.
      return new FragmentSelectProvinceBinding((ICConstraintLayoutWhite) rootView, edtSearch,
          binding_layoutToolbar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
