/*
 * Binds the cart screen's layout to typed fields: a bottom bar, two text views, a swipe-to-refresh
 * container, a RecyclerView and a toolbar included from another layout. inflate builds the tree
 * from R.layout.activity_cart and hands it to bind. bind looks up the six children in declaration
 * order and throws with the first missing ID. The toolbar is exposed as a ToolbarBlueBinding, so
 * its inner views are reached through that nested object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.LinearLayoutSecondary;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final LinearLayoutSecondary layoutBottom;

  /**
   * A nested binding of the included toolbar; the view it wraps is the one found at the
   * layoutToolbar ID.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ActivityCartBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull LinearLayoutSecondary layoutBottom, @NonNull ToolbarBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull AppCompatTextView tvOrder, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvOrder = tvOrder;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = vn.briromex.android.loyalty.R.id.layoutBottom;
      LinearLayoutSecondary layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      // Fetched as a generic View; its inner views are typed by the nested binding built next.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      AppCompatTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the root to be an
      // ICConstraintLayoutWhite.
      return new ActivityCartBinding((ICConstraintLayoutWhite) rootView, layoutBottom,
          binding_layoutToolbar, recyclerView, swipeLayout, tvOrder, tvTotal);
    }
    // Example: if the refresh container is absent, id holds swipeLayout's ID here, so the message
    // ends with id/swipeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
