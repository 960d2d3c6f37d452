/*
 * Gives typed access to the activity_product_of_shop_history layout: a back button, a title, and a
 * RecyclerView with its SwipeRefreshLayout. The inflate overloads create the tree and pass its
 * root to bind. bind finds the four views in turn and builds the binding only when all of them
 * exist. A view tree inflated elsewhere can be passed to bind directly.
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
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityProductOfShopHistoryBinding implements ViewBinding {
  /**
   * bind casts the received root to ICLinearLayoutGray, so the layout's top element must be that
   * type.
   */
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private constructor. Instances come only from bind, after all four lookups have succeeded.
   */
  private ActivityProductOfShopHistoryBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductOfShopHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without LayoutParams from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductOfShopHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_of_shop_history, parent, false);
    // Attaching by hand needs a non-null parent. Calling with attachToParent true and a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductOfShopHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A labeled block. A break leaves it with id set to the failed lookup, and the code after the
    // block reports that id.
    missingId: {
      id = R.id.imgBack;
      // findChildViewById returns its result as whatever type is assigned. If the view with this
      // id is of another type, the assignment throws ClassCastException.
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityProductOfShopHistoryBinding((ICLinearLayoutGray) rootView, imgBack,
          recyclerView, swipeLayout, txtTitle);
    }
    // For example, a layout without swipeLayout yields "Missing required view with ID:
    // <package>:id/swipeLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
