/*
 * Binds the activity_list_product_store layout. inflate builds the view tree, and bind finds, in
 * order, the add-to-cart layout, recycler view, swipe layout, and the count and price text views
 * below the root. It stores them with a root that must be an ICLinearLayoutGray. The first missing
 * view ends binding with a NullPointerException naming its resource.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowMedium;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.LinearLayoutPrimary;

public final class ActivityListProductStoreBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final LinearLayoutPrimary layoutAddToCart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextBarlowMedium tvCountProduct;

  @NonNull
  public final TextBarlowSemiBold tvPrice;

  /**
   * Private, so every instance comes from bind with all six references non-null.
   */
  private ActivityListProductStoreBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull LinearLayoutPrimary layoutAddToCart, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextBarlowMedium tvCountProduct,
      @NonNull TextBarlowSemiBold tvPrice) {
    this.rootView = rootView;
    this.layoutAddToCart = layoutAddToCart;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvCountProduct = tvCountProduct;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true the root is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_product_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductStoreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutAddToCart;
      LinearLayoutPrimary layoutAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddToCart == null) {
        break missingId;
      }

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

      id = R.id.tvCountProduct;
      TextBarlowMedium tvCountProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvCountProduct == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBold tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast runs only after the five lookups pass; a root of another type then throws
      // ClassCastException.
      return new ActivityListProductStoreBinding((ICLinearLayoutGray) rootView, layoutAddToCart,
          recyclerView, swipeLayout, tvCountProduct, tvPrice);
    }
    // Example: with layoutAddToCart and recyclerView present but swipeLayout absent, id is
    // R.id.swipeLayout at the break. tvCountProduct and tvPrice are never searched, and the
    // message names swipeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
