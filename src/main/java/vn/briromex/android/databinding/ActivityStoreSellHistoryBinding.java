/*
 * Typed holder for the activity_store_sell_history layout, whose LinearLayout root holds an image
 * button, a header text, a SwipeRefreshLayout and a gray RecyclerView. The inflate overloads
 * create the tree and send its root to bind. bind resolves the four children in a fixed order and
 * builds the holder only when all of them are present. The image button and header text use ids
 * from the vn.briromex.android.network R class, and the other two use the app's own.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityStoreSellHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * Declared as ICRecyclerViewGray, so the view with this id in the layout must be of that type;
   * otherwise the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityStoreSellHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull ICRecyclerViewGray recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreSellHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreSellHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; attaching it with addView next
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_sell_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreSellHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups go imgBack, recyclerView, swipeLayout, txtTitle; if several views are missing, only
    // the first in that order is reported.
    missingId: {
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ICRecyclerViewGray recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityStoreSellHistoryBinding((LinearLayout) rootView, imgBack, recyclerView,
          swipeLayout, txtTitle);
    }
    // For instance, a layout lacking swipeLayout reaches here with id set to R.id.swipeLayout, and
    // the message carries its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
