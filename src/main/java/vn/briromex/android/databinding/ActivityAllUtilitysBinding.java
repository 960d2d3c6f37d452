/*
 * Binds the activity_all_utilitys layout: a white recycler view, an included toolbar wrapped in
 * ToolbarLightBlueBinding, and a shadow view, all under a ConstraintLayout root. bind finds them
 * in that order and builds the instance only when all three exist. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;

public final class ActivityAllUtilitysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ICRecylerViewWhite recyclerView;

  /**
   * Nested binding built from the view found at R.id.toolbarTitle; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarLightBlueBinding toolbarTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewShadow;

  private ActivityAllUtilitysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ICRecylerViewWhite recyclerView, @NonNull ToolbarLightBlueBinding toolbarTitle,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbarTitle = toolbarTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllUtilitysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllUtilitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_all_utilitys, parent, false);
    // A true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllUtilitysBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      ICRecylerViewWhite recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The toolbar binding is made right after its root is found, so it already exists before the
      // shadow lookup runs.
      ToolbarLightBlueBinding binding_toolbarTitle = ToolbarLightBlueBinding.bind(toolbarTitle);

      // The resource id is view_shadow; the field uses its camel-case form.
      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ActivityAllUtilitysBinding((ConstraintLayout) rootView, recyclerView,
          binding_toolbarTitle, viewShadow);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
