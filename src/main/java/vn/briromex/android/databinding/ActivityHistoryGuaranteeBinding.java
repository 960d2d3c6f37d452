/*
 * Wraps a layout rooted at an ICConstraintLayoutWhite that holds a toolbar and a gray
 * RecyclerView. inflate produces the tree and bind resolves the toolbar first, then the list. bind
 * either returns a holder with both references filled or throws, naming the first view it could
 * not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityHistoryGuaranteeBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final ICRecyclerViewGray rcvHistoryGuarantee;

  private ActivityHistoryGuaranteeBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull ICRecyclerViewGray rcvHistoryGuarantee) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.rcvHistoryGuarantee = rcvHistoryGuarantee;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the new root itself. Attaching then
    // happens through addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_guarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryGuaranteeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from a different R class than the other lookups. The layout must therefore
      // declare the toolbar with that exact resource id, or the lookup returns null.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped by ToolbarLightBlueBinding.bind before the list is
      // looked up. That wrapper, not the raw view, is what the holder stores.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.rcvHistoryGuarantee;
      ICRecyclerViewGray rcvHistoryGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryGuarantee == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is an ICConstraintLayoutWhite. Binding any other
      // root type fails with ClassCastException, even when both children are present.
      return new ActivityHistoryGuaranteeBinding((ICConstraintLayoutWhite) rootView,
          binding_layoutToolbar, rcvHistoryGuarantee);
    }
    // id still names the lookup that broke out of the block, so the message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
