/*
 * Binds the activity_product_ecommerce layout. The inflate overloads create the view tree, and
 * bind finds a search field, an included toolbar, a list and its pull-to-refresh container, then
 * stores them in final fields. The toolbar is not kept as a raw view: bind wraps it in
 * ToolbarLightBlueBinding, so the toolbar's own children are reached through that nested binding.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;

public final class ActivityProductEcommerceBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final EdittextNormalHintDisable edtSearch;

  /**
   * Nested binding for the included toolbar layout. Its getRoot gives the toolbar view itself.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Private. Only bind builds instances, after each lookup has returned non-null.
   */
  private ActivityProductEcommerceBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull EdittextNormalHintDisable edtSearch, @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  @Override
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The root is attached below only when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_product_ecommerce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductEcommerceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id set to the view that was not found.
    missingId: {
      id = R.id.edtSearch;
      EdittextNormalHintDisable edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Fetched as a plain View because the included layout is wrapped in its own binding on the
      // next step.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is always handed the include's root
      // view and never null.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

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

      // The cast needs the layout's top element to be an ICConstraintLayoutWhite; otherwise it
      // throws ClassCastException.
      return new ActivityProductEcommerceBinding((ICConstraintLayoutWhite) rootView, edtSearch,
          binding_layoutToolbar, recyclerView, swipeLayout);
    }
    // Turns the numeric id into its resource name. For example, a missing recyclerView gives
    // "Missing required view with ID: <package>:id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
