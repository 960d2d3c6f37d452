/*
 * Binds the activity_select_variant layout: an ICLinearLayoutWhite root holding an included
 * toolbar and a RecyclerView. inflate builds the tree and calls bind. bind finds the include's
 * root, wraps it in a ToolbarBlueBinding, then finds the list. A missing id ends the call with
 * NullPointerException naming that id.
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
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;

public final class ActivitySelectVariantBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * A nested binding, so the toolbar's inner views are reached through it instead of through this
   * class.
   */
  @NonNull
  public final ToolbarBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectVariantBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull ToolbarBlueBinding layoutToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout root passed to bind; a true value would
    // make inflate return parent.
    View root = inflater.inflate(R.layout.activity_select_variant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVariantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutToolbar;
      // Held as plain View because it is only passed on to the nested binding's bind.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Created before recyclerView is checked, so it is built even when that later lookup fails
      // and the call throws.
      ToolbarBlueBinding binding_layoutToolbar = ToolbarBlueBinding.bind(layoutToolbar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both the toolbar include and the list were found; the cast requires an
      // ICLinearLayoutWhite root.
      return new ActivitySelectVariantBinding((ICLinearLayoutWhite) rootView, binding_layoutToolbar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
