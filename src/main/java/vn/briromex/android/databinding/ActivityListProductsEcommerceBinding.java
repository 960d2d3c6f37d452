/*
 * Holds typed references to the views of the activity_list_products_ecommerce layout: a white
 * constraint-layout root, a nested toolbar binding and a RecyclerView. Both inflate overloads lead
 * into bind. bind looks each required child up by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so an instance never holds a null view. If a
 * lookup fails, bind stops at the first missing id and throws a NullPointerException naming that
 * resource.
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

public final class ActivityListProductsEcommerceBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityListProductsEcommerceBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductsEcommerceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductsEcommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that the addView call below does the attaching. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_list_products_ecommerce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductsEcommerceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its root is wrapped in its own binding. That binding
      // does its own lookups and may throw for its own ids.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ICConstraintLayoutWhite. Any other root type
      // gives a ClassCastException here.
      return new ActivityListProductsEcommerceBinding((ICConstraintLayoutWhite) rootView, binding_layoutToolbar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
